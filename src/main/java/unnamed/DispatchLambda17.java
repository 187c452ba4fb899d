package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.CardKt;

public final class DispatchLambda17 implements Function2 {
   public final byte kind;
   public final long flags;
   public final Object target;
   public final Object source;

   public DispatchLambda17(long flags, BalanceSheetCell2 target, Function1 source, int unused) {
      this.kind = 6;
      this.flags = flags;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            FourMoneyScreens.AssessmentQuestionPage((AssessmentQuestions)this.target, this.flags, (Function0)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(393));
            break;
         case 1:
            CardKt.drawCard((PaintContext)this.target, this.flags, (LayoutCallback)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         case 2:
            ImageRenderer.showLoadingIndicator((ImageSource2)this.target, (Modifier)this.source, this.flags, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         case 3:
            ColorResources.showPlan((CashFlowPlan2)this.target, (Modifier)this.source, this.flags, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         case 4:
            ListUtils.renderList((Modifier)this.target, this.flags, (BalanceSheetIntro2)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         case 5:
            CompositionProvider.provide((List)this.target, this.flags, (Modifier)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(385));
            break;
         case 6:
            FundComposables2.PolicyDetailHeader(this.flags, (BalanceSheetCell2)this.target, (Function1)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(65));
            break;
         case 7:
            InvestmentScreens.RecoverAccountSection((DrawableResource)this.target, this.flags, (Function0)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(49));
            break;
         case 8:
            ComposableLambdaFactory.applySpec((LayoutSpec)this.target, this.flags, (Modifier)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         case 9:
            AppHelpers2.drawTitleText((String)this.target, this.flags, (Function0)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(7));
            break;
         case 10:
            PensionScreensKt.PensionUpdateNotice((Modifier)this.target, this.flags, (Function0)this.source, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(55));
            break;
         default:
            ComposeUtils3.yearlyAmountRow((String)this.target, (SchemeYearlyAmount)this.source, this.flags, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(65));
      }

      return Unit.INSTANCE;
   }

   public DispatchLambda17(Object target, long flags, Object source, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
      this.source = source;
   }

   public DispatchLambda17(Object target, Object source, long flags, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.flags = flags;
   }
}
