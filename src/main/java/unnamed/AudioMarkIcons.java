package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The icon of an audio mark's reaction (its userAction), as the user tab's audio-mark rows, the audio-mark label,
 * the marks on the audio timeline (SwitchingHandler, which held this mapping inlined) and AudioMark.emoji
 show it: good, happy, sad and heart have their own icon, any other reaction (null included) the
 * aha icon.
 */
public final class AudioMarkIcons {
    private AudioMarkIcons() {
    }

    public static int resourceFor(String userAction) {
        return Intrinsics.areEqual(userAction, "good") ? R.drawable.ic_mark_group_good : Intrinsics.areEqual(userAction, "happy") ? R.drawable.ic_mark_group_happy : Intrinsics.areEqual(userAction, "sad") ? R.drawable.ic_mark_group_sad : Intrinsics.areEqual(userAction, "heart") ? R.drawable.ic_mark_group_heart : R.drawable.ic_mark_group_aha;
    }
}
