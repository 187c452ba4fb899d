/*
 * Supplies fresh values on demand, with the kind byte fixed at construction choosing what invoke
 * produces. Most kinds build a new schema sub-object, field set, holder or mutable state. A few
 * return the unit value, two post navigation events first, and kind 17 builds UI preferences from
 * the application instance.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;

import models.graphql.schema.hagrid.TmplMaterial;
import models.graphql.schema.hagrid.UserChallenge;
import models.graphql.schema.hagrid.UserLiteProfile;
import models.graphql.schema.hagrid.UserPension;

public final class ValueSupplier3 implements Producer {
   /**
    * Fixed per instance, so repeated invoke calls always take the same branch.
    */
   public final byte kind;

   public ValueSupplier3(byte kind) {
      this.kind = kind;
   }

   /**
    * Every call builds a new object for the allocating kinds, so callers get separate instances
    * rather than a shared one.
    */
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return TmplMaterial.createColumn();
      case 1:
         return TmplMaterial.createCounts();
      case 2:
         return TmplMaterial.createRecommendation();
      case 3:
         return TmplMaterial.createTags();
      case 4:
         return TmplMaterial.createThumb();
      case 5:
         return TmplMaterial.createUserStatus();
      case 6:
         return new BalanceOrderFields();
      case 7:
         return new OrderModelFields();
      case 8:
         return new RevocableProgressModel();
      case 9:
         return new UserAssetFields();
      case 10:
         return new DefaultState();
      case 11:
         return new FundOrderModel();
      case 12:
         return new ScalarProperties();
      case 13:
         return UnitValue.INSTANCE;
      case 14:
         // Kinds 14 and 26 both create a separate mutable state that starts at false.
         return AppUiKt2.mutableStateOf(Boolean.FALSE);
      case 15:
         return new ValueHolder();
      case 16:
         return new SecondValueHolder();
      case 17:
         Object properties = UiPreferences.PROPERTIES;
         MyApplication current = MyApplication.instance;
         // Builds UI preferences around the application-level instance from AppUiKt.
         return new UiPreferences(AppUiKt.getInstance());
      case 18:
         return UnitValue.INSTANCE;
      case 19:
         return new MutableHolder();
      case 20:
         return new MutableHolder();
      case 21:
         // Posts the route string as a text event and then returns unit; the value is the side
         // effect, not the result.
         ComposeHelpersKt.postTextEvent("user/oldPhoneVerify");
         return UnitValue.INSTANCE;
      case 22:
         // Navigates through a global action to the old-phone verification screen, then returns
         // unit.
         ComposeHelpersKt.postRouteEvent(new ActionOnlyNavDirections(R.id.action_global_oldPhoneNumberVerifyFragment), null);
         return UnitValue.INSTANCE;
      case 23:
         return new FundDividendFields();
      case 24:
         return UserChallenge.createStage();
      case 25:
         return AppUiKt2.mutableStateOf(0);
      case 26:
         return AppUiKt2.mutableStateOf(Boolean.FALSE);
      case 27:
         return UserLiteProfile.createBan();
      case 28:
         return UserPension.createForm();
      // Any kind not listed above, 29 or higher included, produces the retirement-age scope.
      default:
         return UserPension.createRetirementAgeScope();
      }
   }
}
