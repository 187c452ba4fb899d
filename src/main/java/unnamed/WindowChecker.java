/*
 * Decides whether a layout item fits in the remaining space. Both the space and the item size are
 * packed into longs, with one int in the high 32 bits and one in the low 32 bits. checkWindow
 * returns a pair of booleans. If the item fits outright it returns (false, false), and if it
 * cannot be placed it returns (true, true). Otherwise it retries once against a new space built
 * from the window and the offsets, and returns true paired with the retry's second value.
 */
package unnamed;

public final class WindowChecker {
   /**
    * Subtracted from the item's high half when building the retry size.
    */
   public final int offsetHigh;
   /**
    * Subtracted, along with extraSpace, from the low half of the space for the retry.
    */
   public final int offsetLow;
   public final int threshold;
   public final FlowLayoutOverflowState timer;
   public final long window;

   public WindowChecker(int threshold, FlowLayoutOverflowState timer, long window, int offsetHigh, int offsetLow) {
      this.threshold = threshold;
      this.timer = timer;
      this.window = window;
      this.offsetHigh = offsetHigh;
      this.offsetLow = offsetLow;
   }

   public final DateConverter tryAcquire(BooleanPair state, boolean expanded, int lineCount, int index, int usedSpace, int extraSpace) {
      if (state.second) {
         this.timer.getClass();
      }

      return null;
   }

   public final BooleanPair checkWindow(boolean expanded, int lineCount, long space, PackedSize itemSize, int depth, int usedSpace, int extraSpace, boolean lastItem, boolean retry) {
      int combinedSpace = usedSpace + extraSpace;
      // Without a measured size the item is reported as not fitting.
      if (itemSize == null) {
         return new BooleanPair(true, true);
      }

      // Both values hold two ints: the high 32 bits and the low 32 bits
      long packed = itemSize.packed;
      this.timer.getClass();
      // If the item's low half exceeds the space's low half, the result is (true, true). For
      // example, a space low of 100 and an item low of 120 give -20.
      if (depth >= Integer.MAX_VALUE || (int)(space & 4294967295L) - (int)(packed & 4294967295L) < 0) {
         return new BooleanPair(true, true);
      }

      // The first line always fits. A later line fits only below the threshold and only when the
      // item's high half is no larger than the space's.
      if (lineCount == 0 || lineCount < this.threshold && (int)(space >> 32) - (int)(packed >> 32) >= 0) {
         return new BooleanPair(false, false);
      }

      // The retry passes lastItem as true, so a nested call that gets this far returns (true,
      // true) and never recurses again.
      if (lastItem) {
         return new BooleanPair(true, true);
      }

      // For example, a space low of 100 with offsetLow 10 and extraSpace 5 gives a retry low of
      // 85. The retry's high half comes from maxWidth of the window.
      long nextSpace = PackedSize.pack(ConstraintsUtil.maxWidth(this.window), (int)(space & 4294967295L) - this.offsetLow - extraSpace);
      long nextSize = PackedSize.pack((int)(packed >> 32) - this.offsetHigh, (int)(packed & 4294967295L));
      BooleanPair next = this.checkWindow(expanded, 0, nextSpace, new PackedSize(nextSize), depth + 1, combinedSpace, 0, true, false);
      // The first value is always true here. Only the second value comes from the retry.
      return new BooleanPair(true, next.second);
   }
}
