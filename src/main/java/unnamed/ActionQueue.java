/*
 * Collects producer actions and hands them off as one batch. enqueue adds an action and launches a
 * single coroutine on the owner scope, but only while no flush is pending. flush snapshots the
 * list, clears it and runs the batch through an ActionLambda. The pending state acts as a one-way
 * latch: after the first flush, enqueue ignores its input and later flushes return at once. The
 * host's status links the host to this queue, and flush clears that link when it points here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionQueue {
   /**
    * Set once the launch coroutine has started, so repeated enqueue calls start at most one
    * coroutine per queue.
    */
   public boolean running;
   public final ReminderChannel host;
   public final ViewScope scope;
   public final CoroutineScopeHolder3 owner;
   public final LockHandle lock;
   public final MutableState pending;
   public final ArrayList queue;

   public ActionQueue(ReminderChannel host, ViewScope scope, CoroutineScopeHolder3 owner, LockHandle lock) {
      super();
      this.host = host;
      this.scope = scope;
      this.owner = owner;
      this.lock = lock;
      this.pending = AppUiKt2.mutableStateOf(Boolean.FALSE);
      this.queue = new ArrayList<>();
   }

   // Runs the queued actions once; when hold is set and this queue owns the host, the host runs them
   public final void flush(boolean hold) {
      MutableState pending = this.pending;
      if ((Boolean) pending.getValue()) {
         return;
      }
      pending.setValue(Boolean.TRUE);
      ReminderChannel host = this.host;
      boolean isCurrent;
      // The host counts as owned by this queue only when its status is this exact instance.
      if (host.getStatus() == this) {
         isCurrent = true;
      } else {
         isCurrent = false;
      }

      if (isCurrent) {
         host.setStatus(null);
      }

      ArrayList queue = this.queue;
      // Copying before clearing lets the task run over a fixed snapshot while the live list is
      // emptied.
      List actions = CollectionsKt.toList(queue);
      queue.clear();
      ActionLambda task = new ActionLambda(this, actions, (byte) 21);
      if (hold && isCurrent) {
         host.setCallback(task);
         return;
      }
      task.invoke();
   }

   public final void enqueue(Producer action) {
      if (!(Boolean) this.pending.getValue()) {
         if (action != null) {
            this.queue.add(action);
         }
         if (!this.running) {
            this.running = true;
            ScopedSuspendLambda block = new ScopedSuspendLambda((byte) 11, null, this);
            PermissionsLauncher.launch(this.owner, null, null, block, 3);
         }
      }
   }
}
