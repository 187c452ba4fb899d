// Stand-in for com.alibaba.sdk.android.push.huawei.HuaWeiRegister (Alibaba Cloud push, Huawei channel; not served): does nothing.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static boolean register(Application application) {
        return false;
    }
}
