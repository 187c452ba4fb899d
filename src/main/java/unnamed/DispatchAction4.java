/*
 * Two-argument function that replays one of nine composable calls, chosen by the byte kind. Each
 * call gets four stored arguments, the composer passed to invoke and a flags byte. Each case casts
 * the stored objects to its target's parameter types, so the objects given at construction must
 * match the chosen kind. The changed argument of invoke is never read; each case instead passes a
 * fixed value through RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class DispatchAction4 implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final byte flags;

   /**
    * Typed constructor fixed to kind 6, the FlowBuilder.build case; flags is cut to a byte, so
    * 0x101 is stored as 1.
    */
   public DispatchAction4(Combinator first, AssetItem second, LinkedHashMap third, List fourth, int flags) {
      this.kind = 6;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = (byte) flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         ViewModelScopes.render((AdvisorType) first, (String) second, (CallbackHandler) third, (Producer) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(4481), this.flags);
         return unit;
      case 1:
         Executor2.execute((Combinator) second, (AdvisorType) first, (List) third, (SelectionProvider) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
         return unit;
      case 2:
         FourMoneyScreens.AssessmentResultRow((String) second, (String) first, (String) third, (Combinator) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(7), this.flags);
         return unit;
      case 3:
         CommonUtils2.PlanSelectionDialog((CalculatorV22) first, (MentalAccount3) second, (ArrayList) third, (Function2) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73), this.flags);
         return unit;
      case 4:
         CompositionProvider.showDateValue((FixAllotPeriodSelection) first, (DateValue) second, (Combinator) third, (Function1) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
         return unit;
      case 5:
         FundComposables.iconCaption((DrawableResource) first, (String) second, (Combinator) third, (Combinator) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
         return unit;
      case 6:
         // Unlike the other cases, kind 6 folds flags into the changed value with bit 0 set
         // instead of passing it on separately; flags 4 gives 5.
         FlowBuilder.build((Combinator) first, (AssetItem) second, (LinkedHashMap) third, (List) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return unit;
      case 7:
         GuideDisplay.MaxDrawdownCard((ListViewModel) first, (DateValue) second, (Combinator) third, (ColorValue2) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9), this.flags);
         return unit;
      // Every kind other than 0 to 7 lands here, not only 8.
      default:
         ComposeUtilsKt.ShowStatusDialog((ArrayList) first, (List) second, (Function2) third, (Function1) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
         return unit;
      }
   }

   /**
    * General constructor in which the caller picks the kind; the changed argument is not stored.
    */
   public DispatchAction4(Object first, Object second, Object third, Object fourth, int changed, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = (byte) flags;
   }

   // Same as above with the first two arguments stored in swapped order.
   public DispatchAction4(Object second, Object first, Object third, Object fourth, int changed, int flags, byte kind, boolean swapped) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.flags = (byte) flags;
   }
}
