package unnamed;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

/**
 * A next opinions page on the material page (MaterialDetailLambda 11 subscribes kind 7 with the list it asked for;
 * stands nowhere, written from that caller): the list's page becomes the new page's cursor and total with the
 * opinions shown so far followed by the new ones, so the list shows them all and asks on from the new cursor.
 */
public final class TaskListeners implements Consumer {
    public final boolean isDefault;
    public final MaterialDetailViewModel viewModel;
    public final Triple selected;
    public final byte kind;

    public TaskListeners(boolean isDefault, MaterialDetailViewModel viewModel, Triple selected, byte kind) {
        this.isDefault = isDefault;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        Triple page = (Triple) obj;
        Triple merged = new Triple(page.getFirst(), page.getSecond(),
                CollectionsKt.plus((Collection) selected.getThird(), (Iterable) page.getThird()));
        (isDefault ? viewModel.uiState.likeCount : viewModel.uiState.collectCount).setValue(merged);
    }
}
