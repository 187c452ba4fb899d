/*
 * Two repeat modes: start over again, or run in reverse.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
