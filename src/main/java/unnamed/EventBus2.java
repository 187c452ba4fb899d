package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventBus2 {
    /**
     * One shared subject for the whole process, so every bind call subscribes to the same event
     * stream.
     */
    public static final EventSubject scheduler = new EventSubject();

    public static void bind(Class<?> eventType, LifecycleOwner2 owner, LifecycleStage stage, Function1 handler) {
        // Throws NullPointerException for a null owner before any subscription is made.
        owner.getClass();
        EventSubscription subscription = scheduler.ofType(eventType).subscribe(new SlotHolder(owner, stage, handler, (byte) 1), ComposableLambdaFactory.DEFAULT);

        // the subscription is released together with the owner's lifecycle
        SubscriptionHolder observer = new SubscriptionHolder(subscription, (byte) 1);
        owner.getLifecycle().addObserver(observer);
    }

    public static void bindCreated(Class<?> eventType, LifecycleOwner2 owner, Function1 handler) {
        bind(eventType, owner, LifecycleStage.CREATED, handler);
    }
}
