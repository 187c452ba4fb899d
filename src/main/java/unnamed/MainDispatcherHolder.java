/*
 * Builds the main-thread dispatcher once, when the class is first loaded, and keeps it in the
 * static field. The static block picks a dispatcher factory from a one-element list and then wraps
 * a handler made for the Android main looper. If no factory is found, or there is no main looper,
 * it calls the error helper with a message instead of building one.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
   public static final HandlerHolder mainDispatcher;

   static {
      int processorCount = CpuInfo.processorCount;
      Object factory = null;
      String fastServiceLoader = null;

      try {
         // Reading the property may be denied; a SecurityException leaves it null and the rest of
         // the block runs unchanged.
         fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }

      if (fastServiceLoader != null) {
         Boolean.parseBoolean(fastServiceLoader);
      }

      Iterator factories;

      try {
         // Any failure while building the factory list is rethrown as ServiceConfigurationError,
         // keeping the same message and cause.
         factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      Iterable candidateList = (Iterable)SequenceUtils.toList(SequenceUtils.asSequence(factories));
      Iterator candidates = candidateList.iterator();
      // The first candidate is kept, and any further ones are walked without replacing it. With
      // the one-element list here, the loop is never entered.
      if (candidates.hasNext()) {
         factory = candidates.next();
         if (candidates.hasNext()) {
            ((DispatcherFactory)factory).getClass();

            do {
               ((DispatcherFactory)candidates.next()).getClass();
            } while(candidates.hasNext());
         }
      }

      // stays null only when the error helper returns instead of throwing
      HandlerHolder dispatcher = null;
      if ((DispatcherFactory)factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         // Looper.getMainLooper returns null when no main looper has been prepared. That case
         // reports an error rather than building a handler.
         if (mainLooper != null) {
            dispatcher = new HandlerHolder(MainThreadHandler.createMainHandler(mainLooper));
         } else {
            PlayerEventHandler.throwIllegalState("The main looper is not available");
         }
      } else {
         PlayerEventHandler.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      mainDispatcher = dispatcher;
   }
}
