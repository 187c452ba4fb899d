package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The audio player page's position updates (AudioPlayerFragment subscribes it to its progressSubject):
 * ControllerHolder's default kind (20, the fragment's), moved here word for word. A (position, forced) pair shows the
 * position and the progress mask, and hands the position to the mark groups, unless a restore is pending.
 */
public final class AudioProgressConsumer implements Consumer {
    public final Object delegate;

    public AudioProgressConsumer(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object obj) {
        Pair pair = (Pair) obj;
        long longValue = ((Number) pair.getFirst()).longValue();
        boolean booleanValue = (Boolean) pair.getSecond();
        AudioPlayerFragment audioPlayerFragment = (AudioPlayerFragment) this.delegate;
        long savedPosition = audioPlayerFragment.savedPosition;
        // A saved position of zero or more means a restore is pending, so updates are
        // skipped unless the flag forces them.
        if (savedPosition < 0 || booleanValue) {
            // The page's header binding is its headerViewBinding (the name its exception gives), authorView its tvCurrent (the position's text) and contentLayout its audioProgress (the progress mask); the tree's line:
            /*
            AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
            */
            AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerViewBinding;
            if (audioMarkViewHolder == null) {
                // LateinitChecks.throwUninitialized is kotlin's Intrinsics.throwUninitializedPropertyAccessException; the tree's line:
                /*
                LateinitChecks.throwUninitialized("headerViewBinding");
                */
                Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                throw null;
            }
            // As above; the tree's line:
            /*
            audioMarkViewHolder.authorView.setText(DurationText.formatDuration(audioPlayerFragment.requireContext(), longValue));
            */
            audioMarkViewHolder.tvCurrent.setText(DurationText.formatDuration(audioPlayerFragment.requireContext(), longValue));
            // An R8 class-initialisation read of a piece that stands nowhere; the tree's line:
            /*
            Defaults9.defaults.getClass();
            */
            // AudioStateManager.current() is its getPlayingInfo(); the tree's line:
            /*
            Audio audio = AudioStateManager.current().audio;
            */
            Audio audio = AudioStateManager.getPlayingInfo().audio;
            Number durationInMS = audio != null ? audio.getDurationInMS() : null;
            if (durationInMS != null) {
                long longValue2 = durationInMS.longValue();
                // As above; the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerViewBinding;
                if (audioMarkViewHolder2 == null) {
                    // As above; the tree's line:
                    /*
                    LateinitChecks.throwUninitialized("headerViewBinding");
                    */
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // As above; the tree's line:
                /*
                ((AudioMaskProgress) audioMarkViewHolder2.contentLayout).setProgress(((float) longValue) / ((float) longValue2));
                */
                audioMarkViewHolder2.audioProgress.setProgress(((float) longValue) / ((float) longValue2));
            }
            audioPlayerFragment.recordPosition(longValue);
            return;
        }
        return;
    }
}
