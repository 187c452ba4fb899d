/*
 * Compose content lambda that works in two modes, chosen by which constructor builds it. Variant 0
 * passes the Android compose view, the holder's viewState and the content to fp2.a. Before that it
 * runs a guard on the change flags, and when the guard fails it calls X instead. Variant 1 hands
 * the view and the content to ViewStateHolder.render. Both modes return Unit.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeContentLambda14 implements Function2 {
   public final ComposableLambda3 content;
   public final ViewStateHolder composeView;
   public final byte variant;
   public final AndroidComposeView state;

   /**
    * The order of the first two parameters tells this constructor apart from the other one. This
    * one sets variant 1, and the flags argument is not stored.
    */
   public ComposeContentLambda14(ViewStateHolder composeView, AndroidComposeView state, ComposableLambda3 content, int flags) {
      this.variant = 1;
      this.composeView = composeView;
      this.state = state;
      this.content = content;
   }

   /**
    * Sets variant 0, which goes through the ComposerImpl guard in invoke.
    */
   public ComposeContentLambda14(AndroidComposeView state, ViewStateHolder composeView, ComposableLambda3 content) {
      this.variant = 0;
      this.state = state;
      this.composeView = composeView;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposableLambda3 content = this.content;
      AndroidComposeView state = this.state;
      ViewStateHolder composeView = this.composeView;
      Composer composer = (Composer)arg;
      Integer flags = (Integer)changed;
      switch (variant) {
         case 0:
            int flagBits = flags.intValue();
            // This is true unless the low two bits are exactly 2. With flags 2, paramsChanged is
            // false and flagBits & 1 is 0. With flags 3, it is true and the low bit is 1.
            boolean paramsChanged = (flagBits & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.U(flagBits & 1, paramsChanged)) {
               // The call to fp2.a sits between e0, given a fixed integer key, and q(false). These
               // two stay paired around it.
               composerImpl.e0(866651995);
               fp2.a(state, composeView.viewState, content, composerImpl, 0);
               composerImpl.q(false);
            } else {
               composerImpl.X();
            }
            break;
         default:
            flags.intValue();
            // Variant 1 ignores the incoming flags and passes spreadBits(1).
            composeView.render(state, content, composer, AppUiKt.spreadBits(1));
      }

      return unit;
   }
}
