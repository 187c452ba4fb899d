package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.welvitra.android.yzyx.model.entity.AudioMark
import kotlinx.coroutines.delay
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.MutableLiveData

class AudioPlayerViewModel : ViewModel(), LifecycleEventObserver {

    // The held mark's type is what its setters give (AudioMarkHandler's row state); the tree's line:
    /*
    val currentMark = StateHolder2()
    */
    val currentMark = MutableLiveData<AudioMarkWithPlayStatus?>()
    /**
     * Starts paused at zero progress.
     */
    val progressState = MutableLiveData(WrappedDetail(play = false, progress = 0f))
    private var hasStartedPlayback = false
    /**
     * The player is built on first access of player, so onCleared still creates one just to
     * release it if none was used.
     */
    private val playerLazy = lazy { ExoPlayer.Builder(appInstance).build() }

    fun playAudioMark(mark: AudioMark) {
        hasStartedPlayback = true
        // The mark with its audio (a two-value AudioMarkWithPlayStatus) stands nowhere: the built AudioMarkWithPlayStatus is
        // a row's state (mark, playing, position, selected, tap), so the loaded audio has nowhere to go; the tree's lines:
        /*
        val dataLoader = ContentApi.loadAudio(mark.audioId)
        val errorHandler = FlexibleHandler.errorHandler
        dataLoader.subscribe({ audio ->
            currentMark.update(AudioMarkWithPlayStatus(mark, audio))
        }, errorHandler)
        */
    }

    /**
     * Polls every 80 ms while playing, recursing after each delay; it stops once playback stops.
     */
    suspend fun trackProgress() {
        if (!player.isPlaying) return

        val position = player.currentPosition

        (currentMark.current() as? AudioMarkWithPlayStatus)?.let { item ->
            val startSeconds = (currentMark.current() as? AudioMarkWithPlayStatus)?.audioMark?.startPositionInSec ?: 0L
            // A missing mark falls back to 0 to 1 second. For a mark from 10 s to 30 s, 5000 ms of
            // position gives 5000 / 20000 = 0.25.
            val endSeconds = (currentMark.current() as? AudioMarkWithPlayStatus)?.audioMark?.endPositionInSec ?: 1L
            val startMs = startSeconds * 1000L
            val endMs = endSeconds * 1000L

            // Quoted: the player's event bus and its progress event stand nowhere (their readers, the older marks list
            // view models, are out of the build); the tree's line:
            /*
            PlayerState.events.onNext(ProgressEvent(item.audioMark.id, position))
            */
            val duration = endMs - startMs
            // Equal start and end make duration zero, so progress becomes infinite or NaN.
            val progress = position.toFloat() / duration
            (progressState.current() as? WrappedDetail)?.let {
                progressState.update(it.copy(progress = progress))
            }
        }

        if (!player.isPlaying) return

        delay(80L)
        trackProgress()
    }

    val player: ExoPlayer
        get() = playerLazy.value

    fun togglePlayback() {
        if (player.isPlaying) {
            player.playWhenReady = false
        } else {
            player.playWhenReady = true
        }
    }

    fun updatePlayingState(isPlaying: Boolean) {
        val progressValue = progressState.current() as? WrappedDetail
        val updatedValue = if (progressValue != null) {
            progressValue.copy(play = isPlaying)
        } else {
            null
        }
        // When no WrappedDetail is held, null is posted and clears the progress state.
        progressState.post(updatedValue)
        (currentMark.current() as? AudioMarkWithPlayStatus)?.let {
            // Quoted as the progress event above; the tree's line:
            /*
            PlayerState.events.onNext(PlaybackToggleEvent())
            */
        }
    }

    override fun onCleared() {
        super.onCleared()
        player.release()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        // Playback pauses when the lifecycle owner pauses, and stays paused when it resumes.
        if (event == Event.ON_PAUSE && player.isPlaying) {
            player.playWhenReady = false
        }
    }
}
