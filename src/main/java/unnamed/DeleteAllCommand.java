/*
 * An edit command that clears the whole text buffer. All instances are equal to each other and
 * share one hash.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void execute(SelectionEditor buffer) {
        // Replaces the range from 0 to the current length with an empty string. On an empty buffer
        // this is a zero-length replacement.
        buffer.replace(0, ((TextBuffer) buffer.text).length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectionFactory.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
