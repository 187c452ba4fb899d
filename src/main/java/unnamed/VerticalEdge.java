/*
 * Names the two vertical edges, TOP and BOTTOM, in that ordinal order.
 */
package unnamed;

public enum VerticalEdge {
    TOP,
    BOTTOM;

    private VerticalEdge() {
    }
}
