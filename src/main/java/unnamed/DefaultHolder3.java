/*
 * Holds one shared static Placeholder built with 0 as default.
 */
package unnamed;

public abstract class DefaultHolder3 {
    public static final Placeholder DEFAULT = new Placeholder(0);
}
