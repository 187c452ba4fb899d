/*
 * Declares a callback that computes one int size from four ints.
 */
package unnamed;

public interface SizeMeasurer {
    int measureSize(int first, int second, int third, int fourth);
}
