/*
 * Collects ChunkIndex objects keyed by their first time value. build concatenates their sizes,
 * offsets, durations and times, in insertion order, into a single ChunkIndex. buildKey is a
 * separate static helper that joins track indexes and a period id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TableBuilder {
   public final LinkedHashMap entries;

   /**
    * Every kind value produces the same empty LinkedHashMap.
    */
   public TableBuilder(byte kind) {
      switch (kind) {
         case 1:
         case 2:
         default:
            this.entries = new LinkedHashMap();
            break;
         case 0:
            this.entries = new LinkedHashMap();
            break;
      }
   }

   /**
    * For example, (2, 5, "p1") gives "2-5-p1".
    */
   public static String buildKey(int originalTrackIndex, int eventTrackIndex, String periodId) {
      return originalTrackIndex + "-" + eventTrackIndex + "-" + periodId;
   }

   /**
    * Copies the snapshot's map, keeping its order. A null map throws through getClass.
    */
   public TableBuilder(MapSnapshot wallMap) {
      Map map = wallMap.map;
      map.getClass();
      this.entries = new LinkedHashMap(map);
   }

   /**
    * Indexes with no times are ignored. When two indexes share a first time, only the one added
    * first is kept. For example, a second index starting at 0 is dropped if one starting at 0 is
    * already present.
    */
   public void add(ChunkIndex other) {
      if (other.timesUs.length > 0) {
         Long firstTime = other.timesUs[0];
         if (!this.entries.containsKey(firstTime)) {
            this.entries.put(other.timesUs[0], other);
         }
      }
   }

   public ChunkIndex build() {
      ArrayList sizes = new ArrayList();
      ArrayList offsets = new ArrayList();
      ArrayList durationsUs = new ArrayList();
      ArrayList timesUs = new ArrayList();

      // LinkedHashMap values come back in insertion order, so entries are concatenated in the
      // order they were added.
      for(ChunkIndex index : (Collection<ChunkIndex>) this.entries.values()) {
         sizes.add(index.sizes);
         offsets.add(index.offsets);
         durationsUs.add(index.durationsUs);
         timesUs.add(index.timesUs);
      }

      int[][] sizesArrays = (int[][])sizes.toArray(new int[sizes.size()][]);
      // The lengths are summed as a long so that an int overflow is caught. A total of
      // 3,000,000,000 differs from its int cast, so the check fails.
      long sizesLength = 0L;

      for(int[] array : sizesArrays) {
         sizesLength += (long)array.length;
      }

      int totalLength = (int)sizesLength;
      Preconditions.checkArgumentWithLong(sizesLength, "the total number of elements (%s) in the arrays must fit in an int", sizesLength == (long)totalLength);
      int[] sizesArray = new int[totalLength];
      int dstPos = 0;

      // Copies each sizes array end to end, in the same entry order as the long arrays below.
      for(int[] array : sizesArrays) {
         System.arraycopy(array, 0, sizesArray, dstPos, array.length);
         dstPos += array.length;
      }

      long[] offsetsArray = UiHelpers3.concatLongArrays((long[][])offsets.toArray(new long[offsets.size()][]));
      long[] durationsArray = UiHelpers3.concatLongArrays((long[][])durationsUs.toArray(new long[durationsUs.size()][]));
      long[] timesArray = UiHelpers3.concatLongArrays((long[][])timesUs.toArray(new long[timesUs.size()][]));
      return new ChunkIndex(sizesArray, offsetsArray, durationsArray, timesArray);
   }
}
