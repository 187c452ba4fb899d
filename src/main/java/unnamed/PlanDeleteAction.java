/*
 * Runs one of two plan actions, chosen by the constructor that built it. Kind 0 starts a coroutine
 * task on the given scope with the view model and dialog host. Kind 1 shows a dialog through the
 * dialog host, and the view model's planInProgress value picks its form. A plan in progress gets
 * an informational dialog with a single acknowledge button; otherwise a confirmation dialog
 * appears whose delete button receives the same scope and dialog host.
 */
package unnamed;

public final class PlanDeleteAction implements Function0 {
    /**
     * Set only by the constructors: 0 for the signature that takes the scope first, 1 for the one
     * that takes the view model first. Argument order is the only thing that tells the two apart.
     */
    public final byte kind;
    public final LoanCalcViewModel viewModel;
    public final ReminderChannel dialogHost;
    public final CoroutineScope scope;

    public PlanDeleteAction(CoroutineScope coroutineScope, LoanCalcViewModel loanCalcViewModel, ReminderChannel reminderChannel) {
        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.viewModel = loanCalcViewModel;
        this.dialogHost = reminderChannel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        ReminderChannel dialogHost = this.dialogHost;
        LoanCalcViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // invoke returns Unit immediately after the launch call and does not wait for the
                // task.
                CoroutineBuilders.launch(scope, null, null, new CoroutineTask(viewModel, dialogHost, null, (byte) 25), 3);
                return unit;
            }
            default:
                // A running plan blocks deletion; otherwise ask for confirmation
                if ((Boolean) viewModel.planInProgress.getValue()) {
                    // The single button only acknowledges, so no deletion path is offered while
                    // the plan is running.
                    AcknowledgeAction acknowledge = new AcknowledgeAction((byte) 4);
                    dialogHost.showDialog("\u517b\u8001\u91d1\u8ba1\u5212\u6267\u884c\u4e2d",
                            DialogButtons.singleButton("\u77e5\u9053\u4e86", ButtonStyle.Default, null, acknowledge),
                            "\u4e0e\u5f53\u524d\u517b\u8001\u91d1\u76ee\u6807\u5173\u8054\u7684\u517b\u8001\u91d1\u8ba1\u5212\u6b63\u5728\u8fdb\u884c\u4e2d\u3002\u5982\u9700\u5220\u9664\uff0c\u8bf7\u5148\u5173\u95ed\u4f60\u7684\u517b\u8001\u91d1\u8ba1\u5212\u3002");
                } else {
                    // Buttons are ordered delete first, styled Warning, then cancel, styled
                    // Description.
                    DialogButton[] buttons = new DialogButton[2];
                    ConfirmDeleteAction confirm = new ConfirmDeleteAction(scope, dialogHost, (byte) 8);
                    buttons[0] = new DialogButton("\u5220\u9664", ButtonStyle.Warning, null, confirm);
                    CancelAction cancel = new CancelAction((byte) 17);
                    buttons[1] = new DialogButton("\u53d6\u6d88", ButtonStyle.Description, null, cancel);
                    dialogHost.showDialog("\u63d0\u793a", CollectionUtils.listOf(buttons), "\u786e\u5b9a\u5220\u9664\u5417\uff1f");
                }
                return unit;
        }
    }

    public PlanDeleteAction(LoanCalcViewModel loanCalcViewModel, ReminderChannel reminderChannel, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.viewModel = loanCalcViewModel;
        this.dialogHost = reminderChannel;
        this.scope = coroutineScope;
    }
}
