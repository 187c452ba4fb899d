/*
 * AtomicReference-backed disposable whose kind byte picks the behaviour: kind 0 holds an entry
 * whose task is cancelled, kind 1 holds a Runnable run on dispose, and other kinds use
 * DisposableHelper's disposed marker. The no-arg constructor makes kind 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RunnableDisposable extends AtomicReference implements Disposable4 {
   public final byte kind;
   
   public RunnableDisposable() {
      this.kind = 2;
   }
   
   public boolean isDisposed() {
      switch(this.kind) {
      case 0:
      case 1:
         return this.get() == null;
      default:
         return this.get() == DisposableHelper.DISPOSED;
      }
   }
   
   @Override
   public final void dispose() {
      switch(this.kind) {
      case 0:
         if (this.get() != null) {
            // getAndSet(null) lets only one concurrent dispose obtain the value, so the task is
            // cancelled or the runnable run at most once.
            DisposableEntry entry = (DisposableEntry)this.getAndSet(null);
            if (entry != null) {
               try {
                  entry.task.cancel();
               } catch (Throwable error) {
                  // Errors from cancel go to FundComposables.rethrowFatal, then to
                  // UiHelpers3.reportError.
                  FundComposables.rethrowFatal(error);
                  UiHelpers3.reportError(error);
               }
            }
         }
         break;
      case 1:
         if (this.get() != null) {
            Object runnable = this.getAndSet(null);
            if (runnable != null) {
               ((Runnable)runnable).run();
            }
         }
         break;
      default:
         DisposableHelper.dispose(this);
      }
      
   }
   
   @Override
   public String toString() {
      switch(this.kind) {
      case 1:
         boolean disposed = this.isDisposed();
         return "RunnableDisposable(disposed=" + disposed + ", " + this.get() + ")";
      default:
         return super.toString();
      }
   }
   
   public RunnableDisposable(byte kind, Object value) {
      super(value);
      this.kind = kind;
   }
}
