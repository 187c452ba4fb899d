package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three ids currently take the same path: prepare the state first, then invoke the callback.
 */
public final class SuspendInvokeWrapper implements Function0 {
    public final byte classId;
    public final ReportState state;
    public final Function0 callback;

    public SuspendInvokeWrapper(ReportState state, Function0 callback, byte classId) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // prepare runs before the callback so that it sees the prepared state.
                AssetReportKt.prepare(this.state);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                AssetReportKt.prepare(this.state);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                AssetReportKt.prepare(this.state);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
