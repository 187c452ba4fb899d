/*
 * Continuation state for a suspending ColorResources.perform call, keeping its locals and label
 * between suspensions.
 */
package unnamed;

public final class ResultContinuation12 extends ContinuationImpl4 {
    public DatabaseBase database;
    public Transform block;

    public boolean cancelled;

    public int label;

    public boolean started;

    public Object result;

    public ResultContinuation12(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters perform with this continuation so it resumes from the saved label; the
        // remaining arguments are passed as null or false.
        return ColorResources.perform(this, null, false, false, null);
    }
}
