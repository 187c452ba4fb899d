package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposeRestartLambda implements Function2 {
   public final byte id;
   public final PolicyViewModel content;

   public ComposeRestartLambda(PolicyViewModel content) {
      this.id = 1;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      PolicyViewModel content = this.content;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(id) {
         case 0:
            InvestmentScreens.PaymentSettingsEntry(content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
            break;
         default: {
            int flags = changed;
            boolean parametersChanged = (flags & 3) != 2;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(parametersChanged, forceFlag)) {
               composerImpl.skipToGroupEnd();
               break;
            }

            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            if (contentChanged || remembered == ComposerEmpty.INSTANCE) {
               remembered = new ActionLambda4((byte)6, content);
               composerImpl.updateRememberedValue(remembered);
            }

            InvestmentScreens.HelpEntry((Function0)remembered, composerImpl, 0);
         }
      }

      return unit;
   }

   public ComposeRestartLambda(PolicyViewModel content, int unused) {
      this.id = 0;
      this.content = content;
   }
}
