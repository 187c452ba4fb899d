/*
 * Widens an editor's selection around the cursor by fixed character counts. First the end is
 * pushed forward by lengthAfterCursor, capped at the text length. Then the start is pulled back by
 * lengthBeforeCursor, floored at 0. Equality and hashing use both lengths.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    @Override
    public final void apply(SelectionEditor selectionEditor) {
        int start = selectionEditor.selectionStart;
        TextBuffer text = (TextBuffer) selectionEditor.text;
        int after = this.lengthAfterCursor;
        int end = start + after;
        // on int overflow the range runs to the end of the text
        int clampedEnd = ((start ^ end) & (after ^ end)) < 0 ? text.length() : end;
        selectionEditor.setSelection(selectionEditor.selectionStart, Math.min(clampedEnd, text.length()));
        int selectionEnd = selectionEditor.selectionEnd;
        int before = this.lengthBeforeCursor;
        // This is computed from selectionEnd as read after the first setSelection call, so the two
        // adjustments must stay in this order.
        int newStart = selectionEnd - before;
        // on int overflow the range starts at 0
        selectionEditor.setSelection(Math.max(0, ((before ^ selectionEnd) & (selectionEnd ^ newStart)) < 0 ? 0 : newStart), selectionEditor.selectionEnd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.lengthBeforeCursor) * 31) + Integer.hashCode(this.lengthAfterCursor);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }

    public DeleteSurroundingCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // The fields are assigned before the check; a negative value in either argument reaches
        // ArgumentChecks.fail.
        if (!(i >= 0 && i2 >= 0)) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }
}
