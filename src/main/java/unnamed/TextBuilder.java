/*
 * Each string result is added to getTarget() as a StringEvent. build wraps the target's events in
 * an EventBatch.
 */
package unnamed;

public interface TextBuilder extends StringCallback {
    default EventBatch build() {
        return new EventBatch(this.getTarget().events);
    }

    @Override
    default void onResult(String value) {
        this.getTarget().add(new StringEvent(value));
    }

    EventSink getTarget();

    TextBuilder fork();
}
