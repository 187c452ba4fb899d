/*
 * Process-wide singleton that stores an integer state and notifies registered listeners when it
 * changes. getInstance builds it lazily with its own executor, an empty copy-on-write listener
 * list and a lock, then queues a startup task on that executor. dispatchState prunes listeners
 * whose reference has been cleared, records the new state under the lock and posts one callback
 * per listener on that listener's own executor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListenerHub {
   public static ListenerHub instance;
   public boolean dirty;
   public int state;
   public Object executor;
   public Object listeners;
   public Object lock;
   
   public static synchronized ListenerHub getInstance(Context context) {
      ListenerHub hub = instance;
      if (hub == null) {
         hub = new ListenerHub();
         Executor executor = ViewModelScopes.newExecutor();
         hub.executor = executor;
         hub.listeners = new CopyOnWriteArrayList<>();
         hub.lock = new Object();
         hub.state = 0;
         executor.execute(new DispatchRunnable2(hub, context, (byte)10));
         instance = hub;
      }
      
      return hub;
   }
   
   public int getState() {
      synchronized(this.lock) {
         return this.state;
      }
   }
   
   public void dispatchState(int state) {
      CopyOnWriteArrayList listeners = (CopyOnWriteArrayList)this.listeners;
      // drop listeners whose target has been collected
      for (StateListener listener : (CopyOnWriteArrayList<StateListener>)listeners) {
         if (listener.ref.get() == null) {
            listeners.remove(listener);
         }
      }
      
      Iterator iterator;
      synchronized(this.lock) {
         // Repeating the same state after a dispatch is a no-op; because dirty starts false, the
         // first call always notifies, even for state 0.
         if (this.dirty && this.state == state) {
            return;
         }
         
         this.dirty = true;
         this.state = state;
         iterator = ((CopyOnWriteArrayList)this.listeners).iterator();
      }
      
      while(iterator.hasNext()) {
         StateListener listener = (StateListener)iterator.next();
         listener.executor.execute(new DispatchRunnable((byte)9, listener));
      }
      
   }
}
