/*
 * Click handler with two behaviors chosen by the constructor used: the plan-first constructor sets
 * tag 1 and the state-first one sets tag 0. Tag 0 sets enabledState to false and asks dialogHost
 * to show a two-action dialog warning that reminder notifications will stop. Tag 1 encodes the
 * current reminder schedule as a string and saves it through reminderRepo.
 */
package unnamed;

public final class ReminderDialogLambda implements Function0 {

    public final byte tag;

    public final StateHolder dialogHost;
    public final MutableState2 enabledState;
    public final PlanViewModel2 reminderRepo;

    public ReminderDialogLambda(PlanViewModel2 plan, MutableState2 mut, StateHolder state) {
        this.tag = 1;
        this.reminderRepo = plan;
        this.enabledState = mut;
        this.dialogHost = state;
    }

    public ReminderDialogLambda(StateHolder state, MutableState2 mut, PlanViewModel2 plan) {
        this.tag = 0;
        this.dialogHost = state;
        this.enabledState = mut;
        this.reminderRepo = plan;
    }

    @Override
    public final Object invoke() {
        int iLocal;
        Object numLocal;


        PlanViewModel2 plan = reminderRepo;
        MutableState2 mut = enabledState;
        StateHolder state = dialogHost;

        switch (tag) {
            case 0:
                // enabledState becomes false before the dialog is sent, so it already reads false
                // while the user decides.
                mut.setValue(Boolean.FALSE);

                ActionItem[] actions = new ActionItem[2];

                actions[0] = new ActionItem("取消", DialogStyle.Description, null, new CancelAction((byte) 2));

                // Only the confirm action captures reminderRepo and dialogHost; the cancel action
                // is a CancelAction holding neither.
                actions[1] = new ActionItem("确定", DialogStyle.Warning, null, new ConfirmAction(plan, state));

                state.sendMessage(
                        "温馨提示",

                        ListUtils.listOf(actions),
                        "关闭后无法收到提醒通知，确定要关闭吗？"
                );
                break;
            default:


                ReminderValue value = (ReminderValue) enabledState.getValue();

                String weekText;
                if (value.isWeekly) {
                    weekText = "weekly";
                } else {
                    weekText = "monthly";
                }

                // Index -1 is written as "end" and any other index as its number. A monthly value
                // with index 5 yields monthly:5: followed by times, and a weekly value with index
                // -1 yields weekly:end: followed by times.
                iLocal = value.index;
                if (iLocal == -1) {
                    numLocal = "end";
                } else {
                    numLocal = Integer.valueOf(iLocal);
                }

                String str2 = new StringBuilder(weekText).append(":").append(numLocal).append(":").append(value.times).toString();


                ActionRunner5 runner = new ActionRunner5(state, (byte) 26);

                plan.save(runner, str2, true);
                break;
        }

        return Unit.INSTANCE;
    }
}
