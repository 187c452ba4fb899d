/*
 * Callback for progress changes of an audio mask widget; only onProgress must be implemented, and
 * start and stop default to doing nothing.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;

public interface ProgressListener {
    void onProgress(float progress, AudioMaskProgress masker, boolean fromUser);

    default void onStart(AudioMaskProgress masker) {
    }

    default void onStop(AudioMaskProgress masker) {
    }
}
