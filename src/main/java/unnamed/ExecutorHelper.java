/*
 * Decides whether text layout work may go to a background executor. Inside a composition, it
 * submits a TextPrefetchTask to the executor read from executorLocal when allowed. The
 * processor-count test runs once and its result is cached in hasManyCores.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorHelper {
   public static final ConverterChain executorLocal = new ConverterChain(new DefaultValueLambda((byte) 9), (byte)1);
   /**
    * Null until the first call that passes the API and length checks; after that it holds the
    * result of the four-processor test.
    */
   public static Boolean hasManyCores;

   /**
    * Returns true only on API 28 or higher, for lengths 8 through 999, and with at least four
    * available processors. For example, length 500 on API 30 with 8 cores gives true, while length
    * 5 gives false without touching the cache.
    */
   public static final boolean canUseExecutor(int length) {
      boolean defaultResult = false;
      boolean result;
      if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
         result = true;
      } else {
         result = false;
      }

      if (result) {
         Boolean cached = hasManyCores;
         boolean manyCores = defaultResult;
         if (cached != null) {
            manyCores = defaultResult;
            if (cached) {
               manyCores = true;
            }
         }

         result = manyCores;
         if (hasManyCores == null) {
            boolean computed;
            if (Runtime.getRuntime().availableProcessors() >= 4) {
               computed = true;
            } else {
               computed = false;
            }

            hasManyCores = computed;
            result = computed;
         }
      } else {
         result = false;
      }

      return result;
   }

   public static final void runOnExecutor(AnnotatedText annotated, TextStyle3 style, cn4 measurer, List items, boolean flag, yn2 composer) {
      x55 composerImpl = (x55)composer;
      Executor executor = (Executor)composerImpl.k(executorLocal);
      // Each branch calls e0 with its own key and then q(false), so the two calls stay paired
      // whichever path runs.
      if (executor != null && canUseExecutor(annotated.text.length())) {
         composerImpl.e0(315439796);
         hy6 layoutDirection = (hy6)composerImpl.k(UiLocals.layoutDirection);
         DensityScope density = (DensityScope)composerImpl.k(UiLocals.density);

         // Layout direction and density are read from the composition here and passed into the
         // task as values.
         try {
            executor.execute(new TextPrefetchTask(style, layoutDirection, items, annotated, density, measurer, flag));
         } catch (RejectedExecutionException ignored) {
            // the executor refused the task; nothing is prefetched
         }

         composerImpl.q(false);
      } else {
         composerImpl.e0(317137883);
         composerImpl.q(false);
      }

   }
}
