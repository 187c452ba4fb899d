/*
 * A scroll-handling node built on t5. The constructor creates a default fling Q, a scroller R
 * holding state, overscroll, fling, orientation and reverse, and a connection S over R, then adds
 * pointer, content, qt8 and focus child nodes through X0. User-input scrolls, key presses and the
 * wheel and trackpad handlers from s1 and t1 all work through R. y1 writes new parameters into R,
 * S and U and tells r1 whether the scroller's setup changed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class rbb extends t5 implements zu6 {
    public final dc3 Q;
    public final ecb R;
    public final nbb S;
    public final tm4 T;
    public final gu2 U;

    public rbb(zm1 viewSpec, ci4 fling, tf8 source, a99 orientation, ba9 overscroll, sbb state, boolean enabled, boolean reverse) {
        super(enabled, source, orientation);
        // Q wraps a decay built from lbb.c, and both this constructor and y1 use it as the fling
        // whenever the caller passes null.
        vf9 defaultSpec = lbb.c;
        s4a decay = new s4a(defaultSpec);
        m93 wrapper = new m93(decay);
        Q = new dc3(wrapper);
        ci4 actualFling = fling == null ? Q : fling;
        lt8 dispatcher = J;
        obb onScroll = new obb(this, (byte) 0);
        // R receives this node and the obb callback with classId 0 along with the caller's
        // parameters.
        R = new ecb(state, overscroll, actualFling, orientation, reverse, dispatcher, this, onScroll);
        S = new nbb(R, enabled);
        // Each child node is handed to X0 right after creation; U is kept because l0 measures it
        // and y1 reconfigures it.
        tm4 pointerNode = new tm4(2, null, 10);
        X0(pointerNode);
        T = pointerNode;
        obb onLayout = new obb(this, (byte) 1);
        gu2 contentNode = new gu2(orientation, R, reverse, viewSpec, onLayout);
        X0(contentNode);
        U = contentNode;
        nbb connection = x1();
        lt8 dispatcher1 = J;
        // x1 returns S, so qt8 is built over the same connection whose b flag y1 toggles.
        X0(new qt8(connection, dispatcher1));
        wm1 focusNode = new wm1();
        // The focus node gets U in its o field.
        focusNode.o = U;
        X0(focusNode);
    }

    @Override
    public final Object b1(ld action, go continuation) {
        ecb scroller;
        // Runs the action through R.j at UserInput priority; COROUTINE_SUSPENDED is passed up so
        // the caller suspends, and otherwise m2d.a is returned.
        pbb block = new pbb(action, scroller = R, null, (byte) 0);
        Object result = scroller.j(bh8.UserInput, block, continuation);
        if (result == qx2.COROUTINE_SUSPENDED) {
            return result;
        }
        return m2d.a;
    }

    @Override
    public final boolean c0(KeyEvent event) {
        return false;
    }

    @Override
    public final void h1(fp3 event) {
        // Does nothing unless n is set; otherwise a new ebb for the event is passed to f51.T with
        // J.d().
        if (!n) {
            return;
        }
        f51.T(J.d(), null, null, new ebb(event, this, null), 3);
    }

    @Override
    public final boolean l0(KeyEvent event) {
        boolean enabled = this.s;
        int zero = 0;
        // Only action type 2 of keys qu6.D or qu6.C, with Ctrl not held and the node enabled, is
        // handled; anything else returns false and is left unconsumed.
        if (enabled && (qu6.a(FlowCollectKt.keyEventCode(event), qu6.D) || qu6.a(Ui.s(event.getKeyCode()), qu6.C))
                && FlowCollectKt.keyActionType(event) == 2 && !event.isCtrlPressed()) {
            // The axis follows R's current orientation: Vertical takes the low 32 bits of U.Y0()
            // as the extent, and otherwise the high 32 bits are used.
            int vertical = R.d == a99.Vertical ? 1 : zero;
            gu2 contentNode = U;
            long offset;
            if (vertical != 0) {
                int height = (int) (contentNode.Y0() & 0xffffffffL);
                // qu6.C moves by the full positive extent and the other key by its negative, so a
                // height of 800 gives +800 or -800.
                float amount = qu6.a(Ui.s(event.getKeyCode()), qu6.C) ? height : -(float) height;
                // Packs two float bit patterns, x in the high 32 bits and y in the low 32 bits;
                // 800f gives 0x0000000044480000, and the mask keeps a negative y's pattern from
                // sign-extending into x.
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(amount);
            } else {
                int width = (int) (contentNode.Y0() >> 32);
                long bits = Float.floatToRawIntBits(qu6.a(Ui.s(event.getKeyCode()), qu6.C) ? width : -(float) width);
                // In the horizontal case the amount goes into the high 32 bits and y is 0.
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | bits << 32;
            }
            // Returns true once qbb, carrying the packed offset, has been handed to f51.T with
            // L0().
            f51.T(L0(), null, null, new qbb(this, offset, null, (byte) 0), 3);
            return true;
        }
        return false;
    }

    @Override
    public final s08 s1() {
        // The wheel handler reads ViewConfiguration from this node's view context and the current
        // density, and reports back through onMouseWheelScrollStopped.
        ViewConfiguration configuration = ViewConfiguration.get(ca1.W(this).getContext());
        v7a wheelConfig = new v7a((byte) 8, configuration);
        gl2 onStopped = new gl2(2, this, rbb.class, "onMouseWheelScrollStopped", "onMouseWheelScrollStopped-TH1AsA0(J)V", 4,
                (byte) 1);
        pg3 density = w91.a0(this).z;
        ecb scroller = R;
        return new kd8(scroller, wheelConfig, onStopped, density);
    }

    @Override
    public final s08 t1() {
        // The trackpad counterpart of s1, without ViewConfiguration, reporting through
        // onTrackpadScrollStopped.
        gl2 onStopped = new gl2(2, this, rbb.class, "onTrackpadScrollStopped", "onTrackpadScrollStopped-TH1AsA0(J)V", 4,
                (byte) 2);
        pg3 density = w91.a0(this).z;
        ecb scroller = R;
        return new mpc(scroller, onStopped, density);
    }

    @Override
    public final dc3 u1() {
        return Q;
    }

    @Override
    public final uab v1() {
        return R;
    }

    @Override
    public final Object w1(long delta, f8c continuation) {
        // Delegates the delta to lbb.b together with R.
        return lbb.b(R, delta, continuation);
    }

    public final nbb x1() {
        return S;
    }

    public final void y1(zm1 viewSpec, ci4 fling, tf8 source, a99 orientation, ba9 overscroll, sbb state, boolean enabled, boolean reverse) {
        // Only a change in enabled updates S's b flag, clears K and L and calls ng7.m0 on this
        // node.
        if (s != enabled) {
            x1().b = enabled;
            K = null;
            L = null;
            ng7.m0(this);
        }
        // A null fling falls back to Q, as in the constructor.
        if (fling == null) {
            fling = Q;
        }
        ecb scroller = R;
        // changed ends true if the state, orientation or reverse differs from R's values, so a
        // change to overscroll alone leaves it false.
        boolean sameState = dk6.c0(scroller.a, state);
        boolean changed = true;
        boolean updated;
        if (!sameState) {
            scroller.a = state;
            updated = true;
        } else {
            updated = false;
        }
        scroller.b = overscroll;
        a99 current = scroller.d;
        if (current != orientation) {
            scroller.d = orientation;
            current = orientation;
            updated = true;
        }
        if (scroller.e != reverse) {
            scroller.e = reverse;
        } else {
            changed = updated;
        }
        // fling and J are written on every call without affecting changed.
        scroller.c = fling;
        scroller.f = J;
        gu2 contentNode = U;
        contentNode.o = orientation;
        contentNode.q = reverse;
        contentNode.r = viewSpec;
        q handler = do1.a;
        a99 vertical = a99.Vertical;
        // Any orientation other than Vertical is passed to r1 as Horizontal.
        r1(handler, enabled, source, current != vertical ? a99.Horizontal : vertical, changed);
    }
}
