/*
 * Names three pointer buttons, and their declaration order fixes their ordinals 0 to 2.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right
}
