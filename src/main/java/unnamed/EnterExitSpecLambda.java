/*
 * Maps a transition input to a color spec or a color, depending on kind. Kind 0 casts the input to
 * a PairMatcher, tests it against the PreEnter-to-Visible and Visible-to-PostExit phase pairs, and
 * returns Defaults.COLOR_SPEC on every branch. Any other kind switches on a TransitionPhase
 * ordinal and wraps the chosen packed color in a Color2.
 */
package unnamed;

public final class EnterExitSpecLambda extends LambdaBase implements Transform {

    /**
     * Selects the branch in invoke: 0 gives the phase-pair spec, and any other value gives the
     * per-phase color.
     */
    public final byte kind;
    public final TimelineSeekController host;

    public EnterExitSpecLambda(TimelineSeekController host, byte kind) {
        this.kind = kind;
        this.host = host;
        super(1);
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0 -> {
                PairMatcher transition = (PairMatcher) target;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                ColorValue spec;
                if (transition.matches(preEnter, visible)) {
                    StateValue enterState = host.preferences.state;
                    spec = Defaults.COLOR_SPEC;
                } else if (transition.matches(visible, TransitionPhase.PostExit)) {
                    StateValue exitState = host.position.state;
                    spec = Defaults.COLOR_SPEC;
                } else {
                    spec = Defaults.COLOR_SPEC;
                }
                return spec;
            }
            default -> {
                // Ordinals 0 and 1 give Color2.UNSPECIFIED and ordinal 2 gives the host's slider
                // color; any other ordinal goes to Unreachable.fail and returns null.
                int ordinal = ((TransitionPhase) target).ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        StateValue exitState = host.position.state;
                        color = host.sliderState.color;
                    } else {
                        StateValue enterState = host.preferences.state;
                        StateValue exitState = host.position.state;
                        color = Color2.UNSPECIFIED;
                    }
                } else {
                    StateValue enterState = host.preferences.state;
                    color = Color2.UNSPECIFIED;
                }
                return new Color2(color);
            }
        }
    }

}
