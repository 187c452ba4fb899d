// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .FrameCallbackHelper (registers for frame callbacks and reports each frame's time). Frame timing is not rebuilt: it
// only keeps its registered state and reports no frames.
package com.aliyun.emas.apm.performance;

public class FrameCallbackHelper {
    public interface FrameListener {
        void onFrameUpdate(long frameTimeNanos, long durationNanos);
    }

    private final FrameListener listener;
    private boolean registered;

    public FrameCallbackHelper(FrameListener listener) {
        this.listener = listener;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void register() {
        registered = true;
    }

    public void unregister() {
        registered = false;
    }
}
