/*
 * Answers computeInsets by combining the incoming sizer and this node's own insets field in a new
 * MaxCombinedMeasure on each call.
 */
package unnamed;

public final class OodWrapper extends InsetsConsumerNode {
    public IntrinsicSizer insets;

    @Override
    public final IntrinsicSizer computeInsets(IntrinsicSizer intrinsicSizer) {
        return new MaxCombinedMeasure(intrinsicSizer, this.insets);
    }
}
