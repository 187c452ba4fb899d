package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable helpers the screens call through BaseState; what stands here: runWithArgs. It is also the
 * superclass that the tree's small holders extend (AdvisorInfo, StringPair, TimestampedEntry, ...), which use
 * none of its members.
 */
public class BaseState {
    protected BaseState() {
    }

    /**
     * Runs effect when the call enters the composition and again whenever one of keys changes
     * (Analytics3.trackedContent sends its page view through it).
     */
    public static void runWithArgs(Object[] keys, Function0 effect, Composer composer, int changed, int defaults) {
        ComposeCalls.arrayKeyedEffect(keys, (Function1) scope -> {
            effect.invoke();
            return (DisposableEffectResult) () -> { };
        }, composer);
    }
}
