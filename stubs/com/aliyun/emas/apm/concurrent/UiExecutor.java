// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.concurrent.UiExecutor (runs on the main thread).
package com.aliyun.emas.apm.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum UiExecutor implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
