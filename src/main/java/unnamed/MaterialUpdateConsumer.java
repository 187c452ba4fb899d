package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.lifecycle.LiveData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.welvitra.android.yzyx.helper.RxDeleteComment;
import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Triple;

/**
 * Event consumers that update an OpinionListViewModel. The kind byte selects which event type
 * accept casts its argument to, so a mismatched event fails with a ClassCastException.
 */
// the view model subscribes it to the bus: an Rx Consumer
/*
public final class MaterialUpdateConsumer implements ValueConsumer2 {
*/
public final class MaterialUpdateConsumer implements Consumer {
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
                // the view model's OpinionState is its `actions` (the fragment's playerState)
                /*
                OpinionState state = opinionListViewModel.state;
                */
                OpinionState state = opinionListViewModel.actions;
                // The default and latest lists are updated separately so that both views of the
                // same opinions stay in step.
                // ComboState is kotlin.Triple (OpinionListViewModel's import alias)
                /*
                state.defaultOpinions.setValue(OpinionListViewModel.updateAudioMark((ComboState) state.defaultOpinions.getValue(), audioMarkUpdatedEvent));
                state.latestOpinions.setValue(OpinionListViewModel.updateAudioMark((ComboState) state.latestOpinions.getValue(), audioMarkUpdatedEvent));
                */
                state.defaultOpinions.setValue(OpinionListViewModel.updateAudioMark((Triple) state.defaultOpinions.getValue(), audioMarkUpdatedEvent));
                state.latestOpinions.setValue(OpinionListViewModel.updateAudioMark((Triple) state.latestOpinions.getValue(), audioMarkUpdatedEvent));
                return;
            case 1:
                OpinionListViewModel opinionListViewModel2 = this.viewModel;
                OpinionAddedEvent opinionAddedEvent = (OpinionAddedEvent) obj;
                opinionAddedEvent.getClass();
                long id = opinionAddedEvent.id;
                boolean liked = opinionAddedEvent.liked;
                MaterialProps materialProps = opinionListViewModel2.draft;
                // the view model's OpinionState is its `actions` (the fragment's playerState)
                /*
                OpinionState state2 = opinionListViewModel2.state;
                */
                OpinionState state2 = opinionListViewModel2.actions;
                Long l = materialProps.materialId;
                // Like events for another material are ignored, as is the case where the material
                // has not loaded yet.
                if (l != null && l.longValue() == id) {
                    // the state's holders are WrappedValue (a MutableLiveData): LiveData's setValue is protected
                    /*
                    LiveData liveData = state2.material;
                    */
                    WrappedValue liveData = state2.material;
                    Material material = (Material) liveData.getValue();
                    if (material != null) {
                        material.setLiked(liked);
                        // The count moves by one in the direction of the new state. Receiving the
                        // same event twice shifts it twice.
                        material.setLikeCount(material.getLikeCount() + (liked ? 1 : -1));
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
                // the view model's OpinionState is its `actions` (the fragment's playerState); ComboState is kotlin.Triple (OpinionListViewModel's import alias)
                /*
                OpinionState state3 = opinionListViewModel3.state;
                state3.defaultOpinions.setValue(OpinionListViewModel.setLiked((ComboState) state3.defaultOpinions.getValue(), likeChangedEvent));
                state3.latestOpinions.setValue(OpinionListViewModel.setLiked((ComboState) state3.latestOpinions.getValue(), likeChangedEvent));
                */
                OpinionState state3 = opinionListViewModel3.actions;
                state3.defaultOpinions.setValue(OpinionListViewModel.setLiked((Triple) state3.defaultOpinions.getValue(), likeChangedEvent));
                state3.latestOpinions.setValue(OpinionListViewModel.setLiked((Triple) state3.latestOpinions.getValue(), likeChangedEvent));
                return;
            case 3:
                OpinionListViewModel opinionListViewModel4 = this.viewModel;
                // OpinionDeletedEvent is helper.RxDeleteOpinion (materialId, opinionId), as the material page joined it
                /*
                OpinionDeletedEvent opinionDeletedEvent = (OpinionDeletedEvent) obj;
                */
                RxDeleteOpinion opinionDeletedEvent = (RxDeleteOpinion) obj;
                opinionDeletedEvent.getClass();
                MaterialProps materialProps2 = opinionListViewModel4.draft;
                // the view model's OpinionState is its `actions` (the fragment's playerState)
                /*
                OpinionState state4 = opinionListViewModel4.state;
                */
                OpinionState state4 = opinionListViewModel4.actions;
                // A deletion applies only when the event's material matches the draft's material,
                // with both possibly null.
                // RxDeleteOpinion is a Kotlin data class: its materialId is read through its getter
                /*
                if (Intrinsics.areEqual(materialProps2.materialId, opinionDeletedEvent.materialId)) {
                */
                if (Intrinsics.areEqual(materialProps2.materialId, opinionDeletedEvent.getMaterialId())) {
                    // the state's holders are WrappedValue (a MutableLiveData): LiveData's setValue is protected
                    /*
                    LiveData listLiveData = state4.defaultOpinions;
                    LiveData listLiveData2 = state4.latestOpinions;
                    */
                    WrappedValue listLiveData = state4.defaultOpinions;
                    WrappedValue listLiveData2 = state4.latestOpinions;
                    // ComboState is kotlin.Triple (OpinionListViewModel's import alias)
                    /*
                    state4.defaultOpinions.setValue(OpinionListViewModel.removeOpinion((ComboState) listLiveData.getValue(), opinionDeletedEvent));
                    listLiveData2.setValue(OpinionListViewModel.removeOpinion((ComboState) listLiveData2.getValue(), opinionDeletedEvent));
                    */
                    state4.defaultOpinions.setValue(OpinionListViewModel.removeOpinion((Triple) listLiveData.getValue(), opinionDeletedEvent));
                    listLiveData2.setValue(OpinionListViewModel.removeOpinion((Triple) listLiveData2.getValue(), opinionDeletedEvent));
                    return;
                }
                return;
            case 4:
                OpinionListViewModel opinionListViewModel5 = this.viewModel;
                // DeleteCommentParams is helper.RxDeleteComment (a comment deleted), as the material page's CommentDeletedEvent
                /*
                DeleteCommentParams deleteCommentParams = (DeleteCommentParams) obj;
                */
                RxDeleteComment deleteCommentParams = (RxDeleteComment) obj;
                deleteCommentParams.getClass();
                // the view model's OpinionState is its `actions` (the fragment's playerState); ComboState is kotlin.Triple (OpinionListViewModel's import alias)
                /*
                OpinionState state5 = opinionListViewModel5.state;
                state5.defaultOpinions.setValue(OpinionListViewModel.snapshotOpinions((ComboState) state5.defaultOpinions.getValue(), deleteCommentParams));
                state5.latestOpinions.setValue(OpinionListViewModel.snapshotOpinions((ComboState) state5.latestOpinions.getValue(), deleteCommentParams));
                */
                OpinionState state5 = opinionListViewModel5.actions;
                state5.defaultOpinions.setValue(OpinionListViewModel.snapshotOpinions((Triple) state5.defaultOpinions.getValue(), deleteCommentParams));
                state5.latestOpinions.setValue(OpinionListViewModel.snapshotOpinions((Triple) state5.latestOpinions.getValue(), deleteCommentParams));
                return;
            default:
                // The triple carries the material, then the default list, then the latest list.
                // Every opinion in both lists is pointed at that material before the lists are
                // republished.
                Tuple3 tuple3 = (Tuple3) obj;
                // the view model's OpinionState is its `actions` (the fragment's playerState)
                /*
                OpinionState state6 = this.viewModel.state;
                */
                OpinionState state6 = this.viewModel.actions;
                tuple3.getClass();
                Material material2 = (Material) tuple3.first;
                // ComboState is kotlin.Triple (OpinionListViewModel's import alias): its items are the third value
                /*
                ComboState comboState = (ComboState) tuple3.second;
                ComboState comboState2 = (ComboState) tuple3.third;
                Iterable items = (Iterable) comboState.items;
                */
                Triple comboState = (Triple) tuple3.second;
                Triple comboState2 = (Triple) tuple3.third;
                Iterable items = (Iterable) comboState.getThird();
                // The size hint falls back to 10 when the iterable's size is unknown.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Opinion opinion = (Opinion) it.next();
                    opinion.setMaterial(material2);
                    arrayList.add(opinion);
                }
                // the copy keeps key and count (mask 3) with the new items: Triple's copy
                /*
                state6.defaultOpinions.setValue(ComboState.copy(comboState, null, arrayList, 3));
                Iterable items2 = (Iterable) comboState2.items;
                */
                state6.defaultOpinions.setValue(new Triple(comboState.getFirst(), comboState.getSecond(), arrayList));
                Iterable items2 = (Iterable) comboState2.getThird();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2, 10));
                Iterator it2 = items2.iterator();
                while (it2.hasNext()) {
                    Opinion opinion2 = (Opinion) it2.next();
                    opinion2.setMaterial(material2);
                    arrayList2.add(opinion2);
                }
                // the copy keeps key and count (mask 3) with the new items: Triple's copy
                /*
                state6.latestOpinions.setValue(ComboState.copy(comboState2, null, arrayList2, 3));
                */
                state6.latestOpinions.setValue(new Triple(comboState2.getFirst(), comboState2.getSecond(), arrayList2));
                return;
        }
    }
}
