/*
 * Holds a shared zero-length int array that is created in the static initializer.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY_INTS;

    static {
        new IntStore(0);
        EMPTY_INTS = new int[0];
    }
}
