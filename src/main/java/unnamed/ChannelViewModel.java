/*
 * View model that, when built, subscribes a MultiModeHandler (kind 3, itself) to a one-value TRUE
 * source and keeps a ResultBus.
 */
package unnamed;

public final class ChannelViewModel extends ViewModelBase {
    public final ResultBus resultBus = new ResultBus();

    public ChannelViewModel() {
        addSubscription(ReactiveSource.of(Boolean.TRUE).subscribe(new MultiModeHandler((byte) 3, this), ComposableLambdaFactory.ERROR_CONSUMER));
    }
}
