/*
 * Enum with the single constant Pension and an empty constructor.
 */
package unnamed;

public enum PensionSchemeKind {
    Pension;

    PensionSchemeKind() {
    }
}
