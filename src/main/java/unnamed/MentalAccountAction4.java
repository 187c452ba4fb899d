/*
 * Click handler whose behavior depends on mode. It unboxes the Long argument but doesn't use it.
 * Mode 0 logs an analytics click with account_count 0, shows the sheet content cleared to null,
 * then calls onDone. Every other mode opens a content sheet that wraps onDone in a composable, and
 * does not call onDone directly.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MentalAccountAction4 implements Function1 {
  
  public final byte mode;
  public final ReminderChannel host;
  public final Producer onDone;

  public MentalAccountAction4(ReminderChannel host, Producer onDone, byte mode) {
    this.mode = mode;
    this.host = host;
    this.onDone = onDone;
  }
  
  @Override
  public final Object invoke(Object obj) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Producer onDone = this.onDone;
    ((Long) obj).longValue();
    switch (mode) {
      case 0:
        Analytics3 analytics3 = Analytics3.INSTANCE;
        // Collections.singletonMap returns an immutable map, and the count is always 0 here.
        Map singletonMap = Collections.singletonMap("account_count", 0);
        singletonMap.getClass();
        Analytics3.trackEvent("click", "balance_sheet", "add_mental_account", singletonMap);
        AccountScreensKt.showSheetContent(host, null);
        onDone.invoke();
        return unit;
      default:
        ComposableLambda lambda = new ComposableLambda(onDone, (byte) 8);
        ComposableLambda3 composable = new ComposableLambda3(1193082471, lambda, true);
        SheetControllerKt.showContentSheet(host, null, null, null, composable, 31);
      return unit;
    }
  }
  
}
