// Stand-in for com.alibaba.sdk.android.push.register.OppoRegister (Alibaba Cloud push, Oppo channel; not served): does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public final class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
    }
}
