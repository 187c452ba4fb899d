/*
 * Seven states in declared order, so ordinal() runs from Invalid at 0 to Applied at 6.
 */
package unnamed;

public enum ComposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    ComposeState() {
    }
}
