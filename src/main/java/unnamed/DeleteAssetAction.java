/*
 * Click action for deleting an asset, with two behaviours chosen by kind. Kind 0 performs the
 * deletion by launching a RecordActionCoroutine on scope, and kind 1 first asks for confirmation
 * through dialogHost. Both clear the loading flag first and return Unit.
 */
package unnamed;

public final class DeleteAssetAction implements Producer {
   public final byte kind;
   public final MutableValueHolder loading;
   public final ReminderChannel dialogHost;
   public final CoroutineScopeHolder3 scope;
   public final BalanceSheetCell2 onDone;
   public final Transform onConfirm;

   /**
    * Selects kind 0. It differs from the other constructor only in the order of scope and
    * dialogHost, so swapping those arguments changes the behaviour.
    */
   public DeleteAssetAction(MutableValueHolder loading, CoroutineScopeHolder3 scope, ReminderChannel dialogHost, BalanceSheetCell2 onDone, Transform onConfirm) {
      this.kind = 0;
      this.loading = loading;
      this.scope = scope;
      this.dialogHost = dialogHost;
      this.onDone = onDone;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableValueHolder loading = this.loading;
      switch (kind) {
         case 0:
            loading.setValue(false);
            CoroutineScopeHolder3 scope = this.scope;
            ReminderChannel dialogHost = this.dialogHost;
            BalanceSheetCell2 onDone = this.onDone;
            Transform onConfirm = this.onConfirm;
            RecordActionCoroutine action = new RecordActionCoroutine(
               onDone, onConfirm, dialogHost, null, (byte)0
            );
            FundUiHelper.launchAction(
               scope,
               dialogHost,
               null,
               null,
               null,
               null,
               action,
               62
            );
            return unit;
         // Any non-zero kind reaches here. The dialog, titled "Delete asset", offers Cancel and a
         // Warning-styled Delete button; its message says the asset item and its history are
         // deleted together and cannot be recovered. Only Delete runs DispatchLambda15 with the
         // same scope, host and callbacks.
         default:
            loading.setValue(false);
            DialogButton cancelButton = new DialogButton(
               "取消", ButtonType.Default, null, new CancelAction((byte)4)
            );
            Integer level = 3;
            DispatchLambda15 deleteAction = new DispatchLambda15(
               this.scope,
               this.dialogHost,
               this.onDone,
               this.onConfirm,
               (byte)11
            );
            ReminderChannel host = this.dialogHost;
            host.sendMessage(
               "删除资产",
               ListUtils.listOf(
                  new DialogButton[]{cancelButton, new DialogButton("删除", ButtonType.Warning, level, deleteAction)}
               ),
               "资产项目与历史记录将同时删除，无法恢复，确认要删除吗？"
            );
            return unit;
      }
   }

   public DeleteAssetAction(MutableValueHolder loading, ReminderChannel dialogHost, CoroutineScopeHolder3 scope, BalanceSheetCell2 onDone, Transform onConfirm) {
      this.kind = 1;
      this.loading = loading;
      this.dialogHost = dialogHost;
      this.scope = scope;
      this.onDone = onDone;
      this.onConfirm = onConfirm;
   }
}
