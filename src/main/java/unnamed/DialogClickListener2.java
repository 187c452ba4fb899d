/*
 * Click handler for the reminder-setting dialog, whose behavior is picked by a byte code fixed at
 * construction. Each branch posts exactly one event to the shared EventBus2 subject and then
 * dismisses the dialog. Code 0 posts a ReminderDialogEvent, code 1 posts a ReminderResultEvent
 * with the dialog's current reminder and its new-reminder flag, and any other code posts a
 * ReminderResultEvent with null and false.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AIPInfo;

public final class DialogClickListener2 implements View.OnClickListener {
    public final byte action;
    public final AipReminderSettingDialog dialog;

    public DialogClickListener2(AipReminderSettingDialog aipReminderSettingDialog, byte b) {
        this.action = b;
        this.dialog = aipReminderSettingDialog;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        AipReminderSettingDialog aipReminderSettingDialog = this.dialog;
        switch (b) {
            case 0:
                CompanionHolder companion = AipReminderSettingDialog.Companion;
                ReminderDialogEvent dialogEvent = new ReminderDialogEvent();
                EventBus2.subject.onNext(dialogEvent);
                aipReminderSettingDialog.dismiss();
                break;
            case 1:
                AIPInfo.Reminder reminder = (AIPInfo.Reminder) aipReminderSettingDialog.reminderState.getValue();
                // When the dialog holds no reminder, code 1 posts nothing but still dismisses.
                if (reminder != null) {
                    EventSubject eventSubject = EventBus2.subject;
                    ReminderResultEvent resultEvent = new ReminderResultEvent(reminder, aipReminderSettingDialog.isNewReminder);
                    EventBus2.subject.onNext(resultEvent);
                }
                aipReminderSettingDialog.dismiss();
                break;
            // Every code other than 0 and 1 ends here, reporting an empty result.
            default:
                CompanionHolder companion2 = AipReminderSettingDialog.Companion;
                EventSubject eventSubject2 = EventBus2.subject;
                ReminderResultEvent resultEvent2 = new ReminderResultEvent(null, false);
                EventBus2.subject.onNext(resultEvent2);
                aipReminderSettingDialog.dismiss();
                return;
        }
    }
}
