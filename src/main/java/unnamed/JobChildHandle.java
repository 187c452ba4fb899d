/*
 * Links a parent job to a child: the parent's cancellation is passed down to job2, and the child's
 * cancellation is reported up to the parent from getJob().
 */
package unnamed;

public final class JobChildHandle extends AbstractJobNode implements ChildHandle {
    public final Deferred2 job2;

    public JobChildHandle(Deferred2 deferred2) {
        this.job2 = deferred2;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final JobHandle getParent() {
        return getJob();
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void invokeHandler(Throwable th) {
        this.job2.parentCancelled(getJob());
    }
}
