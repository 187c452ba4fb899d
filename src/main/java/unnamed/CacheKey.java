/*
 * Value key made of a type code, a byte array and an offset/length pair; equals and hashCode use
 * the same four parts, so it works in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
   public final int type;
   public final byte[] data;
   public final int offset;
   public final int length;

   public CacheKey(int type, int offset, int length, byte[] data) {
      this.type = type;
      this.data = data;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (CacheKey.class == otherClass) {
               CacheKey key = (CacheKey) other;
               // Arrays.equals compares the whole arrays by content, so two keys built over
               // separate arrays holding the same bytes are equal.
               if (this.type == key.type && this.offset == key.offset && this.length == key.length && Arrays.equals(this.data, key.data)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the parts with multiplier 31: ((hash(data) + 31*type)*31 + offset)*31 + length.
      int hash = this.type * 31;
      return ((Arrays.hashCode(this.data) + hash) * 31 + this.offset) * 31 + this.length;
   }
}
