package unnamed;

import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.ui.widget.AudioProgressView;

/**
 * Forwards playback progress to the progress view held by the holder.
 */
public final class AudioProgressListener implements ProgressListener {

    // SwitchingHandler's mode 17 (the holder) moved to AudioProgressLines; the tree's line:
    /*
    public final SwitchingHandler progressHolder;
    */
    public final AudioProgressLines progressHolder;

    // The holder as above; the tree's line:
    /*
    public AudioProgressListener(SwitchingHandler holder) {
    */
    public AudioProgressListener(AudioProgressLines holder) {
        progressHolder = holder;
    }

    @Override
    public final void onProgress(float percentage, AudioMaskProgress maskView, boolean animate) {
        // The cast fails if the holder's target is not an AudioProgressView.
        AudioProgressView progressView = (AudioProgressView) progressHolder.target;
        progressView.updateProgress(percentage);
    }
}
