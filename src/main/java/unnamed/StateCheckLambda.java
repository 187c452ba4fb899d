/*
 * Computes a value from a TransitionState2 on demand. Kind 0 returns a Boolean built from three
 * state checks, and any other kind returns the state's duration.
 */
package unnamed;

public final class StateCheckLambda implements Producer {
    public final TransitionState2 state;
    public final byte kind;

    public StateCheckLambda(TransitionState2 transitionState2, byte b) {
        this.kind = b;
        this.state = transitionState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TransitionState2 transitionState2 = this.state;
                // True when the current state differs from the host's current value, when
                // startFrame holds anything but Long.MIN_VALUE, or when isActive is true.
                // Evaluation stops at the first true.
                return !UntypedDecoder.equalsNullSafe(transitionState2.currentState.getValue(), transitionState2.host.getCurrentValue())
                        || transitionState2.startFrame.getLongValue() != Long.MIN_VALUE
                        || (Boolean) transitionState2.isActive.getValue();
            default:
                TransitionState2 transitionState22 = this.state;
                return transitionState22.getDuration();
        }
    }
}
