package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0 runs an effect; kind 1 shows an error dialog with the agreement URL. The constructor's
 * argument order picks the kind.
 */
public final class ScreenEffectLambda implements Function2 {
   public final byte kind;
   public final ReminderChannel viewModel;
   public final ImportEntryData params;

   public ScreenEffectLambda(ReminderChannel viewModel, ImportEntryData params) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.params = params;
   }

   public ScreenEffectLambda(ImportEntryData params, ReminderChannel viewModel) {
      this.kind = 1;
      this.params = params;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ol0 empty = xn2.a;
      ImportEntryData params = this.params;
      ReminderChannel viewModel = this.viewModel;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      switch(kind) {
         case 0:
            // The body may be skipped only when the flags show no change.
            if (((Composer)composer).U(flags & 1, (flags & 3) != 2)) {
               Composer composerImpl = (Composer)composer;
               // A non-short-circuit OR, so both i() calls run every time and the composer stays
               // in step.
               boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(params);
               Object effect = composerImpl.rememberedValue();
               if (changed || effect == empty) {
                  // The effect is rebuilt only when viewModel or params change, so a stable effect
                  // is not restarted on every recomposition.
                  effect = new InsertActionQueue(viewModel, params, (byte)0);
                  composerImpl.updateRememberedValue(effect);
               }

               g21.q((Function0)effect, composerImpl, 0);
            } else {
               ((Composer)composer).X();
            }

            return unit;
         default:
            if (((Composer)composer).U(flags & 1, (flags & 3) != 2)) {
               String agreementUrl = params.agreementUrl;
               Composer composerImpl = (Composer)composer;
               boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(params);
               Object action = composerImpl.rememberedValue();
               if (changed || action == empty) {
                  // The dialog action is remembered in the same way, so the dialog gets a stable
                  // callback.
                  action = new InsertActionQueue(viewModel, params, (byte)1);
                  composerImpl.updateRememberedValue(action);
               }

               UiHelpersKt.ErrorDialogHost(agreementUrl, (Function0)action, composerImpl, 0);
            } else {
               ((Composer)composer).X();
            }

            return unit;
      }
   }
}
