package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Base view model with an event flow and a lazily created disposable container.
 */
public abstract class StateViewModel extends ViewModelBase {
    public final Codec state;
    public final AsyncMutex events;

    public StateViewModel() {
        // Buffered flow with no replay and capacity 6.
        this.events = GuideDisplay.createBufferedFlow(0, 6, null);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask6((byte) 5, null, this));
        this.state = new Codec(new SwitchSupplier((byte) 14));

    }

    public Object handle(RefreshMode action, CoroutineScopeHolder scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final void observe(AsyncSingle flow, Function1 observer) {
        this.dispatch(flow.subscribe(new DrawResult(observer), ComposableLambdaFactory.ERROR_HANDLER));
    }

    /**
     * Disposables are collected here so that onCleared disposes all of them together.
     */
    public final void dispatch(ViewEvent event) {
        ((CompositeDisposable) this.state.getValue()).add(event);
    }

    @Override
    public void onCleared() {
        ((CompositeDisposable) this.state.getValue()).dispose();
    }

    public final void sendAction(RefreshMode action) {
        // None is ignored; every other action launches handling in the view model scope.
        if (action != RefreshMode.None) {
            BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask4(this, action, null, (byte) 9));
        }

    }

    public static void start(StateViewModel stateVm) {
        stateVm.sendAction(RefreshMode.Init);
    }
}
