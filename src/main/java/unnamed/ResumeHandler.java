/*
 * Job completion handler. When invoked, it tries to wait on the child after the stored one. If
 * there is none, or waiting is refused, it closes the finishing state's list and tries once more
 * before finalizing.
 */
package unnamed;

public final class ResumeHandler extends AbstractJobNode {
    public final JobHolder job3;
    public final FinishingState continuation;
    public final JobChildHandle state;
    public final Object value;

    public ResumeHandler(JobHolder job3, FinishingState continuation, JobChildHandle state, Object value) {
        this.job3 = job3;
        this.continuation = continuation;
        this.state = state;
        this.value = value;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable cause) {
        JobChildHandle child = this.state;
        JobChildHandle next = JobHolder.nextChild(child);
        if (next == null || !this.job3.tryWaitForChild(this.continuation, next, this.value)) {
            // After the list is closed, the next child is looked up again, so a child present at
            // this point is still waited on. Only when that second attempt also fails is the state
            // finalized and afterCompletion called.
            this.continuation.list.close(new ByteTagged(2), 2);
            next = JobHolder.nextChild(child);
            if (next == null || !this.job3.tryWaitForChild(this.continuation, next, this.value)) {
                this.job3.afterCompletion(this.job3.finalizeFinishingState(this.continuation, this.value));
            }
        }
    }
}
