/*
 * Declares three plain constants, CLASS, ARRAY and INSTANCE, with no fields.
 */
package unnamed;

public enum ClassKind {
    CLASS,
    ARRAY,
    INSTANCE;
}
