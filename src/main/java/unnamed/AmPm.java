/*
 * Two-value enum marking a time as before or after noon.
 */
package unnamed;

public enum AmPm {
    AM,
    PM
}
