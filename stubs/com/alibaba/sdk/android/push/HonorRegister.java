// Stand-in for com.alibaba.sdk.android.push.HonorRegister (Alibaba Cloud push, Honor channel; not served): does nothing.
package com.alibaba.sdk.android.push;

import android.app.Application;

public final class HonorRegister {
    private HonorRegister() {
    }

    public static void register(Application application) {
    }
}
