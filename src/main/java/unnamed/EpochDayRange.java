/*
 * Closed range of long values from first to last with step 1, iterated by an EpochDayIterable over
 * the same bounds.
 */
package unnamed;

import java.util.Iterator;

public class EpochDayRange implements Iterable, ReadOnlyMarker {
   public final long first;
   public final long last;

   public EpochDayRange(long first, long last) {
      this.first = first;
      // Aligns the last element to the step of 1
      if (first < last) {
         long lastMod = last % 1L;
         long lastRem = lastMod < 0L ? lastMod + 1L : lastMod;
         long firstMod = first % 1L;
         long diff = (lastRem - (firstMod < 0L ? firstMod + 1L : firstMod)) % 1L;
         // With step 1 every remainder is 0, so diff is 0 and last stays as given: 3..7 stays
         // 3..7.
         last -= diff < 0L ? diff + 1L : diff;
      }
      this.last = last;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof EpochDayRange) {
         // Any two empty ranges are equal whatever their bounds; otherwise both bounds must match.
         if (!isEmpty() || !((EpochDayRange) other).isEmpty()) {
            EpochDayRange range = (EpochDayRange) other;
            long otherFirst = range.first;
            if (this.first != otherFirst || this.last != range.last) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      if (isEmpty()) {
         // All empty ranges share the hash -1, which matches equals treating them as equal.
         return -1;
      }
      int result = HashMixer.mix(Long.hashCode(this.first) * 31, 31, this.last);
      return Long.hashCode(1L) + result;
   }

   public boolean isEmpty() {
      long last = this.last;
      // The range is empty when first exceeds last, as in 5..4; a single value such as 5..5 is not
      // empty.
      return this.first > last;
   }

   @Override
   public final Iterator iterator() {
      return new EpochDayIterable(this.first, this.last);
   }

   @Override
   public String toString() {
      return this.first + ".." + this.last + " step 1";
   }
}
