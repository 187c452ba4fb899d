package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Timeout that ignores all settings and never expires.
 */
public final class NoOpTimeout extends Timeout {
   @Override
   public final Timeout timeout(long timeout, TimeUnit unit) {
      return this;
   }

   @Override
   public final Timeout deadlineNanoTime(long deadlineNanoTime) {
      return this;
   }

   @Override
   public final void throwIfReached() {
   }
}
