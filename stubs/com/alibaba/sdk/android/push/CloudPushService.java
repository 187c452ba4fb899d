// Stand-in for com.alibaba.sdk.android.push.CloudPushService (Alibaba Cloud push SDK, not served): called members only.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void setNotificationSmallIcon(int iconId);
}
