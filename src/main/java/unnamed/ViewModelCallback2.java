/*
 * A Producer over a ViewPainterNode whose $kind selects the action: 0 calls updateSize and returns
 * m2d.a, 1 wraps lastDrawSize in a PackedPoint, and any other kind wraps the current DataImage's
 * a0(0L) result.
 */
package unnamed;

public final class ViewModelCallback2 implements Producer {
    public final byte $kind;
    public final ViewPainterNode node;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                this.node.updateSize();
                return m2d.a;
            }
            case 1: {
                long packedValue = this.node.lastDrawSize;
                return new PackedPoint(packedValue);
            }
            default: {
                DataImage painter = (DataImage) this.node.stateValue.getValue();
                // With no DataImage in stateValue the fallback constant is wrapped instead, so
                // this branch never returns null.
                long intrinsicSize = painter != null ? painter.a0(0L) : 9205357640488583168L;
                return new PackedPoint(intrinsicSize);
            }
        }
    }

    public ViewModelCallback2(ViewPainterNode viewPainterNode, byte b) {
        this.$kind = b;
        this.node = viewPainterNode;
    }
}
