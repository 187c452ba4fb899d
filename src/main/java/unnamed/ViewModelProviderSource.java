/*
 * Supplies one of MainActivity's view-model pieces on demand, chosen by sourceKind. Kinds 0 and 5
 * return the default provider factory. Kinds 1, 3 and 6 return the view-model store. Kinds 2, 4
 * and any other value return the default creation extras.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelProviderSource implements Function0 {
   public final byte sourceKind;
   public final MainActivity activity;

   public ViewModelProviderSource(MainActivity activity, byte sourceKind) {
      this.sourceKind = sourceKind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached; each call asks the activity again, so it returns whatever the activity
      // provides at that moment.
      switch(this.sourceKind) {
      case 0:
         return this.activity.getDefaultViewModelProviderFactory();
      case 1:
         return this.activity.getViewModelStore();
      case 2:
         return this.activity.getDefaultViewModelCreationExtras();
      case 3:
         return this.activity.getViewModelStore();
      case 4:
         return this.activity.getDefaultViewModelCreationExtras();
      case 5:
         return this.activity.getDefaultViewModelProviderFactory();
      case 6:
         return this.activity.getViewModelStore();
      default:
         return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}
