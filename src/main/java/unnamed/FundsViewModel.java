package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The funds tab's view model (home page 1, FundsScreen) in its plainest form: only what the screen reads, the
 * page state it hands to its scaffold, empty (null) until something loads it. The tree names several other view
 * models FundsViewModel (the sections one FundsUtils' renderers read: sectionItems/getSections/selectedTab/
 * selectedRegion/filters; SwitchingSuspendLambda3 kind 9's discovery config; TaskSuspendLambda kind 6's profile
 * form; ClickActionHandler's state; DispatchInvoker3's {@code new FundsViewModel(session)}): they are to be split
 * off under their own names, and the members the screen comes to read added here.
 */
public final class FundsViewModel extends ViewModel {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(null);
}
