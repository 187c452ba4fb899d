/*
 * Runs one of several parameterless actions, chosen by kind, around a callback and a reminder
 * channel, and every branch returns UnitValue.INSTANCE. Kind 2 shows a delete confirmation whose
 * confirm button is itself a kind-1 invoker, so confirming calls the callback with null and then
 * resets the channel's callback defaults. Kinds 3 and 4 report true or false in the same way.
 * Kinds 0 and 5 launch a CallbackJob of kind 0 or 3 on a scope from createDefaultScope.
 */
package unnamed;

public final class ActionInvoker implements Producer {
   public final byte kind;
   public final ReminderChannel channel;
   public final Transform callback;

   public ActionInvoker(Transform callback, ReminderChannel channel, byte kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.channel = channel;
   }

   /**
    * Sets the same fields as the other constructor; only the parameter order differs, so either
    * order builds an equivalent invoker.
    */
   public ActionInvoker(ReminderChannel channel, Transform callback, byte kind) {
      super();
      this.kind = kind;
      this.channel = channel;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Scope scope = FundComposables.createDefaultScope();
            CallbackJob job = new CallbackJob(this.callback, null, (byte) 0);
            FundUiHelper.launchWithDefaults(scope, this.channel, null, null, null, null, job, 62);
            return UnitValue.INSTANCE;
         }
         case 1:
            this.callback.invoke(null);
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 2: {
            DialogButton[] buttons = new DialogButton[2];
            buttons[0] = new DialogButton("删除", ButtonType.Warning, null, new ActionInvoker(this.callback, this.channel, (byte) 1));
            buttons[1] = new DialogButton("取消", ButtonType.Default, null, new SimpleAction((byte) 4));
            this.channel.sendMessage("提示", CollectionUtils.listOf(buttons), "确定删除这条记录吗？");
            return UnitValue.INSTANCE;
         }
         case 3:
            this.callback.invoke(Boolean.TRUE);
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 4:
            this.callback.invoke(Boolean.FALSE);
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 5: {
            Scope scope = FundComposables.createDefaultScope();
            CallbackJob job = new CallbackJob(this.callback, null, (byte) 3);
            FundUiHelper.launchWithDefaults(scope, this.channel, null, null, null, null, job, 62);
            return UnitValue.INSTANCE;
         }
         // Any kind outside 0 to 5 hands the channel itself to the callback and leaves the
         // channel's callback defaults untouched.
         default:
            this.callback.invoke(this.channel);
            return UnitValue.INSTANCE;
      }
   }
}
