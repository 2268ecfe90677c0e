/*
 * Starts DDShareActivity through onCreate only, with different callback intents, and checks the
 * toast text and whether it finishes. An intent carrying an errCode extra must give a success or
 * failure toast. One without it must close with no toast.
 */
package com.belvevo.passenger.www.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * Only create() runs, so the assertions see just what onCreate did; the activity is never
     * resumed.
     */
    private DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    private Intent callback() {
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
    }

    @Test
    public void answerFromDingTalkShowsTheOutcomeAndCloses() {
        // errCode 0 is success, so no errStr is needed.
        DDShareActivity activity = start(callback().putExtra("errCode", 0));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedShareNamesTheError() {
        // A non-zero code puts errStr after the failure prefix.
        start(callback().putExtra("errCode", -1).putExtra("errStr", "cancelled"));
        assertEquals("Share to DingTalk failed: cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestWithoutAnswerClosesWithoutToast() {
        DDShareActivity activity = start(callback());
        // Null means no toast was shown during this test.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
