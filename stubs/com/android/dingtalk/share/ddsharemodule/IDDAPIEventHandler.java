// Stand-in for DingTalk's share SDK (com.alibaba.android:ddsharesdk), which no registry here
// serves: the handler that DingTalk's requests and answers are handed to.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {
    void onReq(BaseReq baseReq);

    void onResp(BaseResp baseResp);
}
