/*
 * Releases a transition handle when disposed: it finishes the transition, then detaches it from
 * its host. Both kinds do the same, so the kind byte has no effect on the result.
 */
package unnamed;

public final class PairDisposer implements Disposable {
    public final byte $kind;
    public final TransitionState2 handle;

    public PairDisposer(TransitionState2 transitionState2, byte b) {
        this.$kind = b;
        this.handle = transitionState2;
    }

    @Override
    public final void dispose() {
        byte kind = this.$kind;
        TransitionState2 transitionState2 = this.handle;
        switch (kind) {
            case 0:
                transitionState2.finish();
                transitionState2.host.detach();
                return;
            default:
                transitionState2.finish();
                transitionState2.host.detach();
                return;
        }
    }
}
