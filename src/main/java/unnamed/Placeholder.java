/*
 * Holds a single shared INSTANCE, created when the class loads.
 */
package unnamed;

public final class Placeholder {

    public static final Placeholder INSTANCE = new Placeholder();
}
