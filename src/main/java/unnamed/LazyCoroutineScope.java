/*
 * Builds its coroutine context lazily on the first getCoroutineContext call and cancels it on
 * onStop or onDestroy. The job field holds one of three values: null before creation, the emptyJob
 * marker if cancel ran first, or the built context. Creation and cancel both change job only while
 * holding the lock on self. If cancel comes before first use, the context is still built later and
 * is cancelled straight away.
 */
package unnamed;

public final class LazyCoroutineScope implements CoroutineScopeHolder3, ScopeLifecycleListener {
   // Marker stored when the scope is cancelled before its context was created
   public static final ContextKind emptyJob = new ContextKind((byte)0);
   public volatile ContextElement job;
   public final ContextElement context;
   /**
    * self always refers to this instance and is the monitor shared by cancel and context creation.
    */
   public final LazyCoroutineScope self;

   public LazyCoroutineScope(ContextElement context) {
      this.context = context;
      this.self = this;
   }

   @Override
   public final void onCreate() {
   }

   public final void cancel() {
      synchronized(this.self) {
         ContextElement job = this.job;
         if (job == null) {
            // There is no context yet, so this leaves the marker. getCoroutineContext will then
            // cancel the context it builds later.
            this.job = emptyJob;
         } else {
            Conditions.cancel(job, new CompletionCallback((byte)0));
         }
      }
   }

   @Override
   public final void onStop() {
      this.cancel();
   }

   @Override
   public final void onDestroy() {
      this.cancel();
   }

   @Override
   public final ContextElement getCoroutineContext() {
      ContextElement job = this.job;
      if (job == null || job == emptyJob) {
         // The handler element is prepared outside the lock. If another thread stores a context
         // first, this element is simply dropped.
         ContextKey key = ExceptionHandlerElement.key;
         ExceptionHandlerElement handler = (ExceptionHandlerElement)this.context.minusKeyElement(key);
         ContextElement handlerElement;
         if (handler != null) {
            handlerElement = new CoroutineExceptionHandlerImpl(handler, this);
         } else {
            handlerElement = EmptyContext.INSTANCE;
         }

         synchronized(this.self) {
            // job is read again under the lock, since another thread may have built or cancelled
            // the context after the unlocked check.
            job = this.job;
            if (job == null) {
               ContextElement context = this.context;
               Job parent = (Job)context.minusKeyElement(FlexibleHandler.handlerNineteen);
               // The new ScopeFlow takes as its parent the element that context.minusKeyElement
               // returns for FlexibleHandler.handlerNineteen.
               job = context.plus(new ScopeFlow(parent)).plus(EmptyContext.INSTANCE).plus(handlerElement);
            } else if (job == emptyJob) {
               // Cancelled before first use: hand out an already cancelled job
               ContextElement context = this.context;
               Job parent = (Job)context.minusKeyElement(FlexibleHandler.handlerNineteen);
               ScopeFlow scopeJob = new ScopeFlow(parent);
               scopeJob.addCompletionHandler(new CompletionCallback((byte)0));
               job = context.plus(scopeJob).plus(EmptyContext.INSTANCE).plus(handlerElement);
               Conditions.cancel(job, new CompletionCallback((byte)0));
            }

            // Once a real context is stored, later calls return it without locking, so it is built
            // at most once even after an early cancel.
            this.job = job;
         }
      }

      return job;
   }
}
