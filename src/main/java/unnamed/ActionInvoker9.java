/*
 * Holds the arguments of one transaction row (index, count and its selected, enabled and expanded
 * flags) so the row can be composed later through the two-argument invoke.
 */
package unnamed;

public final class ActionInvoker9 implements BinaryFunction {
   public final Combinator combinator;
   public final ItemSource itemSource;
   public final int index;
   public final int count;
   public final boolean selected;
   public final boolean enabled;
   public final boolean expanded;

   public ActionInvoker9(Combinator combinator, ItemSource itemSource, int index, int count, boolean selected, boolean enabled, boolean expanded, int flags) {
      this.combinator = combinator;
      this.itemSource = itemSource;
      this.index = index;
      this.count = count;
      this.selected = selected;
      this.enabled = enabled;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      int updatedFlags = AppUiKt.spreadBits(65);
      BalanceSheetScreens.TransactionListItem(combinator, itemSource, this.index, count, selected, enabled, expanded, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
