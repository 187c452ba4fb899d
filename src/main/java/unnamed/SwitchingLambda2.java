/*
 * Transform whose invoke behavior is chosen by kind, with six untyped slots whose meaning depends
 * on that kind. Kinds 0, 2 and 4 add list content to a SequencedActions scope, kind 1 places an
 * array of layouts and kind 5 binds a LitePost to a view. Kind 3 builds a SummaryState and every
 * other kind builds a FundBenchmarkViewModel. The typed constructors fix the kind and the slot
 * order. The generic ones rely on the caller to pass objects matching the kind, because each
 * branch casts without checking.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.LitePost;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class SwitchingLambda2 implements Transform {

   /**
    * Selects the invoke branch. Values 0 to 5 have their own branches, and any other value falls
    * to the FundBenchmarkViewModel branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public SwitchingLambda2(Object first, Object second, Object third, Object fourth, Serializable fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Fixes kind 2. The slot order differs from the parameter order: holder goes to first, callback
    * to fourth, scopeHolder to fifth and modeRepository to sixth.
    */
   public SwitchingLambda2(SectionItem section, CatalogColors colors, CoroutineScopeHolder3 scopeHolder, ModeRepository modeRepository, ClickCallback callback, MutableValueHolder holder) {
      this.kind = 2;
      this.second = section;
      this.third = colors;
      this.fifth = scopeHolder;
      this.sixth = modeRepository;
      this.fourth = callback;
      this.first = holder;
   }

   /**
    * Fixes kind 0. secondaryItems lands in fifth and channel in sixth, matching the casts in
    * branch 0.
    */
   public SwitchingLambda2(MutableValueHolder modeState, MutableValueHolder primaryHeaderState, MutableValueHolder secondaryHeaderState, ReminderChannel channel, ClickCallback primaryItems, ClickCallback secondaryItems) {
      this.kind = 0;
      this.first = modeState;
      this.second = primaryHeaderState;
      this.third = secondaryHeaderState;
      this.fourth = primaryItems;
      this.sixth = channel;
      this.fifth = secondaryItems;
   }

   /**
    * Puts the channel in sixth, where branches 0, 3, 4 and the default branch read a
    * ReminderChannel.
    */
   public SwitchingLambda2(ReminderChannel channel, Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.sixth = channel;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      int index = 0;
      // Stays null unless branch 0 completes. The unexpected-ordinal path returns it still null
      // after Unreachable.fail.
      Unit result = null;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object sixth = this.sixth;
      switch(kind) {
      case 0: {
         ClickCallback modeState = (MutableValueHolder)first;
         MutableValueHolder primaryHeaderState = (MutableValueHolder)second;
         MutableValueHolder secondaryHeaderState = (MutableValueHolder)third;
         ClickCallback primaryItems = (ClickCallback)fourth;
         ReminderChannel channel = (ReminderChannel)sixth;
         ClickCallback secondaryItems = (ClickCallback)fifth;
         SequencedActions scope = (SequencedActions)arg;
         scope.getClass();
         // The mode's ordinal picks the layout. Ordinal 0 shows the primary header and items,
         // ordinal 1 shows a fixed header entry followed by the secondary items, and anything else
         // goes to Unreachable.fail.
         int ordinal = ((Enum)modeState.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Unreachable.fail();
               return result;
            }

            SequencedActions.enqueueWithFlags(scope, null, LayoutModifiers.HEADER, 3);
            List items = (List)secondaryItems.getValue();
            int size = items.size();
            // Variant 1 of the key provider and of the content pairs with the secondary list; the
            // primary list uses variant 0.
            ItemKeyProvider keyProvider = new ItemKeyProvider(items, (byte)1);
            ListItemContent content = new ListItemContent((byte)1, channel, items);
            // The item count is read from the list once, so the block renders exactly that many
            // entries.
            scope.addItems(size, null, keyProvider, new ComposableLambda(802480018, content, true));
         } else {
            HeaderContent header = new HeaderContent(primaryHeaderState, secondaryHeaderState, (byte)1);
            SequencedActions.addHeader(scope, new ComposableLambda(1016484381, header, true));
            List items = (List)primaryItems.getValue();
            int size = items.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(items, (byte)0);
            ListItemContent content = new ListItemContent((byte)0, channel, items);
            scope.addItems(size, null, keyProvider, new ComposableLambda(802480018, content, true));
         }

         result = unit;
         return result;
      }
      case 1: {
         SizedLayout[] layouts = (SizedLayout[])first;
         List measurables = (List)second;
         MeasureScope measureScope = (MeasureScope)third;
         CounterValue width = (CounterValue)fourth;
         CounterValue height = (CounterValue)fifth;
         PendingState pendingState = (PendingState)sixth;
         PlaceableModifier placementScope = (PlaceableModifier)arg;
         // Walks layouts and measurables in step, so measurables needs at least as many entries as
         // layouts. Each layout is drawn with the scope's layout direction and the current width,
         // height and pending values.
         int length = layouts.length;
         int measurableIndex = 0;
         while (index < length) {
            SizedLayout layout = layouts[index];
            layout.getClass();
            ThemeHelper.drawWithStyle(placementScope, layout, (TextLayoutProvider)measurables.get(measurableIndex), measureScope.getLayoutDirection(), width.value, height.value, pendingState.value);
            index++;
            measurableIndex++;
         }

         return unit;
      }
      case 2: {
         SectionItem section = (SectionItem)second;
         CatalogColors colors = (CatalogColors)third;
         CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3)fifth;
         ModeRepository modeRepository = (ModeRepository)sixth;
         ClickCallback callback = (ClickCallback)fourth;
         MutableValueHolder holder = (MutableValueHolder)first;
         SequencedActions scope = (SequencedActions)arg;
         scope.getClass();
         // Enqueues one row entry for each element of section.second and gives each row its
         // zero-based position.
         Iterator iterator = ((Iterable)section.second).iterator();
         while (true) {
            int rowIndex = index;
            if (!iterator.hasNext()) {
               return unit;
            }

            Object next = iterator.next();
            index = rowIndex + 1;
            // The row index overflowed past Integer.MAX_VALUE
            if (rowIndex < 0) {
               break;
            }

            SectionRow row = (SectionRow)next;
            AssetItemRow itemRow = new AssetItemRow(row, rowIndex, colors, scopeHolder, modeRepository, callback, holder);
            SequencedActions.enqueueWithFlags(scope, null, new ComposableLambda(350236899, itemRow, true), 3);
         }

         // Reached only after the position wraps to a negative value. The helper reports the index
         // overflow, and throw null only marks that the path ends here.
         ListUtils.throwIndexOverflow();
         throw null;
      }
      case 3: {
         ReminderChannel channel = (ReminderChannel)sixth;
         Double firstValue = (Double)first;
         Double secondValue = (Double)second;
         Integer count = (Integer)third;
         String text = (String)fourth;
         MentalAccount3 account = (MentalAccount3)fifth;
         ((CreationExtras)arg).getClass();
         return new SummaryState(channel, firstValue, secondValue, count, text, account);
      }
      case 4: {
         List cards = (List)first;
         List selected = (List)second;
         Integer selectedIndex = (Integer)third;
         Transform callback = (Transform)fourth;
         Integer limit = (Integer)fifth;
         ReminderChannel channel = (ReminderChannel)sixth;
         SequencedActions scope = (SequencedActions)arg;
         scope.getClass();
         // All cards are added as one item block keyed with variant 23. A single footer entry
         // built from the channel follows them.
         int size = cards.size();
         ItemKeyProvider keyProvider = new ItemKeyProvider(cards, (byte)23);
         BankCardItemContent content = new BankCardItemContent(cards, selected, selectedIndex, callback, limit, channel);
         scope.addItems(size, null, keyProvider, new ComposableLambda(802480018, content, true));
         SwitchingContent footer = new SwitchingContent(channel, (byte)9);
         SequencedActions.enqueueWithFlags(scope, null, new ComposableLambda(1242045980, footer, true), 3);
         return unit;
      }
      case 5: {
         ItemModel item = (ItemModel)first;
         Transform callback = (Transform)second;
         View view = (View)third;
         PageTab tab = (PageTab)fourth;
         Long id = (Long)fifth;
         String source = (String)sixth;
         LitePost post = (LitePost)arg;
         // Requires a non-null post, then passes it with every captured value to
         // BaseStateNode.bindPost.
         post.getClass();
         BaseStateNode.bindPost(callback, view, tab, id, source, item, post);
         return unit;
      }
      default: {
         ReminderChannel channel = (ReminderChannel)sixth;
         String name = (String)first;
         FundBenchmarkInfo2 firstInfo = (FundBenchmarkInfo2)second;
         FundBenchmarkInfo2 secondInfo = (FundBenchmarkInfo2)third;
         List items = (List)fourth;
         Producer producer = (Producer)fifth;
         ((CreationExtras)arg).getClass();
         return new FundBenchmarkViewModel(channel, name, firstInfo, secondInfo, items, producer);
      }
      }
   }
}
