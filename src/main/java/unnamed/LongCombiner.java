/*
 * Folds one long element into a long accumulator and returns the new accumulator.
 */
package unnamed;

public interface LongCombiner {
    long combine(long acc, long element);
}
