/*
 * Checks under Robolectric that the package's launch intent resolves to A0Activity, and that each
 * activity the manifest declares, except DDShareActivity, can be set up and puts exactly one view
 * into its content frame.
 */
package com.belvevo.passenger.www;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.belvevo.passenger.www.a0.A0Activity;
import com.belvevo.passenger.www.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "com.belvevo.passenger.www";

    @Test
    public void everyDeclaredScreenShowsItsLayoutAndA0IsTheLauncher() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(A0Activity.class.getName(),
                pm.getLaunchIntentForPackage(PACKAGE).getComponent().getClassName());
        ActivityInfo[] declared =
                pm.getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so adding or removing a declared activity fails here until this
        // number is changed.
        assertEquals(37, declared.length);
        for (ActivityInfo info : declared) {
            // DDShareActivity is left out here; DDShareActivityTest starts it with callback
            // intents instead.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Activity activity =
                    Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a screen that sets no layout, or adds
            // more than one top view, is named in the report.
            assertEquals(info.name, 1, content.getChildCount());
        }
    }
}
