/*
 * Adapts EventHandler to three static handler methods chosen by mode, casting target to the type
 * that branch expects. Mode and target must be passed as a matching pair, or handle throws
 * ClassCastException. Mode values other than 0 and 1 go to the remote-log handler.
 */
package unnamed;

import com.aliyun.emas.apm.events.Event;
import com.aliyun.emas.apm.events.EventHandler;

public final class CrashEventHandler implements EventHandler {
    public final byte mode;
    public final Object target;

    public CrashEventHandler(byte b, Object obj) {
        this.mode = b;
        this.target = obj;
    }

    @Override // com.aliyun.emas.apm.events.EventHandler
    public final void handle(Event event) {
        switch (this.mode) {
            case 0:
                com.aliyun.emas.apm.crash.o.a((com.aliyun.emas.apm.crash.o) this.target, event);
                return;
            case 1:
                com.aliyun.emas.apm.crash.o.b((com.aliyun.emas.apm.crash.o) this.target, event);
                return;
            default:
                com.aliyun.emas.apm.remote.log.w2.b((com.aliyun.emas.apm.remote.log.w2) this.target, event);
                return;
        }
    }
}
