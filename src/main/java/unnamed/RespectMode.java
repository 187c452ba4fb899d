/*
 * Three ordered modes, with ordinals 0 to 2 running from IGNORE to RESPECT_ALL.
 */
package unnamed;

public enum RespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
