package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class BinaryInvoker implements Function2 {
   public final byte kind;
   public final Object target;
   public final Modifier context;
   public final Object handler;
   public final long seed;
   public final int flags;
   public final byte mode;

   /**
    * The constructor chosen sets kind, which selects the branch in invoke.
    */
   public BinaryInvoker(Modifier context, long seed, Function2 target, final ComposableLambdaImpl handler, int flags, final int mode) {
      this.kind = 0;
      this.target = target;
      this.context = context;
      this.seed = seed;
      this.handler = handler;
      this.flags = flags;
      this.mode = (byte)mode;
   }

   public BinaryInvoker(StyledText2 target, Modifier context, TextStyle handler, long seed, int flags, final int mode) {
      this.kind = 1;
      this.target = target;
      this.context = context;
      this.handler = handler;
      this.seed = seed;
      this.flags = flags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object handler = this.handler;
      Object target = this.target;
      switch (kind) {
         case 0:
            Composer $this$PlaceholderPanel = (Composer)first;
            ((Integer)second).getClass();
            // The low bit is forced on in the flags before they are spread and passed on.
            int changed = flags | 1;
            changed = RecomposeScopeImplKt.updateChangedFlags(changed);
            // Kind 0 draws the placeholder panel; any other kind draws the tag row with the same
            // flags handling.
            AppHelpers2.drawPlaceholderPanel(this.context, this.seed, (Function2)target, (ComposableLambdaImpl)handler, $this$PlaceholderPanel, changed, this.mode);
            return unit;
         default:
            Composer $this$CollapsedTagRow = (Composer)first;
            ((Integer)second).getClass();
            flags |= 1;
            flags = RecomposeScopeImplKt.updateChangedFlags(flags);
            RiskAssessmentUtils.TagRow((StyledText2)target, this.context, (TextStyle)handler, this.seed, $this$CollapsedTagRow, flags, this.mode);
            return unit;
      }
   }
}
