/*
 * Provides one shared background Handler for lag sampling. A static HandlerThread is started when
 * the class loads, and every caller of companion.getHandler posts to its looper, so all posted
 * tasks run in order on that one thread.
 */
package com.aliyun.emas.apm.crash.lag;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LagMonitorHost {
    public static final Companion companion = new Companion(null);
    public static final LagHandlerThread monitorThread = new LagHandlerThread("ApmLagMonitor");

    public static final LagHandlerThread getMonitorThread() {
        return monitorThread;
    }

    public static final class LagHandlerThread {
        public final Handler handler;

        public LagHandlerThread(String str) {
            str.getClass();
            // The prefix is added here as well, so the thread created from "ApmLagMonitor" is
            // named "ApmApmLagMonitor".
            HandlerThread handlerThread = new HandlerThread("Apm".concat(str));
            handlerThread.start();
            // getLooper waits until the started thread has prepared its looper, so the Handler is
            // usable as soon as construction returns.
            this.handler = new Handler(handlerThread.getLooper());
        }

        public final Handler getHandler() {
            return this.handler;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Handler getHandler() {
            return LagMonitorHost.getMonitorThread().getHandler();
        }
    }
}
