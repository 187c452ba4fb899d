/*
 * Marks a UiElement that can report its current UiState through getState.
 */
package unnamed;

public interface HasUiState extends UiElement {
    UiState getState();
}
