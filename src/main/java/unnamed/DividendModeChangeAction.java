/*
 * Runs a two-step change of dividend mode, picked by classId. In mode 0 it reads the option held
 * in state. If that option's code differs from the item's fundCode, it sends a confirmation dialog
 * through the channel, and the dialog's confirm button carries a mode 1 copy of this action. Mode
 * 1 launches a SubmitRevisionLambda on the scope. Each constructor fixes classId and the type of
 * payload.
 */
package unnamed;

public final class DividendModeChangeAction implements Producer {
   public final byte classId;
   public final ItemDto item;
   public final ReminderChannel channel;
   public final MutableValueHolder state;
   public final CoroutineScopeHolder3 scope;
   /**
    * Holds a MutableValueHolder in mode 0 and a DividendModeOption in mode 1. invoke casts it by
    * classId, so passing the wrong kind throws ClassCastException.
    */
   public final Object payload;
   public final long id;
   public final Transform transform;

   public DividendModeChangeAction(
      ItemDto item,
      ReminderChannel channel,
      MutableValueHolder state,
      CoroutineScopeHolder3 scope,
      MutableValueHolder payload,
      long id,
      Transform transform
   ) {
      this.classId = 0;
      this.item = item;
      this.channel = channel;
      this.state = state;
      this.scope = scope;
      this.payload = payload;
      this.id = id;
      this.transform = transform;
   }

   /**
    * Builds the mode 1 action that mode 0 places behind the confirm button. The state given here
    * is the holder that mode 0 received as its payload.
    */
   public DividendModeChangeAction(
      CoroutineScopeHolder3 scope,
      ReminderChannel channel,
      MutableValueHolder state,
      long id,
      ItemDto item,
      DividendModeOption payload,
      Transform transform
   ) {
      this.classId = 1;
      this.scope = scope;
      this.channel = channel;
      this.state = state;
      this.id = id;
      this.item = item;
      this.payload = payload;
      this.transform = transform;
   }

   @Override
   public final Object invoke() {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (classId) {
         case 0: {
            MutableValueHolder nextState = (MutableValueHolder) payload;
            // A null selection sends nothing and still returns Unit.
            DividendModeOption option = (DividendModeOption) this.state.getValue();
            if (option != null) {
               String code = option.code;
               ItemDto item = this.item;
               boolean unchanged = code.equals(item.fundCode);
               ReminderChannel channel = this.channel;
               // If the chosen code equals the item's fundCode, no dialog is sent and only
               // setCallbackDefaults is called on the channel.
               if (unchanged) {
                  ReminderChannel.setCallbackDefaults(channel, null, 3);
               } else {
                  String message = MessageBuilder.format("确定修改为「", ComposeScreens2.getTypeLabel(option), "」？基金公司确认前将不能再次修改");
                  DialogButton[] buttons = new DialogButton[2];
                  buttons[0] = ModeHandler.createDescriptor("取消", null, 6);
                  buttons[1] = ModeHandler.createDescriptor(
                     "确定",
                     new DividendModeChangeAction(this.scope, channel, nextState, this.id, item, option, this.transform),
                     2
                  );
                  channel.sendMessage("修改分红方式", ListUtils.listOf(buttons), message);
               }
            }

            return unit;
         }
         // Every classId other than 0 lands here, and only the second constructor sets one.
         default: {
            DividendModeOption option = (DividendModeOption) payload;
            ReminderChannel channel = this.channel;
            SubmitRevisionLambda submit = new SubmitRevisionLambda(this.id, this.item, option, channel, this.transform, null);
            FundUiHelper.launch(this.scope, channel, this.state, null, null, null, submit, 60);
            return unit;
         }
      }
   }
}
