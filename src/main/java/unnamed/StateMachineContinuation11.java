/*
 * Continuation frame for the banner manager's runSequence. On resume it stores the result, sets
 * the sign bit of label, and re-enters runSequence with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation11 extends ContinuationImpl4 {
    public Object result;
    public final HudBannerManager owner;
    public HudBanner stateHolder;
    public int label;

    public StateMachineContinuation11(HudBannerManager hudBannerManager, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = hudBannerManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSequence(null, this);
    }
}
