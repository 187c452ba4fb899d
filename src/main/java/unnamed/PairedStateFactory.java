/*
 * Transform that ignores its argument and returns a new PairDisposer over the same
 * TransitionState2 with the kind flipped: kind 0 yields a PairDisposer of kind 1, and any other
 * kind yields kind 0.
 */
package unnamed;

public final class PairedStateFactory implements Transform {
    public final byte kind;
    public final TransitionState2 owner;

    public PairedStateFactory(TransitionState2 transitionState2, byte kind) {
        this.kind = kind;
        this.owner = transitionState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new PairDisposer(this.owner, (byte) 1);
            default:
                return new PairDisposer(this.owner, (byte) 0);
        }
    }
}
