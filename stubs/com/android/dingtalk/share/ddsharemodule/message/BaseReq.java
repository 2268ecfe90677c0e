// Stand-in for DingTalk's share SDK (com.alibaba.android:ddsharesdk): a request from DingTalk.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
