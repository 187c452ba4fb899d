/*
 * Five biometric kinds; None is first, so its ordinal is zero.
 */
package unnamed;

public enum BiometricType {
    None,
    TOUCH_ID,
    FACE_ID,
    OPTIC_ID,
    GENERAL
}
