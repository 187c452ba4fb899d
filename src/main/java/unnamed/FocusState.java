/*
 * Three states: focused, or unfocused with empty or with non-empty content.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
