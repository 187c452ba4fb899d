/*
 * Slot that carries a support flag and a pixel area taken from its track format, and orders slots
 * by that area.
 */
package unnamed;

public final class SizedItem extends ChannelSlot implements Comparable {
   public final int fixedFlag;
   public final int area;

   public SizedItem(int id, SlotGroup group, int trackIndex, PrefsBuilder prefs, int supportFlags) {
      super(id, group, trackIndex);
      boolean supported;
      if (SupportChecks.isSupported(supportFlags, prefs.allowExceeding)) {
         supported = true;
      } else {
         supported = false;
      }

      // Set to 1 when isSupported accepts supportFlags with prefs.allowExceeding, and 0 otherwise;
      // getSlotKind returns it.
      this.fixedFlag = supported ? 1 : 0;
      TrackFormat format = this.binding;
      int width = format.width;
      int result = -1;
      // Area is width × height only when both are known: 1920×1080 gives 2073600, while a width or
      // height of -1 leaves -1.
      if (width != -1) {
         int product = result;
         if (format.height != -1) {
            product = width * format.height;
         }

         result = product;
      }

      this.area = result;
   }

   @Override
   public final int getSlotKind() {
      return this.fixedFlag;
   }

   @Override
   public final int compareTo(Object other) {
      SizedItem item = (SizedItem)other;
      // Integer.compare avoids subtraction overflow, and an area of -1 sorts before any positive
      // area.
      return Integer.compare(this.area, item.area);
   }
}
