/*
 * Single-method contract that maps one long value to another long.
 */
package unnamed;

public interface TimeAdjuster {
    long adjust(long j);
}
