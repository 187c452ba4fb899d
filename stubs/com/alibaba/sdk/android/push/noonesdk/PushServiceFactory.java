// Stand-in for com.alibaba.sdk.android.push.noonesdk.PushServiceFactory (Alibaba Cloud push SDK, not served).
// Push is not rebuilt: the service keeps no channel, registration reports failure and the device id is empty.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public final class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            if (callback != null) {
                callback.onFailed("-1", "push is not available");
            }
        }

        @Override
        public String getDeviceId() {
            return "";
        }

        @Override
        public void setNotificationSmallIcon(int iconId) {
        }
    };

    private PushServiceFactory() {
    }

    public static void init(PushInitConfig config) {
        anet.channel.util.Utils.context = config.application;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
