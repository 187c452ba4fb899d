/*
 * Exposes a keyed ConstraintWidgetState with its saver and an apply step.
 */
package unnamed;

public interface SavableState {
    ConstraintWidgetState getState();

    void apply();

    void setState(ConstraintWidgetState state);

    Applicable getSaver();

    Object getKey();
}
