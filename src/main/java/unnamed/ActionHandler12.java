package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Runs one of twelve two-text composables chosen by kind. Every target gets the same composer,
 * combinator and both texts; only the spreadBits argument differs.
 */
public final class ActionHandler12 implements Function2 {
   public final byte kind;
   public final String primaryText;
   public final Modifier combinator;
   public final String secondaryText;

   /**
    * This constructor ignores flags and always sets kind 0, so it always renders
    * TitleWithSubtitle.
    */
   public ActionHandler12(int flags, final Modifier combinator, String primaryText, String secondaryText) {
      this.kind = 0;
      this.primaryText = primaryText;
      this.combinator = combinator;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String secondaryText = this.secondaryText;
      String primaryText = this.primaryText;
      Modifier combinator = this.combinator;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Each case's spreadBits argument belongs to its target. If a call moves to another case,
      // its number must move with it.
      switch(kind) {
         case 0:
            ChartColorUtils.TitleWithSubtitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 1:
            WidgetUiHelpers.ComposeLabeledNote(RecomposeScopeImplKt.updateChangedFlags(55), composer, combinator, primaryText, secondaryText);
            return unit;
         case 2:
            UiHelpersKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 4:
            UiHelpersKt.DetailRow(RecomposeScopeImplKt.updateChangedFlags(385), composer, combinator, primaryText, secondaryText);
            return unit;
         case 6:
            FourMoneyScreens.renderTwoLineText(RecomposeScopeImplKt.updateChangedFlags(49), composer, combinator, primaryText, secondaryText);
            return unit;
         case 7:
            AppUiUtils3.renderDialogDemo(RecomposeScopeImplKt.updateChangedFlags(385), composer, combinator, primaryText, secondaryText);
            return unit;
         case 8:
            AccountScreensKt.showTextPair(RecomposeScopeImplKt.updateChangedFlags(391), composer, combinator, primaryText, secondaryText);
            return unit;
         case 9:
            AppUiKt2.StatCell(RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, primaryText, secondaryText);
            return unit;
         // Covers kind 11 and every other value outside 0..10, including negative bytes.
         default:
            PrivacyScreens.privacyRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, combinator, primaryText, secondaryText);
            return unit;
      }
   }

   /**
    * Differs from the next constructor only in parameter order. Neither stores flags.
    */
   public ActionHandler12(Modifier combinator, String primaryText, String secondaryText, int flags, byte kind) {
      this.kind = kind;
      this.combinator = combinator;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   public ActionHandler12(String primaryText, String secondaryText, Modifier combinator, int flags, byte kind) {
      this.kind = kind;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.combinator = combinator;
   }
}
