/*
 * Keeps one shared instance whose wrapped value is a fresh, unique Object.
 */
package unnamed;

public final class EmptyValueSentinel extends ValueHolder10 {
    public static final EmptyValueSentinel EMPTY = new EmptyValueSentinel(new Object());

    public EmptyValueSentinel(Object type) {
        super(type);
    }
}
