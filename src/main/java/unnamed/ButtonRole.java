package unnamed;

/**
 * The role of a confirm dialog's button (ActionButton.role). Written from its callers: the tree's confirm dialogs name
 * Confirm, Cancel and Delete (as ButtonStyle, ButtonRole, ButtonKind); DialogUtils shows a Delete button's text in the
 * warning red.
 */
public enum ButtonRole {
    Confirm,
    Cancel,
    Delete
}
