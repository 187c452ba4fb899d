/*
 * Two value kinds, boolean and number, with no fields or methods.
 */
package unnamed;

public enum ValueType {
    BOOL,
    NUMBER;
}
