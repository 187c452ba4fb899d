/*
 * Reacts to transition events in one of three ways chosen by `kind`. Kind 0 handles detachment,
 * kind 1 counts active events so the host begins and finishes once per run, and kind 2 restarts
 * the owner's transition at each end. The no-argument constructor picks kind 1 but leaves the
 * owner unset, so the owner must be assigned before any callback.
 */
package unnamed;

public final class TransitionListener extends TransitionBase {
    public final byte kind;
    public Event5 owner;

    public TransitionListener() {
        this.kind = (byte) 1;
    }

    public TransitionListener(Event5 event5, byte b) {
        this.kind = b;
        this.owner = event5;
    }

    @Override
    public void onDetached(Event5 event5) {
        if (this.kind != 0) {
            return;
        }
        TransitionHost transitionHost = (TransitionHost) this.owner;
        transitionHost.pendingEvents.remove(event5);
        if (!transitionHost.isIdle()) {
            transitionHost.transition(transitionHost, ClosePolicy.DETACHED, false);
            transitionHost.closing = true;
            transitionHost.transition(transitionHost, ClosePolicy.FINISHED, false);
        }
    }

    @Override
    public void onEnd(Event5 event5) {
        int i = this.kind;
        if (i == 1) {
            TransitionHost transitionHost = (TransitionHost) this.owner;
            // With two starts, the `running` flag in `onStart` makes `beginTransition` run once;
            // the second end brings the count to 0 and calls `finishTransition`.
            int i2 = transitionHost.activeCount - 1;
            transitionHost.activeCount = i2;
            if (i2 == 0) {
                transitionHost.running = false;
                transitionHost.finishTransition();
            }
            event5.complete(this);
        } else if (i == 2) {
            this.owner.startTransition();
            event5.complete(this);
        }
    }

    @Override
    public void onStart(Event5 event5) {
        if (this.kind != 1) {
            return;
        }
        TransitionHost transitionHost = (TransitionHost) this.owner;
        if (!transitionHost.running) {
            transitionHost.beginTransition();
            transitionHost.running = true;
        }
    }
}
