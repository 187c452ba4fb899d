/*
 * Places children along one axis by their sizes. Kind 0 packs them against the end of totalSize,
 * and any other kind packs them from zero. toString names the same two cases.
 */
package unnamed;

public final class VerticalArrangement implements ColumnArrangement {
   public final byte kind;

   public VerticalArrangement(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void arrange(DensityScope2 density, int totalSize, int[] sizes, int[] outPositions) {
      byte kind = this.kind;
      int index = 0;
      switch(kind) {
      case 0: {
         // Bottom: pack the children against the end of the available space
         int used = 0;
         for (int size : sizes) {
            used += size;
         }

         // outPositions must hold at least sizes.length entries, or the write inside the loop
         // throws.
         int length = sizes.length;
         // The first position is the space left over. For example, totalSize 100 with sizes 20 and
         // 30 gives positions 50 and 70. If the children need more than totalSize, the start is
         // negative.
         int position = totalSize - used;
         int outIndex = 0;
         while(index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            ++index;
            ++outIndex;
         }

         return;
      }
      default: {
         // Top: pack the children from position zero
         int length = sizes.length;
         int outIndex = 0;
         // Positions are running sums and do not depend on totalSize. For example, sizes 20, 30
         // and 10 give 0, 20 and 50.
         int position = 0;
         while(index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            ++index;
            ++outIndex;
         }

         return;
      }
      }
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      String name;
      switch(kind) {
      case 0:
         name = "Arrangement#Bottom";
         break;
      default:
         name = "Arrangement#Top";
      }

      return name;
   }
}
