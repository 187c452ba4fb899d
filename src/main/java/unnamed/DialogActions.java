/*
 * Runs one of three UI actions, chosen by the kind byte, each time it is invoked. Kind 0 navigates
 * to a RecordRoute for the view model's selected region. Kind 1 shows a confirm dialog for
 * clearing data. Any other kind logs a share click and opens a tabbed share page for the default
 * pension record. The navigator and view model are fixed at construction, and the two-argument
 * constructor always picks kind 2, the share action.
 */
package unnamed;

import java.util.List;

public final class DialogActions implements Producer {
    public final byte kind;
    public final ReminderChannel navigator;
    public final PensionViewModel3 viewModel;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast requires selectedRegion to hold a Long.
                navigator.navigate(new RecordRoute((Long) viewModel.selectedRegion.getValue()), null);
                return Unit.INSTANCE;
            case 1: {
                // The title means "clear data" and the message says all information can be entered
                // again afterwards; the warning-styled OK button runs PensionAction kind 0 on the
                // view model, and Cancel runs CancelAction kind 4.
                String string = "清空数据";
                String string4 = "清空数据后你可以重新录入所有信息。";
                DialogButton[] dialogButton = new DialogButton[2];
                ButtonType warning = ButtonType.Warning;
                PensionAction confirmAction = new PensionAction(viewModel, (byte) 0);
                dialogButton[0] = new DialogButton("确定", warning, null, confirmAction);
                ButtonType defaultType = ButtonType.Default;
                CancelAction lambda3 = new CancelAction((byte) 4);
                dialogButton[1] = new DialogButton("取消", defaultType, null, lambda3);
                navigator.sendMessage(string, ListUtils.listOf(dialogButton), string4);
                return Unit.INSTANCE;
            }
            default: {
                final ClickTracker clickTracker = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "share", "pension_retirement", null);
                final PensionRecord defaultItem = viewModel.getDefaultItem();
                // With no default record the click is still tracked, but nothing opens.
                if (defaultItem != null) {
                    final ReminderChannel navigator2 = this.navigator;
                    final ShareSource source = ShareSource.INSTANCE;
                    // Four share targets are offered, each bound to the same ShareSource.
                    List list = ListUtils.listOf(new ItemEvent[] { new FriendShare(source), new Moments(source), new SaveImageAction(source), new SystemContent(source) });
                    // The default record is wrapped as the rendered body of the share page.
                    RetirementShareContent content = new RetirementShareContent((byte) 0, defaultItem);
                    AssetReportKt.showTabbedPage$default(navigator2, list, "pension_retirement", null, new ComposableLambda3(-1738162797, content, true), 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DialogActions(ReminderChannel navController, PensionViewModel3 pensionViewModel3, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.viewModel = pensionViewModel3;
    }

    public DialogActions(PensionViewModel3 pensionViewModel3, ReminderChannel navController) {
        this.kind = (byte) 2;
        this.viewModel = pensionViewModel3;
        this.navigator = navController;
    }
}
