package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * kind 0 maps a phase transition to an animation spec; any other kind maps a phase to a colour.
 */
public final class EnterExitSpecLambda extends LambdaBase implements Function1 {

    public final byte kind;
    public final TimelineSeekController host;

    public EnterExitSpecLambda(TimelineSeekController host, byte kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0 -> {
                PairMatcher transition = (PairMatcher) target;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                ColorValue spec;
                // All three branches return the same spec; only the reads of host state differ.
                if (transition.matches(preEnter, visible)) {
                    State enterState = host.preferences.state;
                    spec = Defaults.COLOR_SPEC;
                } else if (transition.matches(visible, TransitionPhase.PostExit)) {
                    State exitState = host.position.state;
                    spec = Defaults.COLOR_SPEC;
                } else {
                    spec = Defaults.COLOR_SPEC;
                }
                return spec;
            }
            default -> {
                // Ordinals 0 and 1 give the unspecified colour and 2 gives the slider's colour.
                // Any other ordinal fails as unreachable.
                int ordinal = ((TransitionPhase) target).ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        State exitState = host.position.state;
                        color = host.sliderState.color;
                    } else {
                        State enterState = host.preferences.state;
                        State exitState = host.position.state;
                        color = Color2.UNSPECIFIED;
                    }
                } else {
                    State enterState = host.preferences.state;
                    color = Color2.UNSPECIFIED;
                }
                return new Color2(color);
            }
        }
    }

}
