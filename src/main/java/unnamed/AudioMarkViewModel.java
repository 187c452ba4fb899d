package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Exposes two buffered flows, updates and signals, built with the same arguments.
 */
public class AudioMarkViewModel extends StateViewModel {

    public final AsyncMutex updates = GuideDisplay.createBufferedFlow(0, 7, null);
    public final AsyncMutex signals = GuideDisplay.createBufferedFlow(0, 7, null);

    public final void loadAudioMarks() {
        // Task variant 20 does the loading inside this view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask((byte) 20, null, this));
    }
}
