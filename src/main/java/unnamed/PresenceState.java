/*
 * Enumerates four presence states; ordinals 0 to 3 follow declaration order.
 */
package unnamed;

public enum PresenceState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL,
}
