package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements WrapperContract {
   public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
   public static final byte[] rawPrefix = new byte[]{(byte)0};
   /**
    * Shared instance; the class holds no per-instance state.
    */
   public static final MacKeyManager instance = new MacKeyManager();

   @Override
   public final Object getPrimitive(KeyedPrimitives primitives) throws GeneralSecurityException {
      Iterator groups = ((ConcurrentMap)primitives.entries).values().iterator();

      while(groups.hasNext()) {
         List entries = (List)groups.next();
         Iterator entryIterator = entries.iterator();

         while(entryIterator.hasNext()) {
            KeysetEntry entry = (KeysetEntry)entryIterator.next();
            CoroutineUtils key = entry.entityFlow;
            // Entries with any other key type pass without a check.
            if(key instanceof BaseHostFragment) {
               BaseHostFragment hmacKey = (BaseHostFragment)key;
               byte[] rawOutputPrefix = entry.immutableMap;
               // The prefix is built from a copy, so the entry's array is not shared with the
               // OutputPrefix.
               byte[] outputPrefix = Arrays.copyOf(rawOutputPrefix, rawOutputPrefix.length);
               OutputPrefix prefix = OutputPrefix.of(outputPrefix);
               if(!prefix.equals(hmacKey.getNavigator())) {
                  StringBuilder message = (new StringBuilder("Mac Key with parameters ")).append(hmacKey.getStateStore()).append(" has wrong output prefix (").append(hmacKey.getNavigator()).append(") instead of (");
                  throw new GeneralSecurityException(message.append(prefix).append(")").toString());
               }
            }
         }
      }

      return new PrefixedMacWrapper(primitives);
   }

   @Override
   public final Class getPrimitiveClass() {
      return MacPrimitive.class;
   }

   @Override
   public final Class getKeyClass() {
      return MacPrimitive.class;
   }
}
