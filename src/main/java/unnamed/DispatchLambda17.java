package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * A composer-invoked function that stores two objects and a long, then calls one of twelve
 * composable functions chosen by kind. Before each call it casts target and source to that
 * function's parameter types. The long goes in whatever position the chosen function expects. The
 * first constructor fixes kind 6. The other two constructors take the kind from the caller and
 * differ only in argument order.
 */
public final class DispatchLambda17 implements Function2 {
   public final byte kind;
   /**
    * Passed unchanged to every branch, sometimes as second argument, sometimes as first or third.
    */
   public final long flags;
   public final Object target;
   public final Object source;

   /**
    * Always builds the PolicyDetailHeader variant; the int is ignored and only separates the
    * overload.
    */
   public DispatchLambda17(long flags, BalanceSheetCell2 target, Transform source, int unused) {
      this.kind = 6;
      this.flags = flags;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Target and source must have the types the chosen branch casts to; a mismatch throws
      // ClassCastException at the call.
      switch(this.kind) {
         case 0:
            FourMoneyScreens.AssessmentQuestionPage((AssessmentQuestions)this.target, this.flags, (Producer)this.source, (Composer)composer, AppUiKt.spreadBits(393));
            break;
         case 1:
            CardKt.drawCard((PaintContext)this.target, this.flags, (LayoutCallback)this.source, (Composer)composer, AppUiKt.spreadBits(1));
            break;
         case 2:
            ImageRenderer.showLoadingIndicator((ImageSource2)this.target, (Combinator)this.source, this.flags, (Composer)composer, AppUiKt.spreadBits(1));
            break;
         case 3:
            ColorResources.showPlan((CashFlowPlan2)this.target, (Combinator)this.source, this.flags, (Composer)composer, AppUiKt.spreadBits(1));
            break;
         case 4:
            ListUtils.renderList((Combinator)this.target, this.flags, (BalanceSheetIntro2)this.source, (Composer)composer, AppUiKt.spreadBits(1));
            break;
         case 5:
            CompositionProvider.provide((List)this.target, this.flags, (Combinator)this.source, (Composer)composer, AppUiKt.spreadBits(385));
            break;
         case 6:
            FundComposables2.PolicyDetailHeader(this.flags, (BalanceSheetCell2)this.target, (Transform)this.source, (Composer)composer, AppUiKt.spreadBits(65));
            break;
         case 7:
            InvestmentScreens.RecoverAccountSection((DrawableResource)this.target, this.flags, (Producer)this.source, (Composer)composer, AppUiKt.spreadBits(49));
            break;
         case 8:
            ComposableLambdaFactory.applySpec((LayoutSpec)this.target, this.flags, (Combinator)this.source, (Composer)composer, AppUiKt.spreadBits(1));
            break;
         case 9:
            AppHelpers2.drawTitleText((String)this.target, this.flags, (Producer)this.source, (Composer)composer, AppUiKt.spreadBits(7));
            break;
         case 10:
            PensionScreensKt.PensionUpdateNotice((Combinator)this.target, this.flags, (Producer)this.source, (Composer)composer, AppUiKt.spreadBits(55));
            break;
         // Reached for kind 11 and for any value outside 0 to 10, treating target as a String and
         // source as a SchemeYearlyAmount.
         default:
            ComposeUtils3.yearlyAmountRow((String)this.target, (SchemeYearlyAmount)this.source, this.flags, (Composer)composer, AppUiKt.spreadBits(65));
      }

      return Unit.INSTANCE;
   }

   /**
    * Used by callers whose arguments come in target, flags, source order; the int is ignored.
    */
   public DispatchLambda17(Object target, long flags, Object source, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
      this.source = source;
   }

   /**
    * Same fields as the previous constructor, for callers that pass source before flags.
    */
   public DispatchLambda17(Object target, Object source, long flags, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.flags = flags;
   }
}
