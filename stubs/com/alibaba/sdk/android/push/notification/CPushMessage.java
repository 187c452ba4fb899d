// Stand-in for com.alibaba.sdk.android.push.notification.CPushMessage (Alibaba Cloud push SDK, not served): called members only.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String messageId;
    private String title;
    private String content;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
