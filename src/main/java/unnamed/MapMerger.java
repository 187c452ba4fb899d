package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
   public static MergeableMap merge(Object target, Object source) {
      MergeableMap result = (MergeableMap) target;
      AbstractMap map = (MergeableMap) source;
      // An empty source leaves the target untouched and returns it as is, without copying.
      if (!map.isEmpty()) {
         // A map that may not be written to is copied first.
         if (!result.mutable) {
            // From here result may be a new map, so callers must use the returned value.
            result = result.copy();
         }

         result.prepareForWrite();
         if (!map.isEmpty()) {
            result.putAll(map);
         }
      }

      return result;
   }
}
