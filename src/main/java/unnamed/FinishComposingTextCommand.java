/*
 * Ends text composition by setting both composition bounds of the editor to -1; it carries no
 * state, so every instance equals every other and hashes by its class.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(SelectionEditor selectionEditor) {
        selectionEditor.compositionStart = -1;
        selectionEditor.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
