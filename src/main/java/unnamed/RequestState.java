/*
 * Mutable holder for a request's value, action, owner, scheduler, job and three status flags, with
 * no logic.
 */
package unnamed;

public final class RequestState {
    public Object value;
    public Function2 action;
    public StateOwner owner;
    public boolean isRunning;
    public boolean isCancelled;
    public boolean isDone;
    public ch9 scheduler;
    public JobRef job;
}
