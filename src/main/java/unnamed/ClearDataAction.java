/*
 * Implements a two-step clear: kind 0 shows a confirmation dialog and kind 1 runs the clearing
 * task for the given key and id inside the task scope.
 */
package unnamed;

public final class ClearDataAction implements Invokable {
    // 0 asks for confirmation, 1 clears the data
    public final byte kind;
    public final ReminderChannel navigator;
    public final TaskScope scope;
    public final String key;
    public final Long id;

    /**
     * Parameter order picks the kind: scope first gives 1 (clear), navigator first gives 0
     * (confirm); both keep the same four values.
     */
    public ClearDataAction(TaskScope scope, ReminderChannel navigator, String key, Long id) {
        this.kind = (byte) 1;
        this.scope = scope;
        this.navigator = navigator;
        this.key = key;
        this.id = id;
    }

    public ClearDataAction(ReminderChannel navigator, TaskScope scope, String key, Long id) {
        this.kind = (byte) 0;
        this.navigator = navigator;
        this.scope = scope;
        this.key = key;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                DialogButton[] buttons = new DialogButton[2];
                // The confirm button carries a new instance built with the scope-first
                // constructor, so pressing it runs kind 1 with the same key and id.
                buttons[0] = new DialogButton("清空", ButtonType.Warning, null, new ClearDataAction(scope, navigator, key, id));
                buttons[1] = new DialogButton("取消", ButtonType.Default, null, new CancelAction((byte) 4));
                navigator.sendMessage("提示", ListFactory.listOf(buttons), "清空数据后你可以重新填写所有信息");
                return unit;
            default:
                SuspendContinuation10 task = new SuspendContinuation10(key, id, navigator, null, (byte) 22);
                // The clear runs as a SuspendContinuation10 task of kind 22 through showFlow on
                // the scope, with the navigator passed for the UI.
                FundUiHelper.showFlow$default(scope, navigator, null, null, null, null, task, 62);
                return unit;
        }
    }
}
