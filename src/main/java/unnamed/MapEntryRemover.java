/*
 * Disposes a map registration by removing the entry for a key, but only while the map still holds
 * the same value object.
 */
package unnamed;

import java.util.Map;

public final class MapEntryRemover implements Disposable {
   public final byte kind;
   public final Map $this_asDisposable;
   public final int $key;
   public final ScrollState2 $value;

   public MapEntryRemover(Map map, int key, ScrollState2 value, byte kind) {
      this.kind = kind;
      this.$this_asDisposable = map;
      this.$key = key;
      this.$value = value;
   }

   @Override
   public final void dispose() {
      Map map;
      int key;
      ScrollState2 value;
      // Every kind (0, 1 or any other) does the same thing. The identity check keeps a newer value
      // from being removed: if key 3 was re-registered with another ScrollState2, disposing the
      // old handle leaves that entry alone.
      switch(this.kind) {
      case 0:
         map = this.$this_asDisposable;
         key = this.$key;
         value = this.$value;
         if (map.get(key) == value) {
            map.remove(Integer.valueOf(key));
         }
         break;
      case 1:
         map = this.$this_asDisposable;
         key = this.$key;
         value = this.$value;
         if (map.get(key) == value) {
            map.remove(Integer.valueOf(key));
         }
         break;
      default:
         map = this.$this_asDisposable;
         key = this.$key;
         value = this.$value;
         if (map.get(key) == value) {
            map.remove(Integer.valueOf(key));
         }
      }

   }
}
