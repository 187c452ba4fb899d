/*
 * Enumerates three kinds: a plain cursor, and the start and end of a selection.
 */
package unnamed;

public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
