/*
 * A no-argument callback that runs AssetReportKt.prepare on its ReportState, then invokes the
 * wrapped callback, and returns Unit. Every classId branch performs these same two steps in the
 * same order, so classId does not change what happens.
 */
package unnamed;

public final class SuspendInvokeWrapper implements Producer {
    public final byte classId;
    public final ReportState state;
    public final Producer callback;

    public SuspendInvokeWrapper(ReportState state, Producer callback, byte classId) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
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
