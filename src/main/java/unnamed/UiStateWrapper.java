/*
 * Subclass of ViewModelBase2 that adds no members and only passes the given UiState to the
 * superclass constructor.
 */
package unnamed;

public final class UiStateWrapper extends ViewModelBase2
{
    public UiStateWrapper(final UiState uiState) {
        super(uiState);
    }
}
