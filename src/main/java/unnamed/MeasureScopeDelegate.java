/*
 * Scope that hands unit conversions and layout-result building to the density scope taken from
 * state.h. It also runs f0, which resolves a slot id to its measurables. f0 first tries to reuse a
 * node already recorded for the slot. Failing that, it records the slot at the current approach
 * position. It then moves or composes a node into the lookahead map and returns the node's
 * measurables. The maps and counters it uses all belong to the shared SubcompositionState, so
 * calls on the same state change each other's results.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements SubcomposeScope, gv7 {
    public final SubcompositionState state;
    public final DensityScope delegate;

    public MeasureScopeDelegate(SubcompositionState state) {
        this.state = state;
        // The delegate is read once at construction, so a later change to state.h is not seen
        // here.
        this.delegate = state.h;
    }

    @Override
    public final long w(float f) {
        return delegate.w(f);
    }

    @Override
    public final long i(long j) {
        return delegate.i(j);
    }

    @Override
    public final float q0(int i) {
        return delegate.q0(i);
    }

    @Override
    public final int N(float f) {
        return delegate.N(f);
    }

    @Override
    public final long h(float f) {
        return delegate.h(f);
    }

    @Override
    public final float v0(float f) {
        // Multiplies by the density, so f 2 at density 3 gives 6.
        return delegate.getDensity() * f;
    }

    @Override
    public final float r0(float f) {
        // Divides by the density, so 6 at density 3 gives 2. A density of 0 would yield infinity
        // or NaN.
        return f / delegate.getDensity();
    }

    @Override
    public final float getDensity() {
        // Reads the delegate's b field directly rather than calling its getDensity.
        return delegate.b;
    }

    @Override
    public final hy6 getLayoutDirection() {
        return delegate.a;
    }

    @Override
    public final float t0() {
        return delegate.c;
    }

    @Override
    public final long G0(long j) {
        return delegate.G0(j);
    }

    @Override
    public final float U(long j) {
        return delegate.U(j);
    }

    @Override
    public final float o(long j) {
        return delegate.o(j);
    }

    @Override
    public final boolean I() {
        return delegate.I();
    }

    @Override
    public final PageHost C0(int i, int i2, Map map, Transform transform, Transform transform2) {
        return delegate.C0(i, i2, map, transform, transform2);
    }

    @Override
    public final PageHost v(int i, int i2, Map map, Transform transform) {
        // Forwards to C0 with null in the fourth position, so both builders share one path.
        return delegate.C0(i, i2, map, null, transform);
    }

    @Override
    public final List f0(xv4 content, Object slotId) {
        SubcompositionState layoutState = this.state;
        ComposeNodeFactoryKey key = layoutState.a;
        Predicate2 nodeMap = layoutState.g;
        ComposeNodeFactoryKey existing = (ComposeNodeFactoryKey) nodeMap.g(slotId);
        // A node already in nodeMap whose position in key's child vector is below state.d is
        // reused as is. Its n() result is returned without touching the approach bookkeeping.
        if (existing != null && ((ObjectVector) ((VectorList) key.p()).b).j(existing) < layoutState.d) {
            return existing.n();
        }
        Predicate2 handleMap = layoutState.l;
        Predicate2 lookaheadMap = layoutState.j;
        ObjectVector slotIds = layoutState.m;
        int slotCount = slotIds.c;
        int approachIndex = layoutState.e;
        // ChecksKt.a is given an error message when e exceeds the number of recorded slot ids.
        if (slotCount < approachIndex) {
            ChecksKt.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        ComposeNodeFactoryKey composedNode = (ComposeNodeFactoryKey) nodeMap.g(slotId);
        // The slot id goes at position e. It is appended when e equals the current size and
        // overwrites the older entry otherwise. For example, with size 3 and e 1, index 1 is
        // overwritten and e becomes 2.
        if (slotIds.c == approachIndex) {
            slotIds.b(slotId);
        } else {
            slotIds.a[approachIndex] = slotId;
        }
        layoutState.e++;
        boolean contains = lookaheadMap.b(slotId);
        int index = 0;
        if (contains || composedNode != null) {
            // A node known only to nodeMap is moved. Its position and the vector size are passed
            // to k, o is incremented, and the slot moves from nodeMap to lookaheadMap with a
            // handle from f. When key.I() is true, state.i() follows.
            if (!contains && composedNode != null) {
                int nodeIndex = ((ObjectVector) ((VectorList) key.p()).b).j(composedNode);
                layoutState.k(nodeIndex, ((ObjectVector) ((VectorList) key.p()).b).c);
                layoutState.o++;
                nodeMap.l(slotId);
                lookaheadMap.n(slotId, composedNode);
                handleMap.n(slotId, layoutState.f(slotId));
                if (key.I()) {
                    layoutState.i();
                }
            }
            ComposeNodeFactoryKey node = (ComposeNodeFactoryKey) lookaheadMap.g(slotId);
            RequestState lookaheadState = node != null ? (RequestState) layoutState.f.g(node) : null;
            // When the node's RequestState has d set, n is called with the content. Afterwards, if
            // its f is non-null, d is called with true.
            if (lookaheadState != null && lookaheadState.d) {
                layoutState.n(node, slotId, false, content);
            }
            if ((lookaheadState != null ? lookaheadState.f : null) != null) {
                layoutState.d(lookaheadState, true);
            }
        } else {
            // For a slot found in neither map, l is called with the content and the handle from f
            // is recorded.
            layoutState.l(slotId, content, false);
            handleMap.n(slotId, layoutState.f(slotId));
        }
        ComposeNodeFactoryKey result = (ComposeNodeFactoryKey) lookaheadMap.g(slotId);
        if (result != null) {
            // Each measurable's f.b is set to true before the list is returned. With no lookahead
            // node, oz3.a is returned instead.
            List measurables = result.H.p.x0();
            int size = measurables.size();
            while (index < size) {
                ((ChildMeasurable) ((VectorList) measurables).get(index)).f.b = true;
                index++;
            }
            return measurables;
        }
        return oz3.a;
    }
}
