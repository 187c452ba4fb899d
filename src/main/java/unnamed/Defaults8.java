/*
 * Holds a static default int of zero, assigned in the static initializer.
 */
package unnamed;

public abstract class Defaults8 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new IntValueHolder(0);
    }
}
