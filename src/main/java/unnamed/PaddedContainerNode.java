/*
 * Node that sends pointer events and m0 on to an l8c built around a PointerHandlerDispatch,
 * records the focus flag from r, and reports four converted sizes from g0.
 */
package unnamed;

public final class PaddedContainerNode extends bg3 implements uy9, ql4, lm4 {

    public hv4 host;
    public boolean focused;
    public final l8c handler;

    public PaddedContainerNode(hv4 host) {
        this.host = host;
        PointerHandlerDispatch handler_disp = new PointerHandlerDispatch((byte) 5, this);
        ky9 defaultPass = h8c.a;
        l8c inst = new l8c(null, null, null, handler_disp);
        this.X0(inst);
        this.handler = inst;
    }

    @Override
    public final long g0() {
        qo3 obj = ny0.H;
        pg3 dscope = w91.a0(this).z;
        obj.getClass();
        int unusedValue = unc.b;

        // g0 converts 10, 40, 10 and 40 through N of the node's pg3 scope and packs the four
        // results into one long with xg7.f0.
        return xg7.f0(
                dscope.N(10.0F), dscope.N(40.0F),
                dscope.N(10.0F), dscope.N(40.0F)
        );
    }

    @Override
    public final void m0() {
        l8c h = this.handler;
        h.m0();
    }

    @Override
    public final void n(ky9 pevent, ly9 pass, long bounds) {
        l8c h = this.handler;
        h.n(pevent, pass, bounds);
    }

    @Override
    public final void r(pm4 focusState) {
        // Only the latest focus state is kept, because focused is overwritten on every r call.
        boolean is_focused = focusState.b();
        this.focused = is_focused;
    }
}
