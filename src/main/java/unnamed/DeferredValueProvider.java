/*
 * Returns a value chosen by kind, each kind reading the one source object in a fixed way. Some
 * kinds cast and return the source. Many invoke another producer and cast its result to
 * NavDestination. Three return a fragment's arguments Bundle. Two navigate to R.id.login_nav. Kind
 * 26 invokes a producer only for its effect. Nothing is computed at construction, and since every
 * case casts source to one expected type, kind and source must be paired to match.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.plan.review.ReviewPlanFragment;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountGuideSheet;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.RecordSuccessPage;
import com.welvitra.android.yzyx.ui.page.login.PhoneInputPage;
import com.welvitra.android.yzyx.ui.page.passwordset.PhoneVerifyFragment;

public final class DeferredValueProvider implements Producer {
   /**
    * Values 0 to 28 each have their own case. Every other value, including negative bytes, takes
    * the default case.
    */
   public final byte kind;
   /**
    * Stored without a null check. Its runtime type must match what the chosen case casts to, or
    * invoke throws ClassCastException.
    */
   public final Object source;

   public DeferredValueProvider(byte kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object arguments;
      Object bundle;
      switch(kind) {
      case 0:
         return (NavDestination)((OverseasConfigLambda)this.source).invoke();
      case 1:
         return (NavDestination)((OverseasConfigResultActions)this.source).invoke();
      case 2:
         OverseasWelcomeFragment welcomeFragment = (OverseasWelcomeFragment)this.source;
         arguments = welcomeFragment.getArguments();
         // Kinds 2, 19 and 27 share this pattern. Missing arguments go to throwIllegalStateMessage
         // with the fragment in the message, and the null after it is returned only if that helper
         // returns.
         if (arguments != null) {
            bundle = arguments;
         } else {
            AndroidCompat.throwIllegalStateMessage("Fragment ", welcomeFragment, " has null arguments");
            bundle = null;
         }

         return (Bundle)bundle;
      case 3:
         // Kinds 3 and 14 navigate to the login graph on every invoke and return what navigate
         // returns.
         return FundUiHelper.findNavController((PasswordPhoneFragment)this.source).navigator.navigate(R.id.login_nav);
      case 4:
         return (PensionCalculatorFragment)this.source;
      case 5:
         // Kinds 5, 7, 9, 11, 13, 16 and 24 delegate to a nested DeferredValueProvider, so the
         // nested kind decides the destination.
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 6:
         return (PensionFragment)this.source;
      case 7:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 8:
         return (PensionQueryFragment)this.source;
      case 9:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 10:
         return (PensionFormFragment)this.source;
      case 11:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 12:
         return (PortfolioViewModel)this.source;
      case 13:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 14:
         return FundUiHelper.findNavController((PhoneInputPage)this.source).navigator.navigate(R.id.login_nav);
      case 15:
         return (PhoneVerifyFragment)this.source;
      case 16:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 17:
         return (NavDestination)((ActionProvider)this.source).invoke();
      case 18:
         return (NavDestination)((ActionProvider)this.source).invoke();
      case 19:
         QuickCreateAccountGuideSheet guideSheet = (QuickCreateAccountGuideSheet)this.source;
         arguments = guideSheet.getArguments();
         if (arguments != null) {
            bundle = arguments;
         } else {
            AndroidCompat.throwIllegalStateMessage("Fragment ", guideSheet, " has null arguments");
            bundle = null;
         }

         return (Bundle)bundle;
      case 20:
         return (NavDestination)((ParentFragmentProvider)this.source).invoke();
      case 21:
         return (NavDestination)((ParentFragmentProvider)this.source).invoke();
      case 22:
         return (NavDestination)((ActionSupplier)this.source).invoke();
      case 23:
         return (RecordEditFragment)this.source;
      case 24:
         return (NavDestination)((DeferredValueProvider)this.source).invoke();
      case 25:
         return (NavDestination)((FragmentArgumentsProvider)this.source).invoke();
      case 26:
         ((Producer)this.source).invoke();
         // Kind 26 discards the nested producer's result and always returns Unit.
         return Unit.INSTANCE;
      case 27:
         RecordSuccessPage successPage = (RecordSuccessPage)this.source;
         arguments = successPage.getArguments();
         if (arguments != null) {
            bundle = arguments;
         } else {
            AndroidCompat.throwIllegalStateMessage("Fragment ", successPage, " has null arguments");
            bundle = null;
         }

         return (Bundle)bundle;
      case 28:
         return (NavDestination)((ReplyDetailArgumentSupplier)this.source).invoke();
      default:
         // Reached for kinds outside 0 to 28, which cast the source to ReviewPlanFragment.
         return (ReviewPlanFragment)this.source;
      }
   }
}
