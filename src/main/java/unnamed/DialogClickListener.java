package unnamed;

import android.view.View;

/**
 * The notice prompt's buttons (OpenPushNoticeFragment builds kind 0 for its close text and kind 1 for its button).
 * Written from that caller: kind 0 closes the dialog; kind 1 opens the system's notification settings for the app
 * (AppPlatformUtils' plain intent) and closes it. The tree's other user, QuickCreateAccountDialog, is another merged
 * class under this name.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final OpenPushNoticeFragment dialog;
    public final byte kind;

    public DialogClickListener(OpenPushNoticeFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 1) {
            AppPlatformUtils.openNotificationSettings(this.dialog.requireContext());
        }
        this.dialog.dismiss();
    }
}
