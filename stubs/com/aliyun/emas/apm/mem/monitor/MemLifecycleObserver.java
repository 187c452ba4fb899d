// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor
// .MemLifecycleObserver, the observer MemMonitorController adds to AppLifecycleSubject when it starts. What it does on the
// app's lifecycle is not in the tree: this stand-in keeps LifecycleObserver's defaults (nothing).
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.lifecycle.LifecycleObserver;

public class MemLifecycleObserver implements LifecycleObserver {
    public MemLifecycleObserver(MemMonitorController controller) {
    }
}
