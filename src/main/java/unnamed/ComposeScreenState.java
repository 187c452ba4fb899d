/*
 * Captures every argument of CoroutineUtils2.ScreenContent so the screen can be drawn again later
 * with only a Composer and a change mask. invoke replays the stored values in the same order,
 * passing flags through AppUiKt.spreadBits and defaultFlags unchanged.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

import java.util.List;

public final class ComposeScreenState implements Function2 {
   public final String title;
   public final String subtitle;
   public final List items;
   public final Combinator onLongPress;
   public final Transform onSelectionChanged;
   public final ModelPreset headerState;
   public final CameraConfig dragHandler;
   public final BufferPool bottomBarState;
   public final ModelPosition contentState;
   public final Float3 visibleRange;
   public final AlignmentSpec session;
   public final ModifierSpec onFieldDoubleClick;
   public final TimelineConfig onFieldEdit;
   public final RendererRef additionalActions;
   public final int flags;
   /**
    * Held as a short, so the constructor keeps only the low 16 bits of the int it receives:
    * 0x10001 is stored as 1.
    */
   public final short defaultFlags;

   public ComposeScreenState(String title, String subtitle, List items, Combinator onLongPress, Transform onSelectionChanged, ModelPreset headerState, CameraConfig dragHandler, BufferPool bottomBarState, ModelPosition contentState, Float3 visibleRange, AlignmentSpec session, ModifierSpec onFieldDoubleClick, TimelineConfig onFieldEdit, RendererRef additionalActions, int flags, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.onLongPress = onLongPress;
      this.onSelectionChanged = onSelectionChanged;
      this.headerState = headerState;
      this.dragHandler = dragHandler;
      this.bottomBarState = bottomBarState;
      this.contentState = contentState;
      this.visibleRange = visibleRange;
      this.session = session;
      this.onFieldDoubleClick = onFieldDoubleClick;
      this.onFieldEdit = onFieldEdit;
      this.additionalActions = additionalActions;
      this.flags = flags;
      this.defaultFlags = (short) defaultFlags;
   }

   /**
    * The incoming change mask is unboxed but otherwise unused. The mask given to ScreenContent is
    * rebuilt from the stored flags with bit 0 forced on, so flags 4 becomes 5 before spreadBits.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = AppUiKt.spreadBits(this.flags | 1);
      CoroutineUtils2.ScreenContent(this.title, this.subtitle, this.items, this.onLongPress, this.onSelectionChanged, this.headerState, this.dragHandler, this.bottomBarState, this.contentState, this.visibleRange, this.session, this.onFieldDoubleClick, this.onFieldEdit, this.additionalActions, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
