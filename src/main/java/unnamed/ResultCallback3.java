/*
 * Receives either a cancellation or a result made of a state and its data.
 */
package unnamed;

public interface ResultCallback3 {

    void onCancel();

    void onResult(ConstraintWidgetState state, ResultData result);
}
