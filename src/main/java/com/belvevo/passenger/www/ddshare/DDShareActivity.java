/*
 * Holds no logic of its own: each overridden callback here, from menu creation and finish to
 * onCreate, onReq and onResp, is forwarded to a static DDShareActivityUtil helper along with this
 * activity.
 */
package com.belvevo.passenger.www.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu){
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
    
    @Override
    public void finish(){
        // The helper's finish step runs before super.finish(), so it acts while the activity has
        // not yet been marked finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
    
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Called only after super.onCreate; this is passed twice, once as the Activity and once as
        // the handler that receives onReq and onResp.
        DDShareActivityUtil.onCreate(bundle, this, this);
    }
    
    @Override
    public void onReq(BaseReq baseReq){
        DDShareActivityUtil.onReq(baseReq, this);
    }
    
    @Override
    public void onResp(BaseResp baseResp){
        DDShareActivityUtil.onResp(baseResp, this);
    }
}
