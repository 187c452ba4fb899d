/*
 * Builds a combinator from a node configuration using a fixed primary style, and rewrites a packed
 * two-float value so that NaN components become zero.
 */
package unnamed;

public abstract class PackedFloatUtils {
    public static final CoroutineDispatch PRIMARY_STYLE = new CoroutineDispatch((byte) 1, 3, null);
    public static final CoroutineDispatch SECONDARY_STYLE = new CoroutineDispatch((byte) 2, 3, null);

    public static Combinator withConfig(Combinator combinator, NodeSource nodeSource, Orientation orientation, boolean z, EventBuffer eventBuffer, boolean z2, ComposableLambda9 composableLambda9, boolean z3) {
        // All eight settings go into one NodeSpec. PRIMARY_STYLE is always used, never
        // SECONDARY_STYLE.
        return combinator.combine(new NodeSpec(nodeSource, orientation, z, eventBuffer, z2, PRIMARY_STYLE, composableLambda9, z3));
    }

    public static final long clampToFinite(long j) {
        // Each component is handled on its own. With x NaN and y 3.0, the result packs (0.0, 3.0).
        // Infinities are kept as they are.
        return VelocityPacking.pack(Float.isNaN(PackedVelocity.getX(j)) ? 0.0f : PackedVelocity.getX(j), Float.isNaN(PackedVelocity.getY(j)) ? 0.0f : PackedVelocity.getY(j));
    }
}
