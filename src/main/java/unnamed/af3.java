/*
 * Declares one method that takes an int, a koc and an int array and returns a yja.
 */
package unnamed;

public interface af3 {
    yja g(int index, koc group, int[] flags);
}
