// Stand-in for com.alibaba.sdk.android.push.AndroidPopupActivity (Alibaba Cloud push SDK, not served). The real one
// parses the vendor-channel notification from the intent; here every intent counts as not a push.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onNotPushData(getIntent());
    }

    public void onNotPushData(Intent data) {
    }

    public void onParseFailed(Intent data) {
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
