package unnamed;

import androidx.navigation.ActionOnlyNavDirections;
import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The phone change sheet's two choices (PhoneChangeSheetAction): ValueSupplier3 kinds 21 and 22, moved word for word
 * out of that R8-merged class. 21 (可接收短信验证码) opens the old-number SMS page by its route, 22 (无法接收短信验证码)
 * the old-number check page by its action.
 */
public final class OldPhoneVerifyRoutes implements Function0 {
   public final byte kind;

   public OldPhoneVerifyRoutes(byte kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      switch (this.kind) {
      case 21:
         // Cases 21 and 22 start navigation to old-phone verification, one by route text and one
         // by a nav action, and return nothing useful.
         ComposeHelpersKt.postTextEvent("user/oldPhoneVerify");
         return Unit.INSTANCE;
      case 22:
         // ComposeHelpersKt.postRouteEvent (no body anywhere) is the app's global navigation, Navigation.navigate:
         /*
         ComposeHelpersKt.postRouteEvent(new ActionOnlyNavDirections(R.id.action_global_oldPhoneNumberVerifyFragment), null);
         */
         Navigation.navigate(new ActionOnlyNavDirections(R.id.action_global_oldPhoneNumberVerifyFragment), null);
         return Unit.INSTANCE;
      }
      return Unit.INSTANCE;
   }
}
