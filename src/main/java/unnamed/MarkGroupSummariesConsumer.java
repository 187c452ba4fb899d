package unnamed;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The audio's loaded mark groups (AudioMarkGroupViewModel's request answer): ViewHolderBindingRest's accept, word for
 * word, with the view model (state) and the audio (holder) its two-argument constructor took.
 */
public final class MarkGroupSummariesConsumer implements Consumer {
    public Object holder;
    public Object state;

    public MarkGroupSummariesConsumer(Object state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void accept(Object obj) {
        // Every summary is stamped with the duration of the held audio before sorting, so the list
        // that is published always carries durations.
        List list = (List) obj;
        list.getClass();
        Iterable iterable = (Iterable) list;
        Audio audio = (Audio) this.holder;
        // The capacity follows the size of the source when it can be known, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AudioMarkGroupSummary audioMarkGroupSummary = (AudioMarkGroupSummary) it.next();
            audioMarkGroupSummary.setAudioDuration(audio.getDuration());
            arrayList.add(audioMarkGroupSummary);
        }
        // The groups the page shows, selects (SummaryUpdateCoroutine 0) and clears (StateConsumer) are markGroups, and
        // SortComparator 16 is moved to MarkGroupEndOrder; the tree's line:
        /*
        ((AudioMarkGroupViewModel) this.state).summaries.update(CollectionsKt.sortedWith(arrayList, new SortComparator((byte) 16)));
        */
        ((AudioMarkGroupViewModel) this.state).markGroups.setValue(CollectionsKt.sortedWith(arrayList, new MarkGroupEndOrder()));
    }
}
