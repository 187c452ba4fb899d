/*
 * Four gesture modes, NONE first, then ORBIT, PAN and ZOOM.
 */
package unnamed;

public enum GestureMode {
    NONE,
    ORBIT,
    PAN,
    ZOOM,;
}
