/*
 * Adds the account-group list to a SequencedActions queue. invoke reads state.accountGroups and
 * enqueues as many keyed entries as there are groups. Each entry pairs a renderer, a key provider
 * and an AccountBookListItemContent built from the fields captured at construction.
 */
package unnamed;

import java.util.List;

public final class ListItemsContent implements Transform {
   public final UIState4 state;
   public final float primarySize;
   public final Transform callback;
   public final float secondarySize;
   public final InvestmentRecordFragment fragment;
   public final StartupTask task;

   public ListItemsContent(UIState4 state, float primarySize, Transform callback, float secondarySize, InvestmentRecordFragment fragment, StartupTask task) {
      this.state = state;
      this.primarySize = primarySize;
      this.callback = callback;
      this.secondarySize = secondarySize;
      this.fragment = fragment;
      this.task = task;
   }

   @Override
   public final Object invoke(Object arg) {
      SequencedActions actions = (SequencedActions)arg;
      // getClass throws NullPointerException on a null argument, so a null queue fails here before
      // any state is read.
      actions.getClass();
      UIState4 state = this.state;
      List groups = state.accountGroups;
      ScreenContentRenderer renderer = new ScreenContentRenderer((byte)21);
      // The count is read from the same list that the item renderer, key provider and item content
      // hold, so the entry count and their per-index lookups agree.
      int size = groups.size();
      ItemRenderer itemRenderer = new ItemRenderer(renderer, groups, (byte)0);
      ItemKeyProvider keyProvider = new ItemKeyProvider(groups, (byte)2);
      AccountBookListItemContent itemContent = new AccountBookListItemContent(groups, state, this.primarySize, this.callback, this.secondarySize, this.fragment, this.task);
      actions.enqueueWithKey(size, itemRenderer, keyProvider, new ComposableLambda3(2039820996, itemContent, true));
      return Unit.INSTANCE;
   }
}
