package unnamed;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Observable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class EventBus2 {
    /**
     * One shared subject for the whole process, so every bind call subscribes to the same event
     * stream.
     */
    public static final PublishSubject subject = PublishSubject.create();
    public static final EventBus2 INSTANCE = new EventBus2();

    // Posts the event on the shared subject (the tree's posters call it on INSTANCE: OpinionVoteAction's like and
    // favourite, AudioMarkListFragment).
    public final void onNext(Object event) {
        subject.onNext(event);
    }

    // The stream of posted events of one type.
    public final Observable observe(Class<?> eventType) {
        return subject.ofType(eventType);
    }

    public static void observe(Class<?> eventType, LifecycleOwner owner, Lifecycle.State stage, Function1 handler) {
        // Throws NullPointerException for a null owner before any subscription is made.
        owner.getClass();
        Disposable subscription = subject.ofType(eventType).subscribe(new LifecycleEventForwarder(owner, stage, handler), Functions.ON_ERROR_MISSING);

        // the subscription is released together with the owner's lifecycle
        SubscriptionHolder observer = new SubscriptionHolder(subscription, (byte) 1);
        owner.getLifecycle().addObserver(observer);
    }

    public static void subscribe(Class<?> eventType, LifecycleOwner owner, Function1 handler) {
        observe(eventType, owner, Lifecycle.State.CREATED, handler);
    }
}
