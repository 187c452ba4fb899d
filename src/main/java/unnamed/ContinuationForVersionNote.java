/*
 * Continuation frame for VersionNoteViewModel.load: on resume it saves the value in result, sets
 * the sign bit of label and calls load on its owner with itself.
 */
package unnamed;

public final class ContinuationForVersionNote extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final VersionNoteViewModel owner;

    public ContinuationForVersionNote(VersionNoteViewModel versionNoteViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        // The owner is fixed at construction, so every resume goes back to the same view model
        // instance.
        this.owner = versionNoteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
