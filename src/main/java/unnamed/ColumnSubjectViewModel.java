package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ColumnSubjectViewModel extends StateViewModel {

    // The fields are read under other names: listState (MaterialLoader2, MultiCallbackListener 9), refreshEvent
    // (MaterialLoader2) and params (the page's start, ColumnHomeStart, sets params.columnId).
    /*
    public final ListViewState secondaryState;

    public final ViewModelRefreshEvent messageQueue;

    public final PrimaryState primaryState;
    */
    public final ListViewState listState;

    public final ViewModelRefreshEvent refreshEvent;

    public final PrimaryState params;

    /** The load's flags (stepColumnSubject sets loading around the request and loaded after it). */
    public final LoadFlags loadState = new LoadFlags();

    /**
     * primaryState starts at 0. The RxReadMaterial subscription is registered through
     * addSubscription, which ties it to this view model.
     */
    public ColumnSubjectViewModel() {
        PrimaryState state = new PrimaryState();
        // The column id is read as params.columnId (ColumnHomeStart).
        /*
        state.value = 0L;
        this.primaryState = state;
        this.secondaryState = new ListViewState();
        this.messageQueue = new ViewModelRefreshEvent();
        */
        state.columnId = 0L;
        this.params = state;
        this.listState = new ListViewState();
        this.refreshEvent = new ViewModelRefreshEvent();
        SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // The read mark of the list's rows stands nowhere: TypedHolder's kind 2 in the tree is the material list page's
        // favourite mark (MaterialFavoritedEvent), and ComposableLambdaFactory.ERROR_HANDLER has no body either.
        /*
        addSubscription(EventBus2.scheduler.ofType(RxReadMaterial.class).subscribe(new TypedHolder((byte) 2, this), ComposableLambdaFactory.ERROR_HANDLER));
        */
    }
}
