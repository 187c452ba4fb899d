/*
 * Two savings categories: current savings and plan savings.
 */
package unnamed;

public enum SavingsKind {
    CurrentSavings,
    PlanSavings;

    SavingsKind() {}
}
