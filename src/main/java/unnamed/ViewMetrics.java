/*
 * Mutable holder for a column count, a row count and a ratio, all zero by default.
 */
package unnamed;

public final class ViewMetrics {
    public int columns;
    public int rows;
    public float ratio;
}
