/*
 * Shares one started HandlerThread per tag among callers, counting holders under a single lock.
 * acquireThread creates or reuses the thread and raises its count. releaseThread looks the thread
 * up by its name, which equals the tag it was created with, lowers the count, and at zero queues
 * message 0 on that thread's handler.
 */
package unnamed;

import android.os.HandlerThread;

import java.util.HashMap;

/**
 * A collection of reference counted internal threads.
 */
public abstract class SharedHandlerThreads {
   public static final Object lock;
   public static final HashMap<String, ThreadReleaseHandler> threads;

   public static PooledHandlerThread acquireThread(String tag) {
      ThreadReleaseHandler handler;
      synchronized (SharedHandlerThreads.lock) {
         HashMap<String, ThreadReleaseHandler> threads = SharedHandlerThreads.threads;
         handler = threads.get(tag);
         if (handler == null || handler.thread == null) {
            PooledHandlerThread thread = new PooledHandlerThread(tag);
            thread.released = false;
            thread.start();
            threads.put(tag, handler = new ThreadReleaseHandler(thread.getLooper()));
            handler.tag = tag;
            handler.thread = thread;
         }
         // Drops any message 0 still queued by releaseThread before the count rises again.
         handler.removeMessages(0);
         ++handler.count;
      }
      return handler.thread;
   }

   public static void releaseThread(HandlerThread thread) {
      if (thread == null) {
         return;
      }
      String name = thread.getName();
      synchronized (SharedHandlerThreads.lock) {
         ThreadReleaseHandler handler = threads.get(name);
         if (handler != null) {
            if (--handler.count < 0) {
               throw new IllegalStateException("defRef called on dead thread");
            }
            if (handler.count == 0) {
               handler.sendEmptyMessageDelayed(0, 0);
            }
         }
      }
   }

   static {
      lock = new Object();
      threads = new HashMap<>();
   }
}
