// Stand-in for com.alibaba.sdk.android.push.register.VivoRegister (Alibaba Cloud push, Vivo channel; not served): does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public final class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
