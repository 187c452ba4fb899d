// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.lifecycle.LifecycleObserver, called members only.
package com.aliyun.emas.apm.lifecycle;

import android.app.Activity;

public interface LifecycleObserver {
    void onForeground(Activity activity);

    void onBackground(Activity activity);
}
