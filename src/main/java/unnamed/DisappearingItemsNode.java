package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements ConnectableListener {
   public DisappearingItemsAnimator animator;

   @Override
   public final void onBind(Emitter emitter) {
      CanvasDrawScope drawScope = emitter.canvasScope;
      ArrayList items = this.animator.items;
      int size = items.size();

      for(int i = 0; i < size; ++i) {
         AudioFadeController item = (AudioFadeController)items.get(i);
         ItemLayer displayItem = item.player;
         if (displayItem != null) {
            long value = item.elapsedTime;
            long dst = displayItem.topLeft;
            // Both packed values hold x in the high 32 bits and y in the low 32 bits. For example,
            // offset (50, 20) against top-left (30, 20) translates by (20, 0).
            float translateX = (float)((int)(value >> 32)) - (float)((int)(dst >> 32));
            float translateY = (float)((int)(value & 4294967295L)) - (float)((int)(dst & 4294967295L));
            SwitchingHandler canvas = (SwitchingHandler)drawScope.drawContext.canvas;
            canvas.translate(translateX, translateY);

            try {
               CompositionProvider.drawItem(emitter, displayItem);
            } finally {
               // The finally block undoes the translation even if drawing throws, so later items
               // and the content are not shifted.
               canvas = (SwitchingHandler)drawScope.drawContext.canvas;
               canvas.translate(-translateX, -translateY);
            }
         }
      }

      // Content is drawn after the loop, so it covers the items.
      emitter.drawContent();
   }

   @Override
   public final void onAttach() {
      this.animator.owner = this;
   }

   @Override
   public final void onDetach() {
      DisappearingItemsAnimator animator = this.animator;
      animator.reset();
      // These two fields are cleared after reset() whatever reset() itself did.
      animator.displayed = null;
      animator.displayCnt = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisappearingItemsNode)) {
         return false;
      } else {
         DisappearingItemsNode node = (DisappearingItemsNode) other;
         return UntypedDecoder.equalsNullSafe(this.animator, node.animator);
      }
   }

   @Override
   public final int hashCode() {
      return this .animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }
}
