/*
 * Job completion handler tied to one continuation and a shared AwaitGroup. A failure cause resumes
 * the continuation with a failure result and, if that resume succeeds, disposes the registered
 * handles. A normal completion decrements the group's shared counter, and only the handler whose
 * decrement reaches zero gathers each call's value in array order and resumes the continuation
 * with that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DisposableHandler extends AbstractJobNode {
   public static final long disposerOffset;
   // Accessed through Unsafe by its field name.
   private volatile Object _disposer$volatile;
   public Disposable2 handle;
   public final AwaitGroup group;
   public final CancellableContinuation continuation;

   static {
      try {
         // The field offset is resolved once at class load so the disposer can later be read with
         // a volatile Unsafe get.
         disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DisposableHandler.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DisposableHandler(AwaitGroup group, CancellableContinuation continuation) {
      super();
      this.group = group;
      this.continuation = continuation;
   }

   @Override
   public final void invokeHandler(Throwable cause) {
      CancellableContinuation continuation = this.continuation;
      if (cause != null) {
         // A null token means the continuation was already resumed, so only the handler that wins
         // this resume completes it and disposes.
         ResumeToken token = continuation.tryResumeWith(new FailureResult(false, cause), null);
         if (token != null) {
            continuation.completeResume(token);
            DisposerList disposer = (DisposerList) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
            if (disposer != null) {
               disposer.disposeAll();
               return;
            }
         }
      } else {
         AtomicIntegerFieldUpdater remaining = AwaitGroup.remaining;
         AwaitGroup group = this.group;
         // Only the decrement that yields zero builds and delivers the results list; every earlier
         // completion just counts down.
         if (remaining.decrementAndGet(group) == 0) {
            Call[] calls = group.calls;
            ArrayList results = new ArrayList<>(calls.length);
            for (int i = 0; i < calls.length; i++) {
               results.add(calls[i].get());
            }

            continuation.resumeWith(results);
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
