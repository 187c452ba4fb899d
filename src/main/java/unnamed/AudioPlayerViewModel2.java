package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Audio view model: holds player events and the current playlist.
 */
public final class AudioPlayerViewModel2 extends StateViewModel {
    // ResultCombiner kind 2 is PlayerEventsRef (the name's other kinds are other classes); the tree's line:
    /*
    public final ResultCombiner playerEvents;
    */
    public final PlayerEventsRef playerEvents;
    public final WrappedValue playlist;

    public AudioPlayerViewModel2() {
        // As above; the tree's line:
        /*
        this.playerEvents = new ResultCombiner((byte) 2, this);
        */
        this.playerEvents = new PlayerEventsRef(this);
        this.playlist = new WrappedValue();
    }

    // PlaybackSource is the written AudioScene (the tree's one scene type under four names); the tree's line:
    /*
    public final void startPlayback(Audio audio, long j, PlaybackSource source, String str, String str2) {
    */
    public final void startPlayback(Audio audio, long positionMs, AudioScene source, String str, String str2) {
        // The launch runs in the view-model scope, so it is cancelled when the model is cleared.
        // LoadCardModelCoroutine kind 2 runs MarkReactionCoroutine, the mark's creation at the position, whose body (its
        // request) stands nowhere in the tree (its end, AppCoroutine 2, sets playlist and posts AudioMarkCreateEvent); the tree's line:
        /*
        BuildersKt.launch(ViewModelScopes.getScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCardModelCoroutine(j, audio, str, this, source, str2, null));
        */
    }
}
