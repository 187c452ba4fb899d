/*
 * Holds one shared DefaultBuilder built with 0, and returns a new no-argument DefaultBuilder on
 * each create() call.
 */
package unnamed;

public abstract class Defaults11 {
    public static final DefaultBuilder EMPTY = new DefaultBuilder(0);

    public static final DefaultBuilder create() {
        return new DefaultBuilder();
    }
}
