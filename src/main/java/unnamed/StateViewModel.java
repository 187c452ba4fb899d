package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Base view model with an event flow and a lazily created disposable container.
 */
public abstract class StateViewModel extends ViewModel {
    public final Lazy state;
    public final MutableSharedFlow events;

    public StateViewModel() {
        // Buffered flow with no replay and capacity 6.
        this.events = SharedFlowKt.MutableSharedFlow(0, 6, BufferOverflow.SUSPEND);
        // The action loop's collectors must subscribe before the creator's first sendAction: made inside a Main.immediate
        // coroutine (the audio player page's view model, in its audio collector) the DEFAULT start queues the loop behind
        // that action, which the replay-0 flow drops; undispatched, it starts at once, as outside a coroutine; the line:
        /*
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateActionLoop(null, this));
        */
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new StateActionLoop(null, this));
        this.state = LazyKt.lazy(CompositeDisposable::new);

    }

    public Object handle(RefreshMode action, NetworkState scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final void observe(Observable flow, Function1 observer) {
        this.dispatch(flow.subscribe(observer::invoke, Functions.ON_ERROR_MISSING));
    }

    /**
     * Disposables are collected here so that onCleared disposes all of them together.
     */
    public final void dispatch(Disposable event) {
        ((CompositeDisposable) this.state.getValue()).add(event);
    }

    @Override
    public void onCleared() {
        ((CompositeDisposable) this.state.getValue()).dispose();
    }

    public final void sendAction(RefreshMode action) {
        // None is ignored; every other action launches handling in the view model scope.
        if (action != RefreshMode.None) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, StateViewModelActions.emitAction(this, action));
        }

    }

    public static void start(StateViewModel stateVm) {
        stateVm.sendAction(RefreshMode.Init);
    }
}
