// Stand-in for DingTalk's share SDK (com.alibaba.android:ddsharesdk): DingTalk's answer to a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    /** 0 means shared. */
    public int mErrCode;
    public String mErrStr;
}
