/*
 * Zero-argument action that bundles up to seven captured objects and, by kind, runs one of several
 * UI handlers. The typed constructors fix kinds 1, 2 and 4. The generic constructor accepts any
 * kind, so callers must put each object in the slot its branch casts. Kind 0 checks that scheme
 * ratios total 100, kind 1 logs a saving-calculator click and opens a scheme sheet, kind 2 resets
 * and starts, and kind 3 opens a post link or binds tracking. Any other kind shows a sheet for
 * three items.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostAction;

import java.util.ArrayList;
import java.util.Locale;

public final class StateAction implements Function0 {
   public final byte kind;
   public final Object state;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Kind 1 constructor. Note that scope goes into sixth and the mutable state into fifth,
    * matching the casts in branch 1.
    */
   public StateAction(ExamDataSource source, StateHolder holder, ArrayList list, AccountInfo account, Function2 content, CoroutineScope scope, MutableState2 mutableState) {
      this.kind = 1;
      this.first = source;
      this.state = holder;
      this.second = list;
      this.third = account;
      this.fourth = content;
      this.sixth = scope;
      this.fifth = mutableState;
   }

   @Override
   public final Object invoke() {
      // All fields are read into locals once; each branch then casts only the ones it needs.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object state = this.state;
      switch (kind) {
      case 0: {
         StateHolder holder = (StateHolder) state;
         StateValue total = (StateValue) first;
         ComposeFunction4 function = (ComposeFunction4) second;
         MutableState2 mutableState = (MutableState2) fifth;
         FloatSink firstSink = (FloatSink) third;
         FloatSink secondSink = (FloatSink) fourth;
         FloatSink thirdSink = (FloatSink) sixth;
         // The ratio total must be exactly 100. For example, 80 shows the alert with 不足 (falls
         // short) and 120 shows it with 超过 (exceeds).
         if (((Number) total.getValue()).intValue() != 100) {
            String message = Builders.join("当前方案比例总和", ((Number) total.getValue()).intValue() > 100 ? "超过" : "不足", " 100%，完整配置后即可查看计算结果");
            LayoutSpec spec = new LayoutSpec((byte) 4);
            holder.showAlert("配置提示", GraphqlClientFactory.createButton("知道了", DialogStyle.Default, null, spec), message);
         } else {
            // Only a total of exactly 100 installs the calculator callback on the holder, built
            // from the captured function, state and three float sinks.
            StateHolder.setCallback(holder, new CalculatorCallback(function, mutableState, firstSink, secondSink, thirdSink, (byte) 0), 1);
         }

         return unit;
      }
      case 1: {
         Pair[] pairs = new Pair[2];
         ExamDataSource source = (ExamDataSource) first;
         StateHolder holder = (StateHolder) state;
         ArrayList list = (ArrayList) second;
         AccountInfo account = (AccountInfo) third;
         Function2 content = (Function2) fourth;
         CoroutineScope scope = (CoroutineScope) sixth;
         MutableState2 mutableState = (MutableState2) fifth;
         Analytics3 analytics = Analytics3.INSTANCE;
         // The key is lower-cased with Locale.ROOT so the tracked type does not vary with the
         // device locale.
         String type = source.key.toLowerCase(Locale.ROOT);
         pairs[0] = new Pair("calculator_type", type);
         String name = source.name;
         pairs[1] = new Pair("calculator_type_name", name);
         // The chosen scheme is logged before the sheet opens, tagged with the lower-cased key and
         // the display name.
         Analytics3.trackEvent("click", "saving_calculator_v2", "choose_scheme", MapUtils.toMap(pairs));
         SheetContent sheetContent = new SheetContent(list, account, content, scope, holder, mutableState, (byte) 3);
         SheetHelper.showContentSheet(holder, null, null, null, new ComposableBlock(-233243684, sheetContent, true), 31);
         return unit;
      }
      case 2: {
         ResetTarget target = (ResetTarget) first;
         MutableState2 mutableState = (MutableState2) fifth;
         StateHolder holder = (StateHolder) state;
         StartRequest request = (StartRequest) second;
         StartOptions options = (StartOptions) third;
         StartContext context = (StartContext) fourth;
         Function2 callback = (Function2) sixth;
         // Resets the target and clears the boolean state first, then hands the remaining captured
         // objects unchanged to holder.start.
         AttachmentCard.reset(target);
         mutableState.setValue(Boolean.FALSE);
         holder.start(request, options, context, callback);
         return unit;
      }
      case 3: {
         LitePost post = (LitePost) state;
         ChartState chartState = (ChartState) first;
         Transform transform = (Transform) second;
         View view = (View) fifth;
         OptionSection section = (OptionSection) third;
         Long id = (Long) fourth;
         String text = (String) sixth;
         LitePostAction action = post.getAction();
         String url;
         // A post without an action, or with a null or empty URL, falls back to the tracker
         // binding instead of opening a link.
         if (action != null) {
            url = action.getUrl();
         } else {
            url = null;
         }

         if (url != null && url.length() != 0) {
            ComposeHelpersKt.openUrl(post.getAction().getUrl(), null, 14);
         } else {
            OpenAppActionLinkTracker.bindItem(transform, view, section, id, text, chartState, null);
         }

         return unit;
      }
      default: {
         StateHolder holder = (StateHolder) state;
         StateHolderItem firstItem = (StateHolderItem) first;
         StateHolderItem secondItem = (StateHolderItem) second;
         StateHolderItem thirdItem = (StateHolderItem) third;
         Integer amount = (Integer) fourth;
         MutableState2 mutableState = (MutableState2) fifth;
         ErrorCallback errorCallback = (ErrorCallback) sixth;
         // The three items, amount, state and error callback go into sheet content of variant 7,
         // shown through the same sheet helper as kind 1.
         SheetContent sheetContent = new SheetContent(firstItem, secondItem, thirdItem, amount, mutableState, errorCallback, (byte) 7);
         SheetHelper.showContentSheet(holder, null, null, null, new ComposableBlock(1884915422, sheetContent, true), 31);
         return unit;
      }
      }
   }

   /**
    * Kind 2 constructor; each argument lands in the slot branch 2 casts it from.
    */
   public StateAction(ResetTarget target, MutableState2 mutableState, StateHolder holder, StartRequest request, StartOptions options, StartContext context, Function2 callback) {
      this.kind = 2;
      this.first = target;
      this.fifth = mutableState;
      this.state = holder;
      this.second = request;
      this.third = options;
      this.fourth = context;
      this.sixth = callback;
   }

   /**
    * Kind 4 constructor; the default branch handles it.
    */
   public StateAction(StateHolder holder, StateHolderItem firstItem, StateHolderItem secondItem, StateHolderItem thirdItem, Integer amount, MutableState2 mutableState, ErrorCallback errorCallback) {
      this.kind = 4;
      this.state = holder;
      this.first = firstItem;
      this.second = secondItem;
      this.third = thirdItem;
      this.fourth = amount;
      this.fifth = mutableState;
      this.sixth = errorCallback;
   }

   /**
    * Generic constructor for kinds the typed constructors do not fix, such as 0 and 3. second is
    * declared as Observer here but is cast differently in each branch.
    */
   public StateAction(Object state, Object first, Observer second, Object fifth, Object third, Object fourth, Object sixth, byte kind) {
      this.kind = kind;
      this.state = state;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
   }
}
