/*
 * Layout delegate that mirrors a wrapped NodeWrapper, taking density, layout direction and parent
 * and child links from it while keeping its own position, measure result and copy of alignment
 * lines. Z0 stores a result, updates the measured size and refreshes the alignment copy, notifying
 * the layout holder when the lines change. k0 and X0 move the delegate and propagate the move. Y0
 * sums positions up to an ancestor. N0 throws until Z0 has stored a non-null result, so placement
 * must follow measurement.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutDelegate extends LayoutDelegateBase implements av7 {
    public final ModifierCache alignmentLinesOwner;
    public PageHost measureResult;
    public final NodeWrapper wrapped;
    public final LayoutCache sharedCache;
    public long position;
    public LinkedHashMap alignmentLines;

    public LookaheadLayoutDelegate(NodeWrapper nodeWrapper) {
        this.wrapped = nodeWrapper;
        this.position = 0L;
        this.alignmentLinesOwner = new ModifierCache(this);
        LayoutCache dimensionManager = ColorValue2.a;
        this.sharedCache = new LayoutCache();
    }

    @Override
    public final LayoutDelegateBase H0() {
        // H0 follows link x and O0 follows link y of the wrapped node, each returning that node's
        // delegate, or null when the link is absent.
        NodeWrapper nodeWrapper = this.wrapped.x;
        if (nodeWrapper != null) {
            return nodeWrapper.e1();
        }
        return null;
    }

    @Override
    public final boolean I() {
        return true;
    }

    @Override
    public final DataImage I0() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final boolean L0() {
        return this.measureResult != null;
    }

    @Override
    public final ComposeNodeFactory M0() {
        return this.wrapped.u;
    }

    @Override
    public final PageHost N0() {
        PageHost pageHost = this.measureResult;
        if (pageHost != null) {
            return pageHost;
        }
        throw ExceptionUtils.g("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final LayoutDelegateBase O0() {
        NodeWrapper nodeWrapper = this.wrapped.y;
        if (nodeWrapper != null) {
            return nodeWrapper.e1();
        }
        return null;
    }

    @Override
    public final long P0() {
        return this.position;
    }

    @Override
    public final void T0() {
        k0(this.position, 0.0f, null);
    }

    public final long V0() {
        // Packs a into the high 32 bits and b into the low 32; the mask stops a negative b from
        // filling the high half, so a 3 and b -1 give 0x3FFFFFFFF.
        return ((long) this.a << 32) | (this.b & 4294967295L);
    }

    public void W0() {
        N0().b();
    }

    public final void X0(long j) {
        // Only a real change stores the position and notifies the layout holder and R0; unless o
        // is set, F0 then receives the current result on every call, even when the position is
        // unchanged.
        if (!UnsignedIntValue.b(this.position, j)) {
            this.position = j;
            NodeWrapper nodeWrapper = this.wrapped;
            LayoutHolder layoutHolderQ = nodeWrapper.u.H.q;
            if (layoutHolderQ != null) {
                layoutHolderQ.F0();
            }
            LayoutDelegateBase.R0(nodeWrapper);
        }
        if (this.o) {
            return;
        }
        F0(N0());
    }

    public final long Y0(LookaheadLayoutDelegate ancestor, boolean z) {
        LookaheadLayoutDelegate current = this;
        long jD = 0;
        // Walks the y links adding each position until ancestor is reached; with z true, delegates
        // whose l is set are skipped. The ancestor must lie on the chain, or a null link throws at
        // getClass.
        while (!current.equals(ancestor)) {
            if (!current.l || !z) {
                jD = UnsignedIntValue.d(jD, current.position);
            }
            NodeWrapper nodeWrapper = current.wrapped.y;
            nodeWrapper.getClass();
            current = nodeWrapper.e1();
            current.getClass();
        }
        return jD;
    }

    public final void Z0(PageHost pageHost) {
        if (pageHost != null) {
            int width = pageHost.d();
            // Width goes in the high 32 bits and height in the low 32; a null result sets size 0.
            m0((pageHost.getHeight() & 4294967295L) | ((long) width << 32));
        } else {
            m0(0L);
        }
        // Alignment lines are compared only for a new non-null result; the copy is rebuilt, and
        // the holder's s told through f, only when either side is non-empty and the lines differ.
        if (!ObjectsUtil.c0(this.measureResult, pageHost) && pageHost != null) {
            Map mapA = this.alignmentLines;
            if (((mapA != null && !mapA.isEmpty()) || !pageHost.a().isEmpty()) && !ObjectsUtil.c0(pageHost.a(), this.alignmentLines)) {
                LayoutHolder layoutHolderQ = this.wrapped.u.H.q;
                layoutHolderQ.getClass();
                layoutHolderQ.s.f();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                // Clearing before putAll drops keys the previous result had but the new one lacks.
                linkedHashMap.clear();
                linkedHashMap.putAll(pageHost.a());
            }
        }
        // Stored last, so the checks above compare against the previous result.
        this.measureResult = pageHost;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final LayoutDirectionHolder getLayoutDirection() {
        return this.wrapped.u.A;
    }

    @Override
    public final void k0(long j, float f, jv4 layerBlock) {
        X0(j);
        // When n is set, moving skips W0.
        if (this.n) {
            return;
        }
        W0();
    }

    @Override
    public final Object n() {
        return this.wrapped.n();
    }

    @Override
    public final float t0() {
        return this.wrapped.t0();
    }
}
