package unnamed;

public final class ColumnSubjectViewModel extends StateViewModel {

    public final ListViewState secondaryState;

    public final ViewModelRefreshEvent messageQueue;

    public final PrimaryState primaryState;

    /**
     * primaryState starts at 0. The RxReadMaterial subscription is registered through
     * addSubscription, which ties it to this view model.
     */
    public ColumnSubjectViewModel() {
        PrimaryState state = new PrimaryState();
        state.value = 0L;
        this.primaryState = state;
        this.secondaryState = new ListViewState();
        this.messageQueue = new ViewModelRefreshEvent();
        StateFactory.createState(Boolean.TRUE);
        addSubscription(EventBus2.scheduler.ofType(RxReadMaterial.class).subscribe(new TypedHolder((byte) 2, this), ComposableLambdaFactory.ERROR_HANDLER));
    }
}
