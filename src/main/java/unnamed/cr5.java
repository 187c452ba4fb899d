package unnamed;

/**
 * A three-state mode: no mode at all, selection, or cursor.
 */
public enum cr5 {
    None,
    Selection,
    Cursor
}
