package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The funds tab's view model (home page 1, FundsScreen) in its plainest form: only what the screen and its sections
 * read. The page state it hands to its scaffold is empty (null) until something loads it; the sections (the
 * discovery page's modules, which FundsSections' renderers look up by code) are what the tab's query answers
 * (FundsLoadTask, started here; FundsConfigApply, kind 9's body, writes them with the curriculum's video, bookstore url
 * and materials and the discovery themes). These are Compose state, so the renderers that read them redraw when they
 * come. The tree names several other view models FundsViewModel (TaskSuspendLambda kind 6's profile form;
 * ClickActionHandler's state; DispatchInvoker3's {@code new FundsViewModel(session)}): they are to be split off under their own names.
 */
public final class FundsViewModel extends ViewModel {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow rawItems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableState discoveryPage = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState curriculumVideo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState bookstoreUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState discoveryThemes = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState curriculumMaterials = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public FundsViewModel() {
        FundsLoadTask.start(this);
    }

    public final List getSections() {
        return (List) discoveryPage.getValue();
    }
}
