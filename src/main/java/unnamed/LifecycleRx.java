package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;

/**
 * Subscriptions that live as long as a lifecycle owner (written from MaterialDetailFragment, its caller): the
 * handler gets each value until the owner is destroyed, when the subscription is disposed.
 */
public final class LifecycleRx {
    public static void subscribe(Observable source, LifecycleOwner owner, Function1 handler) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Disposable disposable = source.subscribe(value -> handler.invoke(value), Functions.ON_ERROR_MISSING);
        lifecycle.addObserver((LifecycleEventObserver) (source1, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose();
            }
        });
    }
}
