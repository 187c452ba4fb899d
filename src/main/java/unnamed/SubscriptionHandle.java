/*
 * Ties a subscriber to an EventDispatcher. deliver passes a value to dispatch and falls back to
 * DispatchResult.IGNORED when the dispatcher is gone or returns null, while release dispatches
 * null. dispose marks the dispatcher closed, cancels its job, and drops it along with resource,
 * predicate and listener. After that, deliver returns IGNORED, release does nothing and isAttached
 * is false.
 */
package unnamed;

public final class SubscriptionHandle {
    public int flags;
    public ActiveToken token;
    public Function2 listener;
    public int state;
    public ResourceHandle resource;
    public Predicate2 predicate;
    public EventDispatcher dispatcher;

    public SubscriptionHandle(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    /**
     * Being attached needs both a dispatcher and a token whose isActive is true; a null token
     * counts as inactive.
     */
    public final boolean isAttached() {
        if (this.dispatcher != null) {
            ActiveToken activeToken = this.token;
            if (activeToken != null ? activeToken.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final void release() {
        EventDispatcher eventDispatcher = this.dispatcher;
        if (eventDispatcher != null) {
            eventDispatcher.dispatch(this, null);
        }
    }

    public final DispatchResult deliver(Object value) {
        EventDispatcher eventDispatcher = this.dispatcher;
        if (eventDispatcher != null) {
            DispatchResult result = eventDispatcher.dispatch(this, value);
            if (result != null) {
                return result;
            }
        }
        return DispatchResult.IGNORED;
    }

    public final void dispose() {
        EventDispatcher eventDispatcher = this.dispatcher;
        if (eventDispatcher != null) {
            eventDispatcher.closed = true;
            eventDispatcher.job.cancel();
        }
        this.dispatcher = null;
        this.resource = null;
        this.predicate = null;
        this.listener = null;
    }

    public final void setFlagBit(boolean z) {
        if (z) {
            this.flags |= 32;
        } else {
            // -33 is the complement of 32, so only bit 5 is cleared: flags 37 becomes 5.
            this.flags &= -33;
        }
    }

    public final void setListener(Function2 function2) {
        this.listener = function2;
    }
}
