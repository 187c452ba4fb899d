/*
 * Handles a back press in a stepped editor: on step 3 it asks for confirmation, on steps 1 and 2
 * it moves one step back, and on any other step it leaves directly unless an error message or
 * saved data is present, in which case it asks first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The account-opening editor's back step: confirm on step 3 or with saved data, else one step back or leave (was TaggedTask kind 18, lines moved).
 */
public final class AccountOpeningBack implements Function0 {
    public final Object first;
    public final Object second;

    public AccountOpeningBack(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
                EditorViewModel editorViewModel = (EditorViewModel) firstArg;
                ReminderChannel reminderChannel = (ReminderChannel) secondArg;
                int step = editorViewModel.step();
                Integer num = 3;
                ButtonType buttonType = ButtonType.Default;
                ButtonType warningType = ButtonType.Warning;
                // Step 3 never steps back directly; both dialogs pass 3 with a warning-styled
                // confirm button and differ only in the ConfirmAction kind (19 here, 20 below) and
                // message.
                if (step == 3) {
                    reminderChannel.showDialog("温馨提示", CollectionsKt.listOf(new DialogButton[]{new DialogButton("确定", warningType, num, new ConfirmAction(reminderChannel, (byte) 19)), new DialogButton("取消", buttonType, null, new CancelAction((byte) 4))}), "返回后需要重新进入开户流程");
                } else {
                    int currentStep = editorViewModel.step();
                    // Example: step 2 becomes 1 and step 1 becomes 0; step 0, or any value outside
                    // 1 to 3, falls through to the checks below.
                    if (1 <= currentStep && currentStep < 3) {
                        editorViewModel.setStep(editorViewModel.step() - 1);
                    } else if (editorViewModel.errorMessage.getValue() == null && editorViewModel.savedData.getValue() == null) {
                        ReminderChannel.back(reminderChannel, 0, 3);
                    } else {
                        reminderChannel.showDialog("温馨提示", CollectionsKt.listOf(new DialogButton[]{new DialogButton("确定", warningType, num, new ConfirmAction(reminderChannel, (byte) 20)), new DialogButton("取消", buttonType, null, new CancelAction((byte) 4))}), "你有暂存的数据，返回将清空数据");
                    }
                }
                return unit;
    }
}
