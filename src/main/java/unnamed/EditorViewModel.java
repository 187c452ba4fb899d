/*
 * Keeps editor screen state in Compose MutableState holders, all created once in the constructor
 * next to a StateHolder, so composables that read them recompose when a value is set. Only the
 * page index has typed accessors, which box and unbox through the Number stored in its state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public final class EditorViewModel extends ViewModel {

    public final StateHolder repository;
    public final MutableState uiState;
    public final MutableState pageIndex;
    public final MutableState errorMessage;
    public final MutableState loading;
    public final MutableState selectedItem;
    public final MutableState pendingRequest;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState scrollState;
    public final MutableState draft;
    public final MutableState result;

    public EditorViewModel(StateHolder repository) {
        // getClass() throws NullPointerException for a null repository before any state is built.
        repository.getClass();
        this.repository = repository;
        this.uiState = AppUiKt2.stateOf(CoroutineState2.INSTANCE);
        // The page index starts at 0. getPageIndex casts the stored value to Number, so only
        // numeric values may be placed in this state.
        this.pageIndex = AppUiKt2.stateOf(0);
        this.errorMessage = AppUiKt2.stateOf(null);
        this.loading = AppUiKt2.stateOf(null);
        this.selectedItem = AppUiKt2.stateOf(null);
        this.pendingRequest = AppUiKt2.stateOf(null);
        // Each view model gets its own fresh input objects rather than shared ones.
        this.sheetState = AppUiKt2.stateOf(new HolderInfoInput());
        this.dialogState = AppUiKt2.stateOf(new HolderInfoInput());
        this.scrollState = AppUiKt2.stateOf(new ClientCrsInfo2());
        this.draft = AppUiKt2.stateOf(null);
        this.result = AppUiKt2.stateOf(null);
    }

    public int getPageIndex() {
        return ((Number) this.pageIndex.getValue()).intValue();
    }
    public void setPageIndex(int i) {
        this.pageIndex.setValue(Integer.valueOf(i));
    }
}
