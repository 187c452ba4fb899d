package unnamed;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

/**
 * A next opinions page on the material page (MaterialDetailLambda 11 subscribes kind 7 with the list it asked for;
 * the listener stands nowhere, written from that caller). Its merge is the tree's rule for these lists,
 * OpinionDetailViewModel.appendPage (out of the build), on the build's Triple: cursor and total from the new page,
 * the opinions shown so far followed by the new ones. Kind 2 is the audio player page's (MaterialPageHandler's load-more,
 * on its OpinionListViewModel: the same merge into actions' defaultOpinions or latestOpinions).
 */
public final class TaskListeners implements Consumer {
    public final boolean isDefault;
    public final MaterialDetailViewModel viewModel;
    public final OpinionListViewModel playerViewModel;
    public final Triple selected;
    public final byte kind;

    public TaskListeners(boolean isDefault, MaterialDetailViewModel viewModel, Triple selected, byte kind) {
        this.isDefault = isDefault;
        this.viewModel = viewModel;
        this.playerViewModel = null;
        this.selected = selected;
        this.kind = kind;
    }

    public TaskListeners(boolean isDefault, OpinionListViewModel playerViewModel, Triple selected, byte kind) {
        this.isDefault = isDefault;
        this.viewModel = null;
        this.playerViewModel = playerViewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        Triple page = (Triple) obj;
        Triple merged = new Triple(page.getFirst(), page.getSecond(),
                CollectionsKt.plus((Collection) selected.getThird(), (Iterable) page.getThird()));
        if (kind == 2) {
            (isDefault ? playerViewModel.actions.defaultOpinions : playerViewModel.actions.latestOpinions).setValue(merged);
            return;
        }
        (isDefault ? viewModel.uiState.likeCount : viewModel.uiState.collectCount).setValue(merged);
    }
}
