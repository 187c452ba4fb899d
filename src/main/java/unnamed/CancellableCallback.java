/*
 * Base for an input that registers with a SinkSession. remove() detaches it and, if it is the
 * active input, resets the shared queue state.
 */
package unnamed;

public abstract class CancellableCallback {
    public SinkSession dispatcher;
    public boolean enabled;

    public void onEnabledChanged(boolean enabled) {

    }

    /**
     * Does nothing beyond logging unless a dispatcher has been set.
     */
    public final void remove() {
        SinkSession dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // Only a disabled input is passed to updateInput with null. The queue-state reset
            // below then runs either way.
            if (!this.enabled) {
                dispatcher.updateInput(this, null);
            }
            TaskQueueState queueState = dispatcher.queueState;
            SwitchingCallback callback = dispatcher.callback;
            // The reset applies only when this input is the queue's current input at priority -1.
            // Any other input is just marked disabled.
            if (this.equals(queueState.currentInput) && -1 == queueState.currentPriority) {
                FallbackSink sink = queueState.currentSink;
                // When no sink is cached, findSink(-1) looks one up for the same priority.
                if (sink == null) {
                    sink = queueState.findSink(-1);
                }
                // The three current-input fields are cleared before the sink completes or the
                // fallback action runs, so that code sees an empty queue.
                queueState.currentSink = null;
                queueState.currentPriority = 0;
                queueState.currentInput = null;
                TaskState state = TaskState.DEFAULT;
                if (sink == null) {
                    ((RunnableHolder) callback.target).action.run();
                } else {
                    sink.state = state;
                    sink.complete();
                }
                // The state flow is updated with DEFAULT on both the sink path and the fallback
                // path.
                queueState.stateFlow.update(null, state);
            }
            this.enabled = false;
        } else {
            Logger4.error("This input is not added to any dispatcher.");
        }
    }
}
