/*
 * TimeProvider that always reports its fixed duration as the current time. retryCount is only
 * stored.
 */
package unnamed;

public final class TimedSample extends TimeProvider {
	   public final long duration;
	   public final int retryCount;

	   public TimedSample(long duration, int retryCount) {
	      this.duration = duration;
		  this.retryCount = retryCount;
	   }

	   @Override
	   public final long currentTimeMillis() {
	      return this.duration;
	   }
	}
