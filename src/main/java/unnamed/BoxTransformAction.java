/*
 * Constraint block applied to a ConstrainBlock, with kind choosing which anchors get linked. Kind
 * 0 pins the start to the pair's start anchor and the top to the parent's top. Any other kind pins
 * the bottom to the parent's bottom and the start and end to the pair's two anchors.
 */
package unnamed;

public final class BoxTransformAction implements Transform {
    public final byte kind;
    public final AnchorPair transform;

    public BoxTransformAction(AnchorPair transform, byte kind) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object action) {
        switch (kind) {
            case 0: {
                ConstrainBlock state = (ConstrainBlock) action;
                // getClass() acts as a null check, so a null block fails before any link is made.
                state.getClass();

                // Every link here uses a zero margin, and the trailing 6 is the same on each call.
                LayoutBinding.linkTo(
                    state.start,
                    this.transform.startAnchor,
                    0.0F,
                    6
                );
                AnchorLinks.linkTo(
                    state.top,
                    state.parent.top,
                    0.0F,
                    6
                );
                return Unit.INSTANCE;
            }

            default: {
                ConstrainBlock state = (ConstrainBlock) action;
                state.getClass();

                AnchorLinks.linkTo(
                    state.bottom,
                    state.parent.bottom,
                    0.0F,
                    6
                );

                LayoutBinding.linkTo(
                    state.start,
                    this.transform.startAnchor,
                    0.0F,
                    6
                );

                LayoutBinding.linkTo(
                    state.end,
                    this.transform.endAnchor,
                    0.0F,
                    6
                );
                return Unit.INSTANCE;
            }
        }
    }
}
