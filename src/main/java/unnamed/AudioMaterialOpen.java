package unnamed;

import android.view.View;
import com.welvitra.android.yzyx.model.entity.Audio;

/**
 * The audio player page's material title tap (AudioDetailUpdater sets it on the header's article title):
 * ClickActionListener's mode 0, moved here word for word. It opens the playing audio's material page.
 */
public final class AudioMaterialOpen implements View.OnClickListener {
    public final Object first;
    public final Object second;

    public AudioMaterialOpen(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object first = this.first;
        Object second = this.second;
                AudioPlayerFragment fragment = (AudioPlayerFragment) first;
                Audio audio = (Audio) second;
                // The trailing 254 mask leaves every optional argument at its default except the
                // material id.
                // openMaterial$default is AppUiKt's openMaterial (its mask the defaults), findNavController FragmentUtils'
                // getNavController (as the other opinion rows open a material); the tree's line:
                /*
                AppUiKt.openMaterial$default(FragmentUtils.findNavController(fragment), audio.getMaterialId(), 0, 0, null, false, 0L, null, 254);
                */
                AppUiKt.openMaterial(FragmentUtils.getNavController(fragment), audio.getMaterialId(), 0, 0, null, false, 0L, null, 254);
                return;
    }
}
