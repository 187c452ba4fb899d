/*
 * Abstract task that joins a SinkSession group and sits in that group's TaskQueueState. detach()
 * takes it out of the registry and queue, firing onCancelled or onCompleted if it was the active
 * task. setEnabled() asks the queue to update only when the flag actually changes. Subclasses
 * supply reschedule() and may override the four empty hooks.
 */
package unnamed;

import java.util.List;

public abstract class ScheduledTask2 {
    public TaskHost owner;
    public SinkSession group;
    public LiveDataValue state;
    public List pending;
    public List listeners;
    public boolean enabled;
    public boolean dirty;

    public ScheduledTask2(TaskHost host, boolean enabled) {
        owner = host;
        // pending and listeners start as the same oz3.a object.
        listeners = pending = oz3.a;
        state = TaskState.INSTANCE;
        this.enabled = enabled;
        dirty = false;
    }

    public abstract void reschedule();

    public void onEvent(TaskEvent event) {
    }

    public void onEventAdded(TaskEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }

    public final void detach() {
        // Returns silently when not attached, or when the registry reports it was not registered.
        if (group == null || !group.registry.unregister(this)) return;
        TaskQueueState queueState = group.queue;
        if (equals(queueState.activeTask)) {
            // Status -1 resets state and fires onCancelled, 1 resets state and fires onCompleted,
            // any other status fires neither. The queue's active slot is cleared in every case.
            switch (queueState.activeStatus) {
                case -1:
                    state = TaskState.INSTANCE;
                    onCancelled();
                    break;
                case 1:
                    state = TaskState.INSTANCE;
                    onCompleted();
                    break;
                default:
                    break;
            }
            (queueState).activeTask = null;
            (queueState).activeStatus = 0;
            (queueState).activeEvent = null;
        }
        // The task is dropped from both task lists whether or not it was active.
        queueState.primaryTasks.remove(this);
        queueState.secondaryTasks.remove(this);
        // group is cleared before the update, so the queue recomputes without this task.
        group = null;
        queueState.update();
    }

    public final void setEnabled(boolean enabled) {
        // Setting the current value again does nothing, and a detached task changes only its flag.
        if (this.enabled == enabled) return;
        this.enabled = enabled;
        if (group != null) {
            group.queue.update();
        }
    }
}
