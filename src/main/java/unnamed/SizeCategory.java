/*
 * Lists two size categories, SMALL and LARGE, with ordinals 0 and 1.
 */
package unnamed;

public enum SizeCategory {
    SMALL,
    LARGE
}
