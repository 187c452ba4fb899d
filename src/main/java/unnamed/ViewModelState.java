/*
 * View model whose constructor creates its state holders, a LazyValue fed by a LazyItemsCallback
 * holding this view model, a Throttle and a default FieldValidator. It then calls
 * ComposeHelpers.launch with its own scope and the injected scope.
 */
package unnamed;

public final class ViewModelState extends ViewModelBase {
    public final StateHolder scope;

    public final DateConverter repository;

    public final MutableValue results;

    public final LazyValue lazyItems;

    public final MutableValue isLoading;

    public final MutableValue query;

    public final Throttle throttle;

    public final MutableValue selected;

    public final FieldValidator style;

    public final MutableValue page;

    public final MutableValue filter;

    public ViewModelState(StateHolder scope, DateConverter repository) {
        super();
        this.scope = scope;
        this.repository = repository;
        this.isLoading = StateFactory.stateOf(Boolean.FALSE);
        this.selected = StateFactory.stateOf(null);
        this.query = MiscUtils.textState(12, "", null, false);
        this.results = MiscUtils.textState(12, "", null, false);
        this.filter = StateFactory.stateOf(new PageInfo(12, Frequency.Monthly, null, true));
        this.page = StateBuilders.nullableState(12, null, null, false);
        this.lazyItems = LazyFactory.create(new LazyItemsCallback(this, (byte) 2));
        this.throttle = new Throttle(30, true, false);
        this.style = ComposeNodeSetters.DEFAULT;
        // This call comes after every field is assigned, so the SuspendLambdaVariant holding this
        // sees them set.
        ComposeHelpers.launch(ViewModelScopes.scopeOf(this), scope, null, null, null, null, new SuspendLambdaVariant((byte) 29, null, this), 62);
    }
}
