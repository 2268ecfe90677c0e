// Stand-in for another maker's helper behind the DingTalk share callback screen: it reads
// DingTalk's answer from the intent, tells the user the outcome and closes the screen.
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareActivityUtil {
    public static void onCreate(Bundle bundle, Activity activity, IDDAPIEventHandler handler) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null && extras.get("errCode") instanceof Integer) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = extras.getInt("errCode");
            resp.mErrStr = extras.getString("errStr");
            handler.onResp(resp);
        } else {
            handler.onReq(new BaseReq());
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        String outcome = baseResp.mErrCode == 0
                ? "Shared to DingTalk"
                : "Share to DingTalk failed: " + baseResp.mErrStr;
        Toast.makeText(activity, outcome, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // The stand-in holds nothing to release.
    }
}
