/*
 * Runs a stored three-part action at most once. The first runOnce call marks the guard started and
 * running, runs the action outside the lock, then clears running and wakes threads waiting on this
 * object.
 */
package unnamed;

public final class RunOnceGuard {
   public boolean running;
   public boolean started;
   public ActionTask2 action;

   public final void runOnce() {
      ActionTask2 action;
      synchronized(this) {
         // only the first call goes on
         if (this.started) {
            return;
         }

         // The flags are set and the action copied under the lock. A later caller then sees
         // started and returns, and the action itself runs without holding the monitor.
         this.running = true;
         this.started = true;
         action = this.action;
      }

      if (action != null) {
         try {
            Runnable first = (Runnable) action.first;
            Event5 event = (Event5) action.second;
            Runnable next = (Runnable) action.third;
            // With no first runnable, the event is dispatched and then the third part runs;
            // otherwise only the first runnable runs.
            if (first == null) {
               event.dispatch();
               next.run();
            } else {
               first.run();
            }
         } catch (Throwable e) {
            // Running is cleared and waiting threads woken before the throwable is rethrown, so no
            // thread is left waiting after a failure.
            synchronized(this) {
               this.running = false;
               this.notifyAll();
            }

            throw e;
         }
      }

      synchronized(this) {
         this.running = false;
         this.notifyAll();
      }
   }
}
