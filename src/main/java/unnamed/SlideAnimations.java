package unnamed;

import androidx.navigation.AnimBuilder;
import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's page slide (NavOptionsBuilder.anim's block; moved word for word out of ActionDispatcher9, its kind 0,
 * which nothing else called). IntBounds was its name for the served AnimBuilder: left/top/right/bottom are
 * enter/exit/popEnter/popExit, the order ActionDispatchFunction copies them in.
 */
public final class SlideAnimations implements Function1 {

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      {
         AnimBuilder bounds = (AnimBuilder) input;
         // Sets enter, exit, pop enter and pop exit animations in that field order.
         bounds.setEnter(R.anim.slide_in_right);
         bounds.setExit(R.anim.slide_out_left_full);
         bounds.setPopEnter(R.anim.slide_in_left_full);
         bounds.setPopExit(R.anim.slide_out_right);
         return unit;
      }
   }
}
