/*
 * Holds observable screen state for one project id and drives its loading. The constructor starts
 * three collector coroutines in the view-model scope and then calls reload. reload cancels the
 * previous request job, checks the id, marks the screen refreshing and launches a new request
 * through FundUiHelper, tagged with the current request number and attempt. submit launches a
 * separate action request that the loading flags guard; its job is not kept in currentJob, so
 * reload does not cancel it.
 */
package unnamed;

public final class ProjectStateHolder extends ViewModelBase {
    public final long projectId;
    public final StateHolder dataSource;

    public final MutableState detailState = AppUiKt2.mutableStateOf(null);
    public final MutableState detailError = AppUiKt2.mutableStateOf(null);
    public final MutableState submitResult = AppUiKt2.mutableStateOf(null);

    public final MutableState firstList = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState secondList = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState thirdList = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState fourthList = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);

    public final MutableState uiState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);

    public final MutableState isRefreshing = AppUiKt2.mutableStateOf(false);
    public final MutableState isLoadingMore = AppUiKt2.mutableStateOf(false);
    public final MutableState isLoading = AppUiKt2.mutableStateOf(false);
    public final MutableState isSubmitting = AppUiKt2.mutableStateOf(false);
    public final MutableState hasError = AppUiKt2.mutableStateOf(false);
    public final MutableState isRetrying = AppUiKt2.mutableStateOf(false);

    /**
     * Incremented by each reload that gets past the closed check; the first reload, made from the
     * constructor, uses 1.
     */
    public int requestCounter = 0;

    /**
     * Job of the latest reload request, canceled at the start of the next reload.
     */
    public JobHolder currentJob = null;

    public int attempt = 0;

    public boolean closed = false;

    public final DateRange getUiState() {
        return (DateRange) uiState.getValue();
    }

    public final InvestmentPlan3 getDetailState() {
        return (InvestmentPlan3) detailState.getValue();
    }

    public final boolean isLoadingMore() {
        return (Boolean) isLoadingMore.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) isLoading.getValue();
    }

    public final boolean isSubmitting() {
        return (Boolean) isSubmitting.getValue();
    }

    public ProjectStateHolder(long projectId, StateHolder dataSource) {
        // getClass throws NullPointerException here if dataSource is null, before any coroutine is
        // launched.
        dataSource.getClass();
        this.projectId = projectId;
        this.dataSource = dataSource;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProjectStateCollector(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProjectStateCollector(this, null, (byte) 1), 3);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProjectStateCollector(this, null, (byte) 2), 3);
        // Field initializers have already created every state holder, so reload can read and write
        // uiState here.
        reload();
    }

    public final void reload() {
        if (closed) return;

        int myReq = ++requestCounter;
        int myAttempt = attempt;
        // The previous job is canceled before the id check, so an invalid id still stops an
        // earlier request.
        JobHolder previousJob = currentJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        // Zero and negative ids both fail: with id 0, reload sets an ErrorState and clears
        // refreshing without launching anything.
        if (projectId <= 0) {
            uiState.setValue(new ErrorState(MiscUtils.concat(projectId, "wrong projectId:"), null, 6));
            setRefreshing(false);
            return;
        }

        // A previous error is replaced by EmptyState before the new attempt starts; any other
        // state is left as it is.
        if (getUiState() instanceof ErrorState) {
            uiState.setValue(EmptyState.INSTANCE);
        }

        setRefreshing(true);

        currentJob = FundUiHelper.launchRequest(
                ViewModelScopes.viewModelScope(this), dataSource, null, null, null,
                new CallbackLambda(myReq, this, (byte) 7),
                new PlanDataLoader(this, myReq, myAttempt, null), 14);
    }

    public final void setRefreshing(boolean value) {
        isRefreshing.setValue(value);
    }

    public final void submit(Producer pickParams, String uuid, boolean force) {
        // Any busy flag or a closed holder makes the call a no-op, and setting isLoadingMore below
        // keeps later calls returning here while that flag stays set.
        if (isLoadingMore() || isLoading() || isSubmitting() || closed) return;

        isLoadingMore.setValue(true);

        FundUiHelper.launchRequest(ViewModelScopes.viewModelScope(this), dataSource, null, null, null, null,
                new SuspendActionTask(this, force, uuid, pickParams, null), 62);
    }
}
