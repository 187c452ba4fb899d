/*
 * Composable body lambda that captures a ReminderChannel and an ImportEntryData; the constructor
 * overload used picks kind 0 or kind 1. Both kinds skip their work when the composer reports
 * nothing to do. Otherwise they remember an InsertActionQueue built from the two captured objects:
 * kind 0 passes it to g21.q, and kind 1 passes it to ErrorDialogHost together with
 * params.agreementUrl.
 */
package unnamed;

public final class ScreenEffectLambda implements xv4 {
   public final byte kind;
   public final ReminderChannel viewModel;
   public final ImportEntryData params;

   /**
    * Argument order selects the branch: (viewModel, params) gives kind 0.
    */
   public ScreenEffectLambda(ReminderChannel viewModel, ImportEntryData params) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.params = params;
   }

   /**
    * (params, viewModel) gives kind 1, the ErrorDialogHost branch.
    */
   public ScreenEffectLambda(ImportEntryData params, ReminderChannel viewModel) {
      this.kind = 1;
      this.params = params;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      ol0 empty = xn2.a;
      ImportEntryData params = this.params;
      ReminderChannel viewModel = this.viewModel;
      yn2 composer = (yn2)composerArg;
      int flags = (Integer)flagsArg;
      switch(kind) {
         case 0:
            if (((x55)composer).U(flags & 1, (flags & 3) != 2)) {
               x55 composerImpl = (x55)composer;
               // The non-short-circuit | makes both i calls run each time. The queue is rebuilt
               // only when either captured object changed or nothing is remembered yet.
               boolean changed = composerImpl.i(viewModel) | composerImpl.i(params);
               Object effect = composerImpl.R();
               if (changed || effect == empty) {
                  effect = new InsertActionQueue(viewModel, params, (byte)0);
                  composerImpl.o0(effect);
               }

               g21.q((hv4)effect, composerImpl, 0);
            } else {
               ((x55)composer).X();
            }

            return unit;
         default:
            if (((x55)composer).U(flags & 1, (flags & 3) != 2)) {
               String agreementUrl = params.agreementUrl;
               x55 composerImpl = (x55)composer;
               boolean changed = composerImpl.i(viewModel) | composerImpl.i(params);
               Object action = composerImpl.R();
               if (changed || action == empty) {
                  // The byte tells InsertActionQueue which branch built it, matching this lambda's
                  // kind.
                  action = new InsertActionQueue(viewModel, params, (byte)1);
                  composerImpl.o0(action);
               }

               UiHelpersKt.ErrorDialogHost(agreementUrl, (hv4)action, composerImpl, 0);
            } else {
               ((x55)composer).X();
            }

            return unit;
      }
   }
}
