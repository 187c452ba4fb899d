/*
 * Composable body that draws the audio playback example, or skips its group when Compose allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The audio playback example the router shows in a compose dialog for an AudioExampleRoute.
 */
public final class AudioExampleContent implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                Composer composer2a = (Composer) first;
                int sfInt2 = (Integer) second;
                // The low two bits decide: 2 means skipping is allowed, so the body runs for 0, 1
                // or 3, and bit 0 forces it.
                boolean runBody = (sfInt2 & 3) != 2;
                int forceFlag = sfInt2 & 1;
                Composer activeComposer = (Composer) composer2a;
                if (activeComposer.shouldExecute(runBody, forceFlag)) {
                    AudioExamples.AudioPlaybackExample(0, 2, activeComposer, null, true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
    }
}
