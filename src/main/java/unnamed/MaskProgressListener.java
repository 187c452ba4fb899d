package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Named as its one caller, AudioPlayerFragment (the progress mask's listener), names it; the tree's line:
/*
public final class AudioProgressListener2 implements ProgressListener {
*/
public final class MaskProgressListener implements ProgressListener {
    public float progress;
    public final AudioPlayerFragment fragment;

    // As above; the tree's line:
    /*
    public AudioProgressListener2(AudioPlayerFragment audioPlayerFragment) {
    */
    public MaskProgressListener(AudioPlayerFragment audioPlayerFragment) {
        this.fragment = audioPlayerFragment;
    }

    /**
     * Duration in ms of the playing audio, or 0 when nothing is playing.
     */
    public static long currentAudioDuration() {
        // R8 class-initialisation reads of pieces that stand nowhere; the tree's lines:
        /*
        Defaults9.defaults.getClass();
        AppState.current.getClass();
        */
        Audio audio = AudioStateManager.getPlayingInfo().audio;
        if (audio != null) {
            return audio.getDurationInMS();
        }
        return 0L;
    }

    @Override
    public final void onProgress(float progressValue, AudioMaskProgress audioMaskProgress, boolean fromUser) {
        this.progress = progressValue;

        AudioPlayerFragment audioPlayerFragment = this.fragment;
        // The label shows the position for the bar's progress fraction: 0.25 of a 200000 ms track
        // shows 50000 ms.
        long duration = (long) (progressValue * currentAudioDuration());
        // The page's header binding is its headerViewBinding (the name the exception gives), authorView its tvCurrent (the
        // position's text, as ControllerHolder's default names it); the tree's line:
        /*
        AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
        */
        AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerViewBinding;
        // The header binding must be set before progress arrives; otherwise this throws.
        if (audioMarkViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
            throw null;
        }
        // As above; the tree's line:
        /*
        TextView textView = audioMarkViewHolder.authorView;
        */
        TextView textView = audioMarkViewHolder.tvCurrent;
        Context reqContext = audioPlayerFragment.requireContext();
        reqContext.getClass();
        textView.setText(DurationText.formatDuration(reqContext, duration));


        // Only user drags with a known duration publish a seek position.
        if (currentAudioDuration() == 0 || !fromUser) {
            return;
        }
        // AudioProgressSubject is rxjava's BehaviorSubject (the page's subjects); the tree's line:
        /*
        AudioProgressSubject audioProgressSubject = audioPlayerFragment.progressSubject;
        */
        BehaviorSubject audioProgressSubject = audioPlayerFragment.progressSubject;
        Pair pair = new Pair((long) (this.progress * currentAudioDuration()), Boolean.TRUE);
        audioProgressSubject.onNext(pair);
    }

    @Override
    // The mask calls onStart as a drag begins and onStop as it ends (AudioMaskProgress.startTracking/stopTracking); this
    // body, the seek to the dragged spot, is the drag's end; the tree's line:
    /*
    public final void onStart(AudioMaskProgress audioMaskProgress) {
    */
    public final void onStop(AudioMaskProgress audioMaskProgress) {
        long currentAudioDuration = currentAudioDuration();
        float progress = this.progress;

        // The compound assignment truncates to long and the division then drops milliseconds:
        // 200000 ms at 0.25 gives 50000, then 50.
        currentAudioDuration *= progress;
        currentAudioDuration /= 1000;

        // As above; the tree's lines:
        /*
        Defaults9.defaults.getClass();
        AppState.current.getClass();
        */
        Audio audio = AudioStateManager.getPlayingInfo().audio;
        if (audio != null) {
            MyApplication app = MyApplication.instance;
            AudioPlaybackController2 audioPlaybackController2 = AppUiKt.getSharedViewModel();
            long id = audio.getId();
            Long position = currentAudioDuration;
            audioPlaybackController2.getClass();

            Audio audio1 = AudioStateManager.getPlayingInfo().audio;
            // The same audio is sought in place; otherwise playback restarts on that id at the
            // computed position.
            if (audio1 != null && audio1.getId() == id) {
                audioPlaybackController2.seekTo(position, false);
            } else {
                // playWithDefaults is the controller's play by id with its defaults mask, playByIdDefaults; the tree's line:
                /*
                AudioPlaybackController2.playWithDefaults(AppUiKt.getSharedViewModel(), id, null, null, position, null, 102);
                */
                AudioPlaybackController2.playByIdDefaults(AppUiKt.getSharedViewModel(), id, null, null, position, null, 102);
            }
        }
        // -1 clears the position saved in onStart.
        this.fragment.savedPosition = -1L;
    }

    @Override
    // As above: this body, the position held while the finger is down, is the drag's start; the tree's line:
    /*
    public final void onStop(AudioMaskProgress audioMaskProgress) {
    */
    public final void onStart(AudioMaskProgress audioMaskProgress) {
        // Saved in ms from the bar's own progress, not the cached field.
        this.fragment.savedPosition = (long) (audioMaskProgress.getProgress() * currentAudioDuration());
    }
}
