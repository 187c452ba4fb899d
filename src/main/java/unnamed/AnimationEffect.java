/*
 * Lists four animation effect choices, with None as the option for no effect.
 */
package unnamed;

public enum AnimationEffect {
    Ripple,
    Scale,
    Alpha,
    None
}
