package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable callback that calls FilteredRecordList again with the captured arguments.
 */
public final class ScaffoldLambda implements Function2 {
   public final Modifier scope;
   public final List items;
   public final Object key;
   public final Object tag;
   public final Function1 onClick;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final Function1 onDismiss;
   public final Function1 onSwipe;

   public ScaffoldLambda(Modifier scope, List items, Object key, Object tag, Function1 onClick, Function2 leadingContent, Function2 trailingContent, Function1 onDismiss, Function1 onSwipe, int mask) {
      this.scope = scope;
      this.items = items;
      this.key = key;
      this.tag = tag;
      this.onClick = onClick;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onDismiss = onDismiss;
      this.onSwipe = onSwipe;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The caller's change bits are only null-checked by unboxing; the value passed on is always
      // fd7.m0(1).
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      BudgetScreens.FilteredRecordList(this.scope, this.items, this.key, this.tag, this.onClick, this.leadingContent, this.trailingContent, this.onDismiss, this.onSwipe, composer, changed);
      return Unit.INSTANCE;
   }
}
