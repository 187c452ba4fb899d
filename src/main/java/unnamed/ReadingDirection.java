/*
 * The two reading directions, left-to-right and right-to-left, in that declaration order.
 */
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
