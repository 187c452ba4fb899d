/*
 * Readable and writable ScheduleValue with a timestamp. isEnabled reports false unless an
 * implementer overrides it.
 */
package unnamed;

public interface ScheduledValueSource {
    long getTimestamp();

    ScheduleValue getValue();

    default boolean isEnabled() {
        return false;
    }

    void setValue(ScheduleValue value);
}
