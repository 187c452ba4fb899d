/*
 * Coroutine continuation that stores the resumed result and hands control back to
 * PollWorker.process, passing itself so the worker can read result and label.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl4 {
    public boolean inFlight;
    public Object result;
    public int label;
    public final PollWorker worker;

    public OwnerContinuation(PollWorker pollWorker, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.worker = pollWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, before process reads it.
        this.label |= 0x80000000;
        return this.worker.process(this);
    }
}
