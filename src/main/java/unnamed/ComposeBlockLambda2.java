package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardKt;

/**
 * One composable body with three variants chosen by kind; the three Object fields are cast back to
 * the types of the constructor that set kind, so a field must never be read under another kind.
 */
public final class ComposeBlockLambda2 implements Function3 {
   // Selects which composable body invoke renders; set by the constructor used.
   public final byte kind;
   public final int index;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * kind 2: a panel sized from the incoming constraints, showing items through itemTransform.
    */
   public ComposeBlockLambda2(int index, Modifier primary, List secondary, Function1 tertiary) {
      this.kind = 2;
      this.index = index;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      // Any kind other than 0 or 1 falls to the default branch, so only the third constructor may
      // set it.
      switch (this.kind) {
         default: {
            Modifier modifier = (Modifier)this.primary;
            List items = (List)this.secondary;
            Function1 itemTransform = (Function1)this.tertiary;
            ConstraintsScope scope = (ConstraintsScope)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            scope.getClass();
            // Same bit scheme as kind 1: bits 1 and 2 record whether scope changed, if the caller
            // did not set them.
            if ((changed & 6) == 0) {
               changed |= !((Composer)composer).changed(scope) ? 2 : 4;
            }

            boolean shouldRun;
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               // The panel content gets the maximum height of the incoming constraints.
               float maxHeight = scope.maxHeight();
               long background = ColorValue2.DEFAULT_COLOR;
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               long contentColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
               ArrangementSpec start = FlowBuilder.arrangementStart;
               ArrangementSpec end = FlowBuilder.arrangementEnd;
               int index = this.index;
               AppUiUtils3.renderPanelWithDefaults(16.0F, 0.0F, index, 819661824, background, contentColor, start, end, ComposableLambdaKt.rememberComposableLambda(-77490553, true, new PanelContent(maxHeight, index, itemTransform, items), composerImpl, 54), composerImpl, modifier, null);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
