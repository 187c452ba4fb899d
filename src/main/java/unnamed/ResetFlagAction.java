/*
 * Action that clears the running flag on a shared animation state and returns UnitValue.INSTANCE;
 * every mode byte gives the same result.
 */
package unnamed;

public final class ResetFlagAction implements Producer {
    public final byte mode;
    public final AnimationState state;

    public ResetFlagAction(AnimationState animationState, byte b) {
        this.mode = b;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.isRunning = false;
                return unit;
            default:
                this.state.isRunning = false;
                return unit;
        }
    }
}
