/*
 * Two-constant enum; Horizontal is declared first, so the ordinals are 0 and 1.
 */
package unnamed;

public enum Orientation2 {
    Horizontal, Vertical;
}
