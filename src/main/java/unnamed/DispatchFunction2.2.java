/*
 * Single-argument callback whose behaviour is chosen by a kind byte: kinds 0 and 1 open a content
 * sheet through ScopeRunner.showContentSheet, and the other kinds run a report job through
 * BitmapConverter.run. All branches share the same state holder, scope and report source. The
 * argument type depends on the kind, so a callback must only receive the value its kind expects,
 * or the cast throws ClassCastException. invoke returns the m2d.a constant on every path.
 */
package unnamed;

public final class DispatchFunction2 implements jv4 {
    /**
     * 0 opens a sheet for a Double, 1 a selection sheet for an eg9, 2 runs an index job for an
     * Integer, 3 a value job for a Double, and any other value an optional-value job for a Double
     * that may be null.
     */
    public final byte kind;
    public final px2 scope;
    public final StateHolder state;
    public final ReportSource source;

    /**
     * Fixes kind to 1; this constructor and the kind-0 one differ only in parameter order, so
     * swapping the arguments picks a different kind.
     */
    public DispatchFunction2(StateHolder stateHolder, px2 coroutineScope, ReportSource reportSource) {
        this.kind = (byte) 1;
        this.state = stateHolder;
        this.scope = coroutineScope;
        this.source = reportSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        px2 coroutineScope = this.scope;
        m2d unit = m2d.a;
        ReportSource reportSource = this.source;
        switch ((int) b) {
            case 0:
                ((Double) obj).getClass();
                StateHolder stateHolder = this.state;
                ScopeRunner.showContentSheet(stateHolder, null, null, null, new ComposableContent(-1779406898, new ReportSheetContent((byte) 0, coroutineScope, stateHolder, reportSource), true), 31);
                return unit;
            case 1:
                eg9 pair = (eg9) obj;
                // Same null check for kind 1: a null pair fails here before the selection sheet is
                // built.
                pair.getClass();
                StateHolder stateHolder2 = this.state;
                ScopeRunner.showContentSheet(stateHolder2, null, null, null, new ComposableContent(1350887416, new ReportSelectionSheetContent(pair, coroutineScope, stateHolder2, reportSource), true), 31);
                return unit;
            case 2:
                int intValue = (Integer) obj;
                BitmapConverter.run(coroutineScope, this.state, null, null, null, null, new ReportIndexJob(reportSource, intValue, null, (byte) 10), 62);
                return unit;
            case 3:
                // Unboxing throws NullPointerException for null, while the default branch passes
                // the Double on without unboxing it.
                double doubleValue = (Double) obj;
                BitmapConverter.run(coroutineScope, this.state, null, null, null, null, new ReportValueJob(reportSource, doubleValue, null), 62);
                return unit;
            default:
                Double d = (Double) obj;
                BitmapConverter.run(coroutineScope, this.state, null, null, null, null, new ReportOptionalValueJob(reportSource, d, null, (byte) 16), 62);
                return unit;
        }
    }

    /**
     * Fixes kind to 0.
     */
    public DispatchFunction2(StateHolder stateHolder, ReportSource reportSource, px2 coroutineScope) {
        this.kind = (byte) 0;
        this.state = stateHolder;
        this.source = reportSource;
        this.scope = coroutineScope;
    }

    public DispatchFunction2(byte b, px2 coroutineScope, StateHolder stateHolder, ReportSource reportSource) {
        this.kind = b;
        this.scope = coroutineScope;
        this.state = stateHolder;
        this.source = reportSource;
    }
}
