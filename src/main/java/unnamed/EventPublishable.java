/*
 * Lets an implementing object post itself onto the shared EventBus2 subject by calling
 * publishEvent.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public interface EventPublishable {
    default void publishEvent() {
        PublishSubject subject = EventBus2.subject;
        EventBus2.subject.onNext(this);
    }
}
