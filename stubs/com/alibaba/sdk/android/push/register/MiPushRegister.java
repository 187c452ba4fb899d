// Stand-in for com.alibaba.sdk.android.push.register.MiPushRegister (Alibaba Cloud push, Xiaomi channel; not served): does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public final class MiPushRegister {
    private MiPushRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
    }
}
