/*
 * Starts in EmptyState, subscribes a ChameleonTask to RxWxMessage events from AccountHolder,
 * passes that subscription to dispatch, and then switches to ReadyState.
 */
package unnamed;

public final class ObservableViewModel extends ViewModelBase {
    public final ch9 state = q8a.T(EmptyState.INSTANCE);

    public ObservableViewModel() {
        dispatch(AccountHolder.INSTANCE.observe(RxWxMessage.class).i(new ChameleonTask((byte) 26, this), ComposableLambdaFactory.errorHandler));
        this.state.setValue(ReadyState.INSTANCE);
    }
}
