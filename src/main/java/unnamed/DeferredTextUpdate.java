/*
 * Defers a text change as a Runnable. Kind 0 inserts the text at index into the owner state's
 * buffer, creating a TextBuffer first when none exists. Any other kind hands index and text to the
 * owner's applyText.
 */
package unnamed;

public final class DeferredTextUpdate implements Runnable {
    public final TextOwner owner;
    public final CharSequence text;
    public final int index;
    public final byte kind;

    public DeferredTextUpdate(TextOwner textOwner, int i, CharSequence charSequence, byte b) {
        this.kind = b;
        this.owner = textOwner;
        this.index = i;
        this.text = charSequence;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OwnerState ownerState = this.owner.state;
                CharSequence charSequence = this.text;
                int i = this.index;
                BufferedText buffer = ownerState.buffer;
                // Creating the buffer here lets the first kind-0 update on a fresh owner succeed.
                // Storing it back means later updates insert into the same buffer.
                if (buffer == null) {
                    buffer = new TextBuffer();
                    ownerState.buffer = buffer;
                }
                buffer.insert(i, charSequence);
                return;
            default:
                this.owner.applyText(this.index, this.text);
                return;
        }
    }
}
