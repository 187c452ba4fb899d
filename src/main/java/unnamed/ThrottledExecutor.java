/*
 * Context element that runs suspend blocks through a FrameSource channel built around itself, and
 * lets a pending job be cancelled under a lock. Context lookups, additions and removals go to
 * ChartStateHolder helpers, and fold hands the accumulator and this element to the operation.
 */
package unnamed;

public final class ThrottledExecutor implements KeyedSuspendBlock {
   public long lastTimestamp;
   public Continuation2 pendingJob;
   public final CoroutineScopeHolder3 scope;
   public final FrameSource channel;
   public final Object lock;
   public byte state;

   public ThrottledExecutor(TimedJobRunner scope) {
      this.scope = scope;
      this.channel = new FrameSource(new MultiTaskSupplier((byte) 10, this));
      this.lock = new Object();
      this.state = 5;
   }

   @Override
   public final ContextElement plus(ContextElement context) {
      return ChartStateHolder.plusContext(this, context);
   }

   @Override
   public final ContextEntry get(ContextKey key) {
      return ChartStateHolder.getElement(this, key);
   }

   public final void cancelPending() {
      // Holding lock during the read and the cancel keeps the two together for any other code that
      // also takes this lock; with no pending job, nothing happens.
      synchronized (this.lock) {
         Continuation2 pendingJob = this.pendingJob;
         if (pendingJob != null) {
            pendingJob.cancel(null);
         }
      }
   }

   @Override
   public final Object execute(Transform block, SuspendContinuation continuation) {
      return this.channel.execute(block, continuation);
   }

   @Override
   public final Object fold(BiTransform operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement minusKey(ContextKey key) {
      return ChartStateHolder.minusKey(this, key);
   }
}
