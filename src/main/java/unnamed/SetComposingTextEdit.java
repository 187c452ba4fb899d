/*
 * An edit command that replaces the current composition, or the selection when none exists, with
 * fixed text. It marks the inserted text as the new composition, then collapses the selection at a
 * cursor offset relative to it. Equality and hashing use only the string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextEdit implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextEdit(String str, int newCursorPosition) {
        AnnotatedText annotatedText;
        annotatedText = new AnnotatedText(str);
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.EditCommand
    public void applyTo(EditingBuffer buffer) {
        int newCursor;
        int compositionStart = buffer.compositionStart;
        int cursor = -1;
        // A compositionStart of -1 means no active composition, so the selection range is replaced
        // instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, this.text.text);
            // An empty string sets no new composition range.
            if (this.text.text.length() > 0) {
                buffer.setComposition(compositionStart, this.text.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, this.text.text);
            if (this.text.text.length() > 0) {
                buffer.setComposition(selectionStart, this.text.text.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor is only defined for a collapsed selection.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive offsets subtract 1 and others subtract the text length. With cursor 5 and text
        // "ab", offset 1 gives 5, offset 0 gives 3 and -1 gives 2.
        if (position > 0) {
            newCursor = (cursor + position) - 1;
        } else {
            newCursor = (cursor + position) - this.text.text.length();
        }
        // Clamping keeps the result inside the text. With an uncollapsed selection the cursor is
        // -1, so offset 1 gives -1 and clamps to 0.
        int clamped = MathUtils.coerceIn(newCursor, 0, ((Item) buffer.text).length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextEdit) {
                SetComposingTextEdit setComposingTextEdit = (SetComposingTextEdit) obj;
                if (UntypedDecoder.equalsNullSafe(this.text.text, setComposingTextEdit.text.text) && this.newCursorPosition == setComposingTextEdit.newCursorPosition) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
