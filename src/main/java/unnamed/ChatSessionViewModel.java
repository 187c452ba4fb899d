/*
 * Keeps a chat screen's state in mutable state holders and starts work based on which kind of
 * account channel it was given. The constructor sets every state, then launches an account loader
 * whose variant depends on the channel type. processInput forwards an action to a pending-account
 * flow or to an overlay, but only while a pending request is set. sendRequest combines the draft
 * series, the selected item, both filters, the options and the page token into an
 * InvestorInfoRequest and fetches it through ChatRepository as a suspending call.
 */
package unnamed;

/**
 * View model that keeps the screen state and launches its loads and requests.
 */
public final class ChatSessionViewModel extends ViewModelBase {

    public final ChannelFactory input;
    public final StateHolder scope;
    public final MutableState account;
    public final MutableState loadState;
    public final MutableState loading;

    public final MutableState lastResult;
    /**
     * Read as a ChartSeries by sendRequest, where null means nothing is fetched.
     */
    public final MutableState draft;
    public final MutableState pending;


    /**
     * Holds a VocationMeta whose value becomes the request's id, and null skips the request.
     */
    public final MutableState selectedItem;

    public final MutableState primaryFilter;
    public final MutableState secondaryFilter;
    public final MutableState options;
    public final MutableState errorMessage;
    /**
     * Passed to the request as is, so null is sent when no page token is set.
     */
    public final MutableState pageToken;
    public final MutableState pendingAction;
    public final MutableState items;
    public final MutableState bookmarks;
    public final LazyValue primaryStream;
    public final LazyValue secondaryStream;
    /**
     * Holds an ExamCourseInfo, and processInput does nothing while this is null.
     */
    public final MutableState pendingRequest;

    public ChatSessionViewModel(StateHolder scope, ChannelFactory channelFactory) {
        this.input = channelFactory;
        this.scope = scope;
        this.loadState = StateFactory.create(EmptyState.INSTANCE);
        this.loading = StateFactory.create(false);
        this.lastResult = StateFactory.create(null);
        this.account = StateFactory.create(null);
        this.pending = StateFactory.create(null);
        this.draft = StateFactory.create(null);
        this.selectedItem = StateFactory.create(null);
        this.primaryFilter = StateFactory.create(null);
        this.secondaryFilter = StateFactory.create(null);
        // Options start as a fresh CrsInfo, so getOptions never returns null unless something
        // later stores null.
        this.options = StateFactory.create(new CrsInfo());
        this.errorMessage = StateFactory.create(null);
        this.pageToken = StateFactory.create(null);
        this.pendingAction = StateFactory.create(null);
        this.items = StateFactory.create(EmptyItems.INSTANCE);
        this.bookmarks = StateFactory.create(EmptyItems.INSTANCE);
        // The two lazy values differ only in the kind byte given to their provider.
        this.primaryStream = LazyValues.create(new MaskedTextProvider(this, (byte) 2));
        this.secondaryStream = LazyValues.create(new MaskedTextProvider(this, (byte) 3));
        this.pendingRequest = StateFactory.create(null);
        // This branch runs after every state above is assigned, so the loader, which receives
        // this, finds each state already created. Only the Active and Pending case hands loadState
        // to the launcher.
        if (channelFactory instanceof OpenAccountState) {
            BitmapConverter.launchFlow(ScopeUtils.viewModelScope(this), scope, null, null, null, null, new AccountStateLoader(this, null, (byte) 0), 62);
        } else if ((channelFactory instanceof ActiveAccountState) || (channelFactory instanceof PendingAccountState)) {
            BitmapConverter.launchFlow(ScopeUtils.viewModelScope(this), scope, null, this.loadState, null, null, new AccountStateLoader(this, null, (byte) 1), 58);
        } else {
            // Any other channel type is reported and construction ends with an exception.
            ErrorReporter.report();
            throw null;
        }
    }

    public final CrsInfo getOptions() {
        return (CrsInfo) this.options.getValue();
    }

    public final VocationMeta getSelectedItem() {
        return (VocationMeta) this.selectedItem.getValue();
    }

    public final void processInput(NoArgFunction action) {
        if (((ExamCourseInfo) this.pendingRequest.getValue()) != null) {
            ChannelFactory input = this.input;
            // The pending case runs a flow with setter kind 4, and the active case shows an
            // overlay with setter kind 5. An open channel is ignored, and any other type is only
            // reported.
            if (input instanceof PendingAccountState) {
                CoroutineScopeCloser closer = ScopeUtils.viewModelScope(this);
                StateFieldSetter setter = new StateFieldSetter(this, (byte) 4);
                SuspendTask2 task = new SuspendTask2(this, action, null, (byte) 26);
                BitmapConverter.launchSimpleFlow(closer, scope, null, setter, null, task, 118);
            } else if (input instanceof ActiveAccountState) {
                CoroutineScopeCloser closer = ScopeUtils.viewModelScope(this);
                StateFieldSetter setter = new StateFieldSetter(this, (byte) 5);
                SuspendLambdaDispatch dispatch = new SuspendLambdaDispatch(this, action, null);
                AccountScreensKt.showOverlay(closer, scope, null, setter, null, dispatch, 46);
            } else if (!(input instanceof OpenAccountState)) {
                ErrorReporter.report();
            }
        }
    }

    /**
     * Sends the request when a series and a selected item are set; the series is formatted
     * with the compact date format and sent with both filters, the options and the page token.
     */
    public final Object sendRequest(String text, SuspendLambdaBase continuation) {
        // If the draft or the selected item is null, no fetch happens and Unit is returned.
        ChartSeries series = (ChartSeries) this.draft.getValue();
        if (series != null) {
            VocationMeta vocationMeta = getSelectedItem();
            if (vocationMeta != null) {
                String vocId = vocationMeta.value;
                DateForm dateForm = DateForm.YYYY_MM_DD_COMPACT;
                String format = DateFormats.compactDateFormat.format(series);
                ControllerInfo primaryFilter = (ControllerInfo) this.primaryFilter.getValue();
                // Missing filters are replaced by empty ControllerInfo objects, so the request
                // never carries a null filter.
                if (primaryFilter == null) {
                    primaryFilter = new ControllerInfo();
                }
                ControllerInfo secondaryFilter = (ControllerInfo) this.secondaryFilter.getValue();
                if (secondaryFilter == null) {
                    secondaryFilter = new ControllerInfo();
                }
                CrsInfo crsInfo = getOptions();
                String nextPage = (String) this.pageToken.getValue();
                Object fetched = ChatRepository.fetch(dateForm, new InvestorInfoRequest(text, format, vocId, primaryFilter, secondaryFilter, crsInfo, nextPage), continuation);
                // Returning the suspension marker lets the caller suspend. A result that finishes
                // right away is dropped, and Unit is returned.
                if (fetched == SuspendState.COROUTINE_SUSPENDED) {
                    return fetched;
                }
            }
        }
        return UnitValue.INSTANCE;
    }



    public final void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
    }
}
