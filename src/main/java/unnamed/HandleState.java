/*
 * Enumerates three handle modes: None, Selection and Cursor, in declaration order.
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
