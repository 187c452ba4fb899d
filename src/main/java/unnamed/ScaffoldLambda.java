/*
 * Closure that forwards its nine stored values, in order, to FilteredRecordList and returns m2d.a.
 */
package unnamed;

import java.util.List;

public final class ScaffoldLambda implements xv4 {
   public final na8 scope;
   public final List items;
   public final Object key;
   public final Object tag;
   public final jv4 onClick;
   public final xv4 leadingContent;
   public final xv4 trailingContent;
   public final jv4 onDismiss;
   public final jv4 onSwipe;

   /**
    * Each stored value is passed through as given; none is checked for null here.
    */
   public ScaffoldLambda(na8 scope, List items, Object key, Object tag, jv4 onClick, xv4 leadingContent, xv4 trailingContent, jv4 onDismiss, jv4 onSwipe, int mask) {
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
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).getClass();
      // The changed argument is only null-checked; FilteredRecordList always gets fd7.m0(1),
      // whatever value arrives.
      int changed = fd7.m0(1);
      BudgetScreens.FilteredRecordList(this.scope, this.items, this.key, this.tag, this.onClick, this.leadingContent, this.trailingContent, this.onDismiss, this.onSwipe, composer, changed);
      return m2d.a;
   }
}
