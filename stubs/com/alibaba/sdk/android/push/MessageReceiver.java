// Stand-in for com.alibaba.sdk.android.push.MessageReceiver (Alibaba Cloud push SDK, not served): the callbacks the
// app's receivers override. No push arrives, so nothing calls them.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    /**
     * onReceive here ignores every broadcast, so no callback runs; the push SDK's receiver parses
     * each into a callback.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onNotification(Context context, String title, String summary, Map extraMap) {
    }

    protected abstract void onMessage(Context context, CPushMessage message);

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map extraMap,
            int openType, String openActivity, String openUrl) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
