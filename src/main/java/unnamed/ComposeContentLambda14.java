package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The variant is set by which constructor is used: 0 renders the content inside a restartable
 * group, and 1 passes the call to ViewStateHolder.render.
 */
public final class ComposeContentLambda14 implements Function2 {
   public final ComposableLambdaImpl content;
   public final ViewStateHolder composeView;
   public final byte variant;
   public final AndroidComposeView state;

   /**
    * The flags argument is ignored.
    */
   public ComposeContentLambda14(ViewStateHolder composeView, AndroidComposeView state, ComposableLambdaImpl content, int flags) {
      this.variant = 1;
      this.composeView = composeView;
      this.state = state;
      this.content = content;
   }

   public ComposeContentLambda14(AndroidComposeView state, ViewStateHolder composeView, ComposableLambdaImpl content) {
      this.variant = 0;
      this.state = state;
      this.composeView = composeView;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposableLambdaImpl content = this.content;
      AndroidComposeView state = this.state;
      ViewStateHolder composeView = this.composeView;
      Composer composer = (Composer)arg;
      Integer flags = (Integer)changed;
      switch (variant) {
         case 0:
            int flagBits = flags.intValue();
            // When the low two bits equal 2, nothing the group depends on has changed, so the
            // group may be skipped.
            boolean paramsChanged = (flagBits & 3) != 2;
            Composer composerImpl = (Composer)composer;
            // When U returns false the body is skipped through X; the group key and the closing
            // q(false) must stay paired around the call.
            if (composerImpl.shouldExecute(paramsChanged, flagBits & 1)) {
               composerImpl.startReplaceGroup(866651995);
               fp2.a(state, composeView.viewState, content, composerImpl, 0);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         default:
            flags.intValue();
            // Always passes fixed bits to render and ignores the incoming ones.
            composeView.render(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
      }

      return unit;
   }
}
