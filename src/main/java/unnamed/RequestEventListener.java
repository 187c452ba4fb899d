package unnamed;

import java.io.IOException;

/**
 * Lifecycle callbacks for a monitored request, keyed by monitorId.
 */
public interface RequestEventListener {
    void onCancel(int monitorId, Reliability reliability, Callback2 callback);

    /**
     * willRetry tells the listener whether another attempt will follow this failure.
     */
    void onFailure(int monitorId, Reliability reliability, Parameter parameters, Callback2 callback, IOException error, boolean willRetry);

    void onFinish(int monitorId, Reliability reliability, Parameter parameters, Callback2 callback);

    void onProgress(int monitorId, Reliability reliability, Parameter parameters, Callback2 callback, int progressPercent);

    void onStart(int monitorId, Reliability reliability, Parameter parameters, Callback2 callback);
}
