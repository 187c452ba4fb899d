/*
 * Runs one of several actions on a pair of ReminderChannel objects, picked by the caseId byte
 * fixed at construction, and always returns Unit so it can serve as a no-argument callback. Most
 * cases register a CallbackAction2 or CallbackAction on owner that captures session. Case 0
 * launches a coroutine on a shared instance, and case 5 shows a message with two buttons.
 */
package unnamed;

public final class ActionRunner3 implements Function0 {
    public final byte caseId;
    public final ReminderChannel owner;
    public final ReminderChannel session;

    public ActionRunner3(ReminderChannel worksDirectory, ReminderChannel directoryResolver, byte b) {
        this.caseId = b;
        this.owner = worksDirectory;
        this.session = directoryResolver;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        ReminderChannel reminderChannel = this.session;
        ReminderChannel reminderChannel2 = this.owner;
        // No case 6 is listed, so an instance built with 6 runs the default branch. Case 5 relies
        // on this for its second button, which wraps a new ActionRunner3 with case 6.
        switch (b) {
            case 0:
                // The launched lambda receives both channels and its own case 9, so the coroutine
                // body decides what happens to them.
                CoroutineLaunchers.launch(SingletonHolder.getInstance(), null, null, new SwitchingSuspendLambda2(reminderChannel2, reminderChannel, null, (byte) 9), 3);
                return unit;
            case 1:
                ReminderChannel.setCallbackDefaults(reminderChannel2, new CallbackAction2(reminderChannel, (byte) 3), 1);
                return unit;
            case 2:
                ReminderChannel.setCallbackDefaults(reminderChannel2, new CallbackAction2(reminderChannel, (byte) 2), 1);
                return unit;
            case 3:
                ReminderChannel.setCallbackDefaults(reminderChannel2, new CallbackAction2(reminderChannel, (byte) 21), 1);
                return unit;
            case 4:
                ReminderChannel.setCallbackDefaults(reminderChannel2, new CallbackAction2(reminderChannel, (byte) 23), 1);
                return unit;
            case 5:
                reminderChannel2.sendMessage("需要重置交易密码吗？", ListUtils.toList(new DialogButton[]{new DialogButton("取消", ButtonType.Description, null, new ValueSupplier3((byte) 13)), new DialogButton("去重置", ButtonType.Default, null, new ActionRunner3(reminderChannel2, reminderChannel, (byte) 6))}), "");
                return unit;
            default:
                ReminderChannel.setCallbackDefaults(reminderChannel2, new CallbackAction(reminderChannel, (byte) 22), 1);
                return unit;
        }
    }
}
