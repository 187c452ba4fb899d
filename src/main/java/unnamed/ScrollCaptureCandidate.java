/*
 * Holds one scroll-capture candidate: its node, nesting depth, viewport bounds and coordinates.
 * Its toString labels the bounds as being in window coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, IntBounds viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
