/*
 * Scrolls a recommend card's scroller to a fixed position when a controller result arrives. Kind 0
 * jumps directly and any other kind animates; the controller info is ignored.
 */
package unnamed;

public final class ScrollPositionAction implements Listener5 {
    public final RecommendCardState recommendCard;
    public final int targetPos;

    public final byte kind;


    @Override
    public final void onResult(ControllerInfo controllerInfo) {
        switch (kind) {
            case 0:
                recommendCard.host.scroller.scrollTo(ScrollTargets.positionOf(targetPos));
                break;
            default:
                recommendCard.host.scroller.animateScrollTo(ScrollTargets.animatedPositionOf(targetPos));
                break;
        }
    }

    public ScrollPositionAction(RecommendCardState recommendCard, int targetPos, byte kind) {
        // Every branch stores the same three fields, so kind does not affect construction.
        switch (kind) {
            case 0:
            default:
                this.kind = kind;
                this.recommendCard = recommendCard;
                this.targetPos = targetPos;
                break;
        }
    }
}
