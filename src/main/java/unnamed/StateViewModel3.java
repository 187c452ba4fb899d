/*
 * View model that holds three observable states. The first starts empty and the other two start as
 * the same empty list. It starts two coroutines in its view-model scope while it is constructed,
 * both running HomeDataLoaderLambda, kind 1 through launchWith with the holder scope and kind 0
 * through launch.
 */
package unnamed;

public final class StateViewModel3 extends BaseViewModel {
  public final StateHolder scope;

  public final ObservableState selectedState;

  public final ObservableState itemsState;

  public final ObservableState pendingState;

  public StateViewModel3(
      StateHolder scope) {
    super();
    this.scope = scope;
    selectedState = StateFactory.stateOf(EmptyState.INSTANCE);

    EmptyItems emptyList = EmptyItems.INSTANCE;

    itemsState = StateFactory.stateOf(emptyList);

    pendingState = StateFactory.stateOf(emptyList);

    BitmapConverter.launchWith(ScopeUtils.viewModelScope(this), scope, null, null, null, null, new HomeDataLoaderLambda(this, null, (byte) 1), 62);

    CoroutineLaunch.launch(ScopeUtils.viewModelScope(this), null, null, new HomeDataLoaderLambda(this, null, (byte) 0), 3);
  }
}
