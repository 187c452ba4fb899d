package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import kotlin.ResultKt;

/**
 * One class serves many text composables; the variant byte picks which one to call with the stored
 * text and modifier.
 */
public final class ComposableAction implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final byte variant;

   /**
    * The two constructors differ only in parameter order, and flags is not stored.
    */
   public ComposableAction(String text, Modifier modifier, int flags, byte variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
   }

   public ComposableAction(Modifier modifier, String text, int flags, byte variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (this.variant) {
         case 0:
            FundUiComponentsKt.renderErrorText(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 1:
            RowArrangements.TextRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 2:
            AssetComposables.AssetText(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 3:
            BaseHolder.HolderText(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 4:
            GuideDisplay.GuideText(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 5:
            PostComponents.TextBadge(RecomposeScopeImplKt.updateChangedFlags(433), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 6:
            AppUiUtils.IconTitleRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 7:
            AppUiUtils.IconTitleRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 8:
            GuideDisplay.InfoLine(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 9:
            FlowCollectKt.TextLine(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 10:
            BaseDiffCallback.CaptionText(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 11:
            AssetReportKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 12:
            ButtonKt.ButtonText(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 13:
            ResultKt.ResultText(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 14:
            InvestmentScreens.SearchBar(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 15:
            ComposeUtilsKt.LabelPill(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         case 16:
            ViewParentProvider.ParentText(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier, this.text);
            return Unit.INSTANCE;
         // Any variant above 16 falls through to the purchase text composable.
         default:
            AdvisorPurchaseUi.PurchaseText(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier, this.text);
            return Unit.INSTANCE;
      }
   }
}
