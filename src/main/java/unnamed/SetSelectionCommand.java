/*
 * Edit command that sets the selection of a text buffer from a start and an end offset. Both
 * offsets are clamped to the buffer and ordered before use, so out-of-range or reversed values are
 * accepted; equality and hashing use the raw offsets.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(SelectionEditor selectionEditor) {
        // Each offset is clamped to [0, length]; the buffer must be a TextBuffer or the cast
        // throws ClassCastException.
        int coerceIn = RangeUtils.clampInt(this.start, 0, ((TextBuffer) selectionEditor.buffer).length());
        int coerceIn2 = RangeUtils.clampInt(this.end, 0, ((TextBuffer) selectionEditor.buffer).length());
        // The smaller offset always goes first, e.g. start 8, end 3 on a length-5 buffer clamps to
        // 5 and 3 and sets (3, 5); equal offsets give an empty selection.
        if (coerceIn < coerceIn2) {
            selectionEditor.setSelection(coerceIn, coerceIn2);
        } else {
            selectionEditor.setSelection(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // The raw, unclamped offsets are compared, so (8, 3) and (3, 8) are different commands
        // even though they select the same range.
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // start * 31 + end, e.g. (2, 5) hashes to 67.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return GraphqlClientFactory.formatIntPair(this.start, "SetSelectionCommand(start=", ", end=", ")", this.end);
    }
}
