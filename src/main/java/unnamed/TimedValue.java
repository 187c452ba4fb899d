/*
 * A BaseState subtype that adds one mutable long value.
 */
package unnamed;

public final class TimedValue extends BaseState {
    public long value;
}
