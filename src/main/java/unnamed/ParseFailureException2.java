/*
 * Checked exception with no fields, messages or constructors of its own.
 */
package unnamed;

public final class ParseFailureException2 extends Exception {}
