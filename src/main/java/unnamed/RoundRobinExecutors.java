/*
 * Creates a fixed number of single-thread executors from one thread factory and hands them out in
 * rotation.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RoundRobinExecutors {
   public final SingleThreadExecutor[] executors;
   public final int size;
   public long counter;

   public RoundRobinExecutors(int size, ThreadFactory factory) {
      this.size = size;
      this.executors = new SingleThreadExecutor[size];

      for(int index = 0; index < size; ++index) {
         this.executors[index] = new SingleThreadExecutor(factory);
      }

   }

   public final SingleThreadExecutor next() {
      // The counter rotates through the indexes. With size 3, successive calls return executors 0,
      // 1, 2, 0. A size of 0 returns the shared fallback executor instead of dividing by zero.
      return this.size == 0 ? Sentinels.fallback : this.executors[(int)(this.counter++ % (long)this.size)];
   }
}
