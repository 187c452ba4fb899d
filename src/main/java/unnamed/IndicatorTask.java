/*
 * Runnable for an Indicator: kind 0 calls Indicator.updatePosition, and every other kind calls
 * Indicator.updateScroll, both on the captured indicator.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.Indicator;

public final class IndicatorTask implements Runnable {
   public final byte kind;
   public final Indicator indicator;

   public IndicatorTask(Indicator indicator, byte kind) {
      super();
      this.kind = kind;
      this.indicator = indicator;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            Indicator.updatePosition(this.indicator);
            return;
         default:
            Indicator.updateScroll(this.indicator);
            return;
      }
   }
}
