/*
 * One-argument suspend lambda that runs one of four actions on a DraftEditor, chosen by kind. Kind
 * 0 clears the editing flag, 1 reloads, 2 applies the current editing value, and any other kind
 * calls finish. create copies the editor and kind into a fresh runner bound to the given
 * continuation, and invoke runs that copy at once.
 */
package unnamed;

public final class SuspendActionRunner extends SuspendLambdaBase implements Transform {
    public final byte kind;
    public final DraftEditor editor;

    public SuspendActionRunner(DraftEditor draftEditor, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.editor = draftEditor;
    }

    @Override 
    public final Continuation create(Continuation continuation) {
        // Kinds above 2 all become 3, which reaches the same default action.
        byte b = this.kind;
        DraftEditor draftEditor = this.editor;
        switch (b) {
            case 0:
                return new SuspendActionRunner(draftEditor, continuation, (byte) 0);
            case 1:
                return new SuspendActionRunner(draftEditor, continuation, (byte) 1);
            case 2:
                return new SuspendActionRunner(draftEditor, continuation, (byte) 2);
            default:
                return new SuspendActionRunner(draftEditor, continuation, (byte) 3);
        }
    }

    @Override 
    public final Object invoke(Object obj) {
        // The result of invokeSuspend is dropped and Unit is returned; none of the four bodies
        // suspends.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                ((SuspendActionRunner) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendActionRunner) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendActionRunner) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendActionRunner) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DraftEditor draftEditor = this.editor;
        switch (b) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed result before the
                // editor is changed.
                ResultKt.throwOnFailure(obj);
                draftEditor.editing = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                draftEditor.reload();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                draftEditor.applyEditing(draftEditor.editing);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                draftEditor.finish();
                return unit;
        }
    }
}
