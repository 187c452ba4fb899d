/*
 * Runs one of six reminder-setting actions on a PeriodSelectionViewModel, chosen by a byte. Ids 0
 * and 1 choose a weekly or monthly period, id 2 shows a confirmation dialog, and ids 3 and 4
 * persist settings. The dialog's confirm button is another handler, with id 5, which registers an
 * id-4 handler through setCallbackDefaults.
 */
package unnamed;

public final class ReminderActionHandler implements Producer {
    public final byte actionId;
    public final PeriodSelectionViewModel host;

    public ReminderActionHandler(final PeriodSelectionViewModel store, final byte actionId) {
        this.actionId = actionId;
        this.host = store;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                final PeriodSelectionViewModel periodSelectionViewModel = this.host;
                periodSelectionViewModel.period.setValue(PeriodType.Weekly);
                // Each period change also resets the start day to 1.
                periodSelectionViewModel.startDay.setIntValue(1);
                return Unit.INSTANCE;
            case 1:
                final PeriodSelectionViewModel periodSelectionViewModel2 = this.host;
                periodSelectionViewModel2.period.setValue(PeriodType.Monthly);
                periodSelectionViewModel2.startDay.setIntValue(1);
                return Unit.INSTANCE;
            case 2:
                final PeriodSelectionViewModel host = this.host;
                String sheetModel;
                // The dialog message depends on whether the category is AccountBook. Every other
                // category gets the general text.
                if (host.category == AccountKind.AccountBook) {
                    sheetModel = "关闭后无法收到记账提醒通知，确定要关闭吗？";
                } else {
                    sheetModel = "关闭后无法收到提醒通知，确定要关闭吗？";
                }
                final ReminderChannel store = host.store;
                final DialogButton[] array = new DialogButton[2];
                // The first button runs a ServiceFactory3 action. The second chains to this class
                // with id 5, which takes the default branch.
                array[0] = new DialogButton("取消", ButtonType.Description, null, new ServiceFactory3((byte)19));
                final PeriodSelectionViewModel periodSelectionViewModel4 = this.host;
                array[1] = new DialogButton("确定", ButtonType.Default, null, new ReminderActionHandler(periodSelectionViewModel4, (byte) 5));
                store.sendMessage("温馨提示", ListUtils.listOfArray(array), sheetModel);
                return Unit.INSTANCE;
            case 3:
                this.host.persistSettings(false);
                return Unit.INSTANCE;
            case 4:
                this.host.persistSettings(true);
                return Unit.INSTANCE;
            default:
                // Reached for id 5 or more and for negative ids. It passes a new id-4 handler, so
                // that follow-up persists settings with true.
                ReminderChannel.setCallbackDefaults(this.host.store, new ReminderActionHandler(this.host, (byte) 4), 1);
                return Unit.INSTANCE;
        }
    }
}
