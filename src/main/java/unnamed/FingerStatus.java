/*
 * Three-valued enum: no finger, finger on, finger lifted.
 */
package unnamed;

public enum FingerStatus {
    STATUS_NO_FINGER,
    STATUS_FINGER_ON,
    STATUS_FINGER_UP;
}
