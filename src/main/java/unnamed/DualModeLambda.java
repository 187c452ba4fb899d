/*
 * A three-argument lambda whose behavior is chosen by the mode byte. Mode 0 wraps a pointer
 * sample's position in a PackedPoint and passes it to the callback. Every other mode composes two
 * title texts, labeled edit and archive, whose actions wrap the same callback.
 */
package unnamed;

public final class DualModeLambda implements ComposableLambda9 {
   public final byte mode;
   public final Transform callback;

   public DualModeLambda(Transform callback, byte mode) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte mode = this.mode;
      UnitMarker unit = UnitMarker.INSTANCE;
      Transform callback = this.callback;
      switch (mode) {
         case 0:
            {
               PointerSample start = (PointerSample)first;
               PointerSample change = (PointerSample)second;
               PackedPoint point = (PackedPoint)third;
               // Only the second argument's position is used; the result is always the unit
               // marker.
               long position = change.position;
               callback.invoke(new PackedPoint(position));
               return unit;
            }
         default:
            {
               ColumnScope2 scope = (ColumnScope2)first;
               ComposeHost host = (ComposeHost)second;
               int flags = (Integer)third;
               // Composition is skipped only when bits 0x11 of flags equal exactly 16. For
               // example, flags 0x10 gives 16, so it skips, while 0x11 gives 17, so it runs.
               boolean shouldRun = (flags & 0x11) != 16;
               int changedBit = flags & 1;
               ComposeHostImpl composer = (ComposeHostImpl)host;
               if (composer.shouldExecute(changedBit, shouldRun)) {
                  // The remembered action is rebuilt only when the callback has changed or the
                  // slot is still empty. Otherwise the stored instance is reused across
                  // recompositions.
                  boolean changed = composer.changed(callback);
                  Object editAction = composer.rememberedValue();
                  SlotMarker empty = EmptyMarker3.INSTANCE;
                  if (changed || editAction == empty) {
                     // ActionCallback is built with byte 1 for the edit text and byte 2 for the
                     // archive text.
                     editAction = new ActionCallback(callback, (byte)1);
                     composer.updateRememberedValue(editAction);
                  }

                  AppHelpers2.drawTitleText("编辑", 0L, (Producer)editAction, composer, 6);
                  boolean changedAgain = composer.changed(callback);
                  Object archiveAction = composer.rememberedValue();
                  if (changedAgain || archiveAction == empty) {
                     archiveAction = new ActionCallback(callback, (byte)2);
                     composer.updateRememberedValue(archiveAction);
                  }

                  AppHelpers2.drawTitleText("归档", 0L, (Producer)archiveAction, composer, 6);
               } else {
                  // When composition is skipped, the composer jumps past this group, so no texts
                  // are emitted.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
