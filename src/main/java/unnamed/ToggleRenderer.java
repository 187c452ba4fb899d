/*
 * Callback that forwards a slider state and composer to ChartSection along with the stored
 * textItem flag and content, passing null or zero for the other arguments.
 */
package unnamed;

public final class ToggleRenderer implements Callback3 {
   public final boolean textItem;
   public final TimeoutSet content;

   public ToggleRenderer(boolean textItem, TimeoutSet content) {
      this.textItem = textItem;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      SliderState sliderState = (SliderState) arg1;
      ComposeContext composer = (ComposeContext) arg2;
      int changed = ((Number) arg3).intValue();
      ChartComposables.Instance.ChartSection(sliderState, null, this.textItem, this.content, null, null, 0.0F, 0.0F,
            composer, changed & 0xe | 0x6000000);
      return Unit.a;
   }
}
