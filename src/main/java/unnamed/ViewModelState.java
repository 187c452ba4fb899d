package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModel;

public final class ViewModelState extends ViewModel {
    public final StateHolder scope;

    public final DateConverter repository;

    public final MutableState results;

    public final Lazy lazyItems;

    public final MutableState isLoading;

    public final MutableState query;

    public final Throttle throttle;

    public final MutableState selected;

    public final FieldValidator style;

    public final MutableState page;

    public final MutableState filter;

    /**
     * Initialises all states before launching the coroutine, so the launched work can read them.
     */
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
        // Throttle settings are passed exactly as given.
        this.throttle = new Throttle(30, true, false);
        this.style = ComposeNodeSetters.DEFAULT;
        // The launch runs in this view model's scope, so it ends when the model is cleared.
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), scope, null, null, null, null, new SuspendLambdaVariant((byte) 29, null, this), 62);
    }
}
