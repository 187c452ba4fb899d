package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import kotlin.Pair;

/**
 * The audio page's mark layouts' comparers: ItemDiffCallback's kinds 1 (AudioMarkGroupLayout's groups) and 3
 * (AudioMarksLayout's marks), moved word for word out of that R8-merged class, as OpinionItemDiffCallback is its 22.
 */
public final class AudioMarkDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final byte kind;

    public AudioMarkDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 1:
                return ((AudioMarkGroupSummary) obj).equals((AudioMarkGroupSummary) obj2);
            // No other kind is made.
            default:
            case 3: {
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = (AudioMarkWithPlayStatus) obj2;
                // Kind 3 compares only play status and user action, so other changes to the audio
                // mark do not count as content changes here.
                // playStatus is the built AudioMarkWithPlayStatus's isPlaying (its toString's name); the tree's line:
                /*
                if (audioMarkWithPlayStatus.playStatus == audioMarkWithPlayStatus2.playStatus && Equality.areEqual(audioMarkWithPlayStatus.audioMark.getUserAction(), audioMarkWithPlayStatus2.audioMark.getUserAction())) {
                */
                if (audioMarkWithPlayStatus.isPlaying == audioMarkWithPlayStatus2.isPlaying && Equality.areEqual(audioMarkWithPlayStatus.audioMark.getUserAction(), audioMarkWithPlayStatus2.audioMark.getUserAction())) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                return Equality.areEqual(((AudioMarkGroupSummary) obj).getId(), ((AudioMarkGroupSummary) obj2).getId());
            // No other kind is made.
            default:
            case 3:
                return ((AudioMarkWithPlayStatus) obj).audioMark.getId() == ((AudioMarkWithPlayStatus) obj2).audioMark.getId();
        }
    }

    @Override
    public Object getChangePayload(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Kind 1 payload is TRUE when the selection state flipped and FALSE otherwise.
                return Boolean.valueOf(((AudioMarkGroupSummary) obj).isSelected() != ((AudioMarkGroupSummary) obj2).isSelected());
            // No other kind is made.
            default:
            case 3: {
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = (AudioMarkWithPlayStatus) obj2;
                // playStatus is isPlaying (as above); the tree's line:
                /*
                boolean playStatusChanged = audioMarkWithPlayStatus.playStatus != audioMarkWithPlayStatus2.playStatus;
                */
                boolean playStatusChanged = audioMarkWithPlayStatus.isPlaying != audioMarkWithPlayStatus2.isPlaying;
                boolean userActionChanged = !Equality.areEqual(audioMarkWithPlayStatus.audioMark.getUserAction(), audioMarkWithPlayStatus2.audioMark.getUserAction());
                // The pair's first value is whether play status changed and the second whether
                // user action changed. These are the same two fields kind 3 uses in
                // areContentsTheSame.
                return new Pair(Boolean.valueOf(playStatusChanged), Boolean.valueOf(userActionChanged));
            }
        }
    }
}
