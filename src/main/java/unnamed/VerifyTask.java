/*
 * Runs one verification request held in params. Without params, it records a verifyNull event,
 * reports a fixed code to the listener if one is set, and stops. Otherwise it runs the optional
 * task first, then hands params and their "callback" entry to the shared TaskListeners dispatcher.
 */
package unnamed;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VerifyTask {
    public static volatile CopyOnWriteArrayList sharedListeners = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList callbacks;
    public DispatchTask3 task;
    public SocketHolder session;
    public VerifyLogDispatcher listener;
    public HashMap params;

    public final void execute() {
        if (this.params == null) {
            RecordService.getInstance().recordEvent(2, "VerifyTask", "msg", "verifyNull");
            VerifyLogDispatcher logDispatcher = this.listener;
            if (logDispatcher != null) {
                logDispatcher.reportCode("Z1027", null);
            }
            return;
        }
        DispatchTask3 task = this.task;
        if (task != null) {
            task.run();
        }
        // The "callback" entry must be an APICallback or absent; any other type throws
        // ClassCastException.
        TaskListeners.getInstance().dispatch(this.params, (APICallback) this.params.get("callback"));
    }
}
