/*
 * Drag observer for one selection handle, start or end according to fromStart, that drives the mhc
 * owner. a begins the drag: it marks the handle, places the drag position from the layout result
 * and zeroes the accumulated delta. d adds each delta and re-runs selection with this handle. c
 * and onStop clear the handle and position and call u(true).
 */
package unnamed;

public final class SelectionHandleDragObserver implements sfc {
    public final boolean fromStart;
    public final mhc owner;

    public SelectionHandleDragObserver(mhc selectionManager, boolean z) {
        this.owner = selectionManager;
        this.fromStart = z;
    }

    @Override
    public final void a() {
        this.owner.q(this.fromStart ? ar5.SelectionStart : ar5.SelectionEnd);
        long a = xhb.a(this.owner.j(this.fromStart));
        m57 state = this.owner.d;
        // Without state or a layout result, the drag start stops after marking the handle.
        if (state != null) {
            tic layoutResult = state.d();
            if (layoutResult != null) {
                this.owner.n = layoutResult.e(a);
                this.owner.p(new y09(this.owner.n));
                mhc manager = this.owner;
                // The accumulated delta starts at 0, so d measures from this handle's start
                // position.
                manager.p = 0;
                manager.s = -1;
                m57 currentState = this.owner.d;
                if (currentState != null) {
                    currentState.q.setValue(Boolean.TRUE);
                }
                this.owner.u(false);
            }
        }
    }

    @Override
    public final void b(long j, hba adjustment) {
    }

    @Override
    public final void c() {
        this.owner.q(null);
        this.owner.p(null);
        this.owner.u(true);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.owner.q(null);
        this.owner.p(null);
        this.owner.u(true);
    }

    @Override
    public final void d(long j) {
        mhc manager = this.owner;
        manager.p = y09.f(manager.p, j);
        long f = y09.f(this.owner.n, this.owner.p);
        this.owner.p(new y09(f));
        uhc l = this.owner.l();
        // f is reused: after the handle position is published, f holds g().a, which is what v
        // receives.
        f = this.owner.g().a;
        hba adjustment = hv8.q;
        this.owner.v(l, f, false, this.fromStart, adjustment, true, new pr5(9));
        this.owner.u(false);
    }
}
