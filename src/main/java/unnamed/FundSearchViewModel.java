/*
 * Drives a fund search. It keeps the query input, the reviewed fund list read from preferences,
 * the latest result and the running search job as observable state, and it runs searches as
 * coroutines in the view model scope. The constructor seeds the input with the keyword, starts two
 * background coroutines, and searches at once when the keyword is non-empty. search cancels any
 * earlier job before starting a new one.
 */
package unnamed;

public final class FundSearchViewModel extends ViewModelBase {

    public final StateHolder stateHolder;

    public final String keyword;

    public final MutableState queryInput;

    public final MutableState reviewedFunds;

    public final MutableState searchResult;

    public final MutableState searchJob;

    public final LazyValue firstDerivedValue;

    public final LazyValue secondDerivedValue;

    public FundSearchViewModel(StateHolder stateHolder, String keyword) {
        this.stateHolder = stateHolder;
        this.keyword = keyword;
        this.queryInput = MiscUtils.inputState(12, keyword, null, true);
        KMPAppConfiguration configuration = KMPAppConfiguration.instance;
        // Construction fails unless a default KMPAppConfiguration has already been set.
        if (configuration == null) {
            ErrorUtils.throwIllegalState("Default KMPAppConfiguration is not set");
            throw null;
        }
        this.reviewedFunds = AppStateKt.mutableStateOf(AppPreferences.getReviewedFundCTList(configuration.preferenceStore));
        this.searchResult = AppStateKt.mutableStateOf(null);
        this.searchJob = AppStateKt.mutableStateOf(null);
        // Both derived values are computed lazily, on first read.
        this.firstDerivedValue = Lazies.lazyOf(new FundSearchLazyInit(this, (byte) 0));
        this.secondDerivedValue = Lazies.lazyOf(new FundSearchLazyInit(this, (byte) 1));
        // The trailing 3 leaves the context and start arguments at their defaults for both
        // launches.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new FundSearchLaunchBlock(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new FundSearchLaunchBlock(this, null, (byte) 1), 3);
        // Only a non-empty keyword starts a search here. An empty one waits for an explicit search
        // call.
        if (keyword.length() > 0) {
            search();
        }
    }

    public final void search() {
        MutableState mutableState = this.queryInput;
        // Returns early while the input is not ready, leaving the current job and result
        // untouched.
        if (!((FormInputValue) mutableState.getValue()).ready) {
            return;
        }
        MutableState jobState = this.searchJob;
        JobHandle jobHandle = (JobHandle) jobState.getValue();
        // Any earlier search is cancelled, and its result cleared, before the new task starts.
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.searchResult.setValue(null);
        String query = (String) ((FormInputValue) mutableState.getValue()).text;
        Analytics analytics = Analytics.INSTANCE;
        EventTracker.track("keyword", query, "click", "fund", "ct_query");
        CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
        DispatchLambda onFinished = new DispatchLambda((byte) 18, this);
        SuspendTaskCoroutine task = new SuspendTaskCoroutine(this, query, null, (byte) 19);
        // Keeps the new job handle so the next search call can cancel it. onFinished and task are
        // passed to TaskLauncher together with stateHolder.
        jobState.setValue(TaskLauncher.launchTask(scope, this.stateHolder, null, null, null, onFinished, task, 46));
    }
}
