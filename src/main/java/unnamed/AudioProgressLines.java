package unnamed;

import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.ui.widget.AudioProgressView;

/**
 * The audio page's progress lines under its progress mask, as AudioProgressListener reads them (target): SwitchingHandler's
 * mode 17 constructor, moved word for word out of that R8-merged class.
 */
public final class AudioProgressLines {
    public final Object target;
    public byte mode;

    public AudioProgressLines(AudioMaskProgress progress, AudioProgressView view) {
        mode = 17;
        target = view;
    }
}
