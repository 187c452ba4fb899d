/*
 * Immutable value key pairing an int with a boolean, with field-wise equality and a matching hash.
 */
package unnamed;

public final class IntBoolKey {
   public final int index;
   public final boolean flag;

   public IntBoolKey(int index, boolean flag) {
      this.index = index;
      this.flag = flag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         IntBoolKey that = (IntBoolKey) other;
         return this.index == that.index && this.flag == that.flag;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Example: index 2 with flag true gives 31*2+1 = 63, and with flag false gives 62.
      return 31 * this.index + (this.flag ? 1 : 0);
   }
}
