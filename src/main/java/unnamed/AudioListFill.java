package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The audio list dialog's rows from the queue and the playing info: SwitchingSuspendLambda3 kind 1 (its receiver the
 * dialog, its two values the queue and the playing info), its lines moved here word for word; AudioListCollector runs
 * it with each combination of the two.
 */
public final class AudioListFill {
    public Object L$0;
    public Object L$1;
    public final Object $unboxed;

    public AudioListFill(AudioListDialog dialog, List audios, AudioPlaybackState playback) {
        this.$unboxed = dialog;
        this.L$0 = audios;
        this.L$1 = playback;
    }

    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.$unboxed;
                List audios = (List) this.L$0;
                AudioPlaybackState playback = (AudioPlaybackState) this.L$1;
                ResultKt.throwOnFailure(object);
                // PageHost is the audio list dialog (AudioListDialog; the tree's PageHost elsewhere is another class),
                // AudioPlaybackState's status its playState, PlaybackStates.isActive its isPlaying; the tree's lines:
                /*
                AudioItemList audioItems = ((PageHost) receiver).audioItems;
                Audio current = playback.audio;
                boolean active = PlaybackStates.isActive(playback.status);
                */
                AudioItemList audioItems = ((AudioListDialog) receiver).audioItems;
                Audio current = playback.audio;
                boolean active = PlaybackStates.isPlaying(playback.playState);
                // A null audio list leaves the adapter unchanged rather than clearing it.
                if (audios != null) {
                    Iterable iterable = (Iterable) audios;
                    // CollectionSizes is kotlin's CollectionsKt; the tree's line:
                    /*
                    int capacity = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                    */
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object item : iterable) {
                        // The running index is checked for overflow past Integer.MAX_VALUE; each
                        // row gets its position, the whole list, the playing audio and whether
                        // playback is active.
                        int next = index + 1;
                        if (index < 0) {
                            // As above; the tree's line:
                            /*
                            CollectionUtils.throwIndexOverflow();
                            */
                            CollectionsKt.throwIndexOverflow();
                        }
                        Audio audio = (Audio) item;
                        rows.add(new AudioRow(audio, current, audios, index, active));
                        index = next;
                    }
                    audioItems.submitList(rows);
                }
                return unit;
    }
}
