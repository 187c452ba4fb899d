/*
 * A view model that exposes two flows built with identical settings; loadAudioMarks launches a
 * ResumableTask in the view model's own scope.
 */
package unnamed;

public class AudioMarkViewModel extends StateViewModel {

    public final AsyncMutex updates = GuideDisplay.createBufferedFlow(0, 7, null);
    public final AsyncMutex signals = GuideDisplay.createBufferedFlow(0, 7, null);

    public final void loadAudioMarks() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ResumableTask((byte) 20, null, this), 3);
    }
}
