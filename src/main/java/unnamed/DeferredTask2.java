/*
 * Defers one of three sheet or dialog actions until invoke is called, as a single Producer2 class
 * tagged by kind. Each constructor stores a fixed kind with a scope and time, and puts its other
 * three arguments into the untyped slots payload, other and extra. invoke casts those slots back
 * by kind and acts on the ReminderChannel scope, always returning Unit.INSTANCE. Kind 0 binds a
 * sheet style, kind 1 either shows a blocking message or opens an item sheet, and kind 2 tracks a
 * click and opens an indicator sheet.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DeferredTask2 implements Producer2 {

   /**
    * Chooses the branch in invoke and fixes the runtime types of the slots: 0 means String,
    * Transform, List; 1 means String, ItemStateViewModel, ItemDto; 2 means IndexState,
    * BarometerEntry, BarometerEntry.
    */
   public final byte kind;
   public final Object payload;
   public final Object other;
   public final Object extra;
   public final ReminderChannel scope;
   public final long timeMillis;

   public DeferredTask2(ReminderChannel scope, long timeMillis, String categoryName, List list, Transform expenseManager) {
      this.kind = 0;
      this.scope = scope;
      this.timeMillis = timeMillis;
      this.payload = categoryName;
      this.extra = list;
      this.other = expenseManager;
   }

   public DeferredTask2(ItemDto item, ReminderChannel scope, long timeMillis, String assetCode, ItemStateViewModel viewModel) {
      this.kind = 1;
      this.extra = item;
      this.scope = scope;
      this.timeMillis = timeMillis;
      this.payload = assetCode;
      this.other = viewModel;
   }

   public DeferredTask2(IndexState state, BarometerEntry indicator, ReminderChannel scope, long timeMillis, BarometerEntry barometerState) {
      this.kind = 2;
      this.payload = state;
      this.extra = indicator;
      this.scope = scope;
      this.timeMillis = timeMillis;
      this.other = barometerState;
   }

   @Override
   public Object invoke() {
      // Any kind other than 0 or 1 takes the default branch, which is written for kind 2.
      switch (this.kind) {
         case 0: {
            String s = (String) payload;
            List listItems = (List) extra;
            Transform expenseManager = (Transform) other;
            ExpenseContentLambda factory = new ExpenseContentLambda((byte) 0, timeMillis, s, listItems, expenseManager);
            scope.bindStyle(new SheetContent(new ComposableLambda3(975488953, factory, true)), null);
            return Unit.INSTANCE;
         }
         case 1: {
            ItemDto item = (ItemDto) extra;
            String assetCode = (String) payload;
            ItemStateViewModel viewModel = (ItemStateViewModel) other;
            // A null confirming flag counts as false, so an item without the flag moves on to the
            // dividend check.
            boolean isSyncing = item.confirming != null ? item.confirming : false;
            // While confirming, only a message with a single dismiss button is shown, and no sheet
            // opens.
            if (isSyncing) {
               scope.sendMessage("温馨提示", SnippetUtils.createDzList("知道了", ButtonType.Default, null, new CancelAction((byte) 4)), "基金公司确认中，暂不支持修改");
               return Unit.INSTANCE;
            } else if (UntypedDecoder.equalsNullSafe(item.dividendModifiable, Boolean.FALSE)) {
               // Reached only when dividendModifiable is exactly FALSE; a null value counts as
               // modifiable and falls through to open the sheet.
               scope.sendMessage("温馨提示", SnippetUtils.createDzList("知道了", ButtonType.Default, null, new CancelAction((byte) 4)), "当前不支持修改分红方式");
               return Unit.INSTANCE;
            } else {
               ExpenseContentLambda factory = new ExpenseContentLambda(timeMillis, item, assetCode, viewModel);
               SheetControllerKt.showContentSheet(scope, null, null, null, new ComposableLambda3(173622052, factory, true), 31);
               return Unit.INSTANCE;
            }
         }
         default: {
            IndexState state = (IndexState) payload;
            BarometerEntry indicator = (BarometerEntry) extra;
            // The next line needs the concrete IndexStateImpl and resets the index to 0 before the
            // click is tracked and the sheet opens.
            BarometerEntry barometerState = (BarometerEntry) other;
            ((IndexStateImpl) state).setIndex(0);
            ClickTracker tracker = ClickTracker.INSTANCE;
            // singletonMap accepts a null indicator type and gives an immutable one-entry map.
            Map props = Collections.singletonMap("indicator_type", indicator.indicatorType);
            props.getClass();
            ClickTracker.trackEvent("click", "financial_barometer", "view_indicator", props);
            ComposableBlockLambda factory = new ComposableBlockLambda(timeMillis, indicator, barometerState, scope);
            SheetControllerKt.showContentSheet(scope, null, null, null, new ComposableLambda3(-1556523568, factory, true), 31);
            return Unit.INSTANCE;
         }
      }
   }
}
