/*
 * Producer that runs one of two close actions, chosen by the $r8$classId that each constructor
 * fixes. With id 0 it sends a confirmation message through the ReminderChannel with two buttons.
 * The first button runs a CloseHandler bound to the view model and onConfirm, and the second is a
 * plain describer. With id 1 it renders a sheet through FundUiHelper whose action handler wraps
 * the same channel and onConfirm. Both paths return Unit.
 */
package unnamed;

import java.util.List;

public final class ConfirmCloseAction implements Producer {
   public final byte $r8$classId;
   public final Object this$0;
   public final ReminderChannel $tabController;
   public final BalanceSheetYearlyReport2 $onConfirm;

   public ConfirmCloseAction(CoroutineScopeHolder3 scope, ReminderChannel tabController, BalanceSheetYearlyReport2 onConfirm) {
      this.$r8$classId = 1;
      this.this$0 = scope;
      this.$tabController = tabController;
      this.$onConfirm = onConfirm;
   }

   public ConfirmCloseAction(ReminderChannel tabController, AccountViewModel3 viewModel, BalanceSheetYearlyReport2 onConfirm) {
      this.$r8$classId = 0;
      this.$tabController = tabController;
      this.this$0 = viewModel;
      this.$onConfirm = onConfirm;
   }

   public Object invoke() {
      byte kind = this.$r8$classId;
      Unit unit;
      ReminderChannel tabController;
      Object target;
      BalanceSheetYearlyReport2 onConfirm;
      if (kind != 0) {
         tabController = this.$tabController;
         // this$0 holds a CoroutineScopeHolder3 in this branch and an AccountViewModel3 in the
         // other, so the cast depends on which constructor was used.
         target = this.this$0;
         onConfirm = this.$onConfirm;
         FundUiHelper.renderSheet((CoroutineScopeHolder3)target, tabController, null, null, null, null, new ActionHandler(tabController, onConfirm, null, (byte)1), 62);
         unit = Unit.INSTANCE;
      } else {
         onConfirm = this.$onConfirm;
         target = this.this$0;
         DialogButton[] buttons = new DialogButton[2];
         buttons[0] = ActionFactory2.createDescriptor("关闭", new CloseHandler((AccountViewModel3)target, onConfirm), 2);
         buttons[1] = ActionFactory2.createDescriber("取消");
         List actions = ListUtils.listOf(buttons);
         tabController = this.$tabController;
         tabController.sendMessage("要关闭吗？", actions, "关闭后可在家庭资产记账中回顾");
         unit = Unit.INSTANCE;
      }

      return unit;
   }
}
