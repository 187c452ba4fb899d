/*
 * Checked exception with no fields or constructors beyond the implicit default.
 */
package unnamed;

public final class InvalidDataException extends Exception {
}
