package unnamed;

/**
 * Each call sends this object to the shared subject.
 */
public interface EventPublishable {
    default void publishEvent() {
        EventSubject subject = EventBus2.subject;
        EventBus2.subject.onNext(this);
    }
}
