/*
 * A zero-argument dialog action with two modes. Mode 0 sends a message on a ReminderChannel with
 * two buttons. One is a Warning button whose action is a mode-1 UpgradeDialogAction over the same
 * callback and channel. The other is a Default button bound to CancelAction((byte) 4). Mode 1
 * invokes the callback with "", "1003" and "Z1055" and then calls
 * ReminderChannel.setCallbackDefaults on the channel.
 */
package unnamed;

import java.util.List;

public final class UpgradeDialogAction
implements hv4 {
    public final byte mode;
    public final zv4 callback;
    public final ReminderChannel dialog;

    /**
     * The argument order picks the mode: callback first gives mode 1, channel first gives mode 0.
     */
    public UpgradeDialogAction(zv4 composableLambda, ReminderChannel reminderChannel) {
        this.mode = 1;
        this.callback = composableLambda;
        this.dialog = reminderChannel;
    }

    public UpgradeDialogAction(ReminderChannel reminderChannel, zv4 composableLambda) {
        this.mode = 0;
        this.dialog = reminderChannel;
        this.callback = composableLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                zv4 composableLambda = this.callback;
                composableLambda.invoke((Object) "", "1003", "Z1055");
                ReminderChannel.setCallbackDefaults(this.dialog, null, 3);
                return m2d.a;
            }
            case 0: 
        }
        ReminderChannel reminderChannel = this.dialog;
        // The Warning button's action uses the callback-first constructor, so it runs in mode 1.
        DialogButton[] dialogButtonArray = new DialogButton[]{new DialogButton("\u9000\u51fa", ButtonType.Warning, null, new UpgradeDialogAction(this.callback, this.dialog)), new DialogButton("\u53d6\u6d88", ButtonType.Default, null, new CancelAction((byte) 4))};
        List list = ListUtils.asList(dialogButtonArray);
        reminderChannel.sendMessage("\u5efa\u8bae\u5b8c\u6210\u5347\u7ea7", list, "\u5347\u7ea7\u5f88\u5feb\u5c31\u80fd\u5b8c\u6210\uff0c\u8fd8\u662f\u8981\u9000\u51fa\u5417\uff1f");
        return m2d.a;
    }
}
