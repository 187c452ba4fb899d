/*
 * Two-valued enum naming the width and height axes; the empty constructor adds nothing.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height;

    Dimension2() {
    }
}
