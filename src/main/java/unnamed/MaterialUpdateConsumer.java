package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.lifecycle.LiveData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event consumers that update an OpinionListViewModel. The kind byte selects which event type
 * accept casts its argument to, so a mismatched event fails with a ClassCastException.
 */
public final class MaterialUpdateConsumer implements ValueConsumer2 {
    public final byte kind;
    public final OpinionListViewModel viewModel;

    public MaterialUpdateConsumer(OpinionListViewModel opinionListViewModel, byte b) {
        this.kind = b;
        this.viewModel = opinionListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                AudioMarkUpdatedEvent audioMarkUpdatedEvent = (AudioMarkUpdatedEvent) obj;
                OpinionListViewModel opinionListViewModel = this.viewModel;
                audioMarkUpdatedEvent.getClass();
                OpinionState state = opinionListViewModel.state;
                // The default and latest lists are updated separately so that both views of the
                // same opinions stay in step.
                state.defaultOpinions.setValue(OpinionListViewModel.updateAudioMark((ComboState) state.defaultOpinions.getValue(), audioMarkUpdatedEvent));
                state.latestOpinions.setValue(OpinionListViewModel.updateAudioMark((ComboState) state.latestOpinions.getValue(), audioMarkUpdatedEvent));
                return;
            case 1:
                OpinionListViewModel opinionListViewModel2 = this.viewModel;
                OpinionAddedEvent opinionAddedEvent = (OpinionAddedEvent) obj;
                opinionAddedEvent.getClass();
                long j = opinionAddedEvent.id;
                boolean z = opinionAddedEvent.liked;
                MaterialProps materialProps = opinionListViewModel2.draft;
                OpinionState state2 = opinionListViewModel2.state;
                Long l = materialProps.materialId;
                // Like events for another material are ignored, as is the case where the material
                // has not loaded yet.
                if (l != null && l.longValue() == j) {
                    LiveData liveData = state2.material;
                    Material material = (Material) liveData.getValue();
                    if (material != null) {
                        material.setLiked(z);
                        // The count moves by one in the direction of the new state. Receiving the
                        // same event twice shifts it twice.
                        material.setLikeCount(material.getLikeCount() + (z ? 1 : -1));
                        // The same material object is mutated and then set again, so observers are
                        // notified even though the reference is unchanged.
                        liveData.setValue(material);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                OpinionListViewModel opinionListViewModel3 = this.viewModel;
                LikeChangedEvent likeChangedEvent = (LikeChangedEvent) obj;
                likeChangedEvent.getClass();
                OpinionState state3 = opinionListViewModel3.state;
                state3.defaultOpinions.setValue(OpinionListViewModel.setLiked((ComboState) state3.defaultOpinions.getValue(), likeChangedEvent));
                state3.latestOpinions.setValue(OpinionListViewModel.setLiked((ComboState) state3.latestOpinions.getValue(), likeChangedEvent));
                return;
            case 3:
                OpinionListViewModel opinionListViewModel4 = this.viewModel;
                OpinionDeletedEvent opinionDeletedEvent = (OpinionDeletedEvent) obj;
                opinionDeletedEvent.getClass();
                MaterialProps materialProps2 = opinionListViewModel4.draft;
                OpinionState state4 = opinionListViewModel4.state;
                // A deletion applies only when the event's material matches the draft's material,
                // with both possibly null.
                if (Intrinsics.areEqual(materialProps2.materialId, opinionDeletedEvent.materialId)) {
                    LiveData listLiveData = state4.defaultOpinions;
                    LiveData listLiveData2 = state4.latestOpinions;
                    state4.defaultOpinions.setValue(OpinionListViewModel.removeOpinion((ComboState) listLiveData.getValue(), opinionDeletedEvent));
                    listLiveData2.setValue(OpinionListViewModel.removeOpinion((ComboState) listLiveData2.getValue(), opinionDeletedEvent));
                    return;
                }
                return;
            case 4:
                OpinionListViewModel opinionListViewModel5 = this.viewModel;
                DeleteCommentParams deleteCommentParams = (DeleteCommentParams) obj;
                deleteCommentParams.getClass();
                OpinionState state5 = opinionListViewModel5.state;
                state5.defaultOpinions.setValue(OpinionListViewModel.snapshotOpinions((ComboState) state5.defaultOpinions.getValue(), deleteCommentParams));
                state5.latestOpinions.setValue(OpinionListViewModel.snapshotOpinions((ComboState) state5.latestOpinions.getValue(), deleteCommentParams));
                return;
            default:
                // The triple carries the material, then the default list, then the latest list.
                // Every opinion in both lists is pointed at that material before the lists are
                // republished.
                Tuple3 tuple3 = (Tuple3) obj;
                OpinionState state6 = this.viewModel.state;
                tuple3.getClass();
                Material material2 = (Material) tuple3.first;
                ComboState comboState = (ComboState) tuple3.second;
                ComboState comboState2 = (ComboState) tuple3.third;
                Iterable items = (Iterable) comboState.items;
                // The size hint falls back to 10 when the iterable's size is unknown.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Opinion opinion = (Opinion) it.next();
                    opinion.setMaterial(material2);
                    arrayList.add(opinion);
                }
                state6.defaultOpinions.setValue(ComboState.copy(comboState, null, arrayList, 3));
                Iterable items2 = (Iterable) comboState2.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2, 10));
                Iterator it2 = items2.iterator();
                while (it2.hasNext()) {
                    Opinion opinion2 = (Opinion) it2.next();
                    opinion2.setMaterial(material2);
                    arrayList2.add(opinion2);
                }
                state6.latestOpinions.setValue(ComboState.copy(comboState2, null, arrayList2, 3));
                return;
        }
    }
}
