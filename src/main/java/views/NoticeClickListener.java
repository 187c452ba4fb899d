package views;

import android.content.Intent;
import android.view.View;

import com.welvitra.android.yzyx.helper.AppSettings;
import com.welvitra.android.yzyx.ui.activity.BundleNoticeActivity;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import unnamed.AppPreferences2;

/**
 * The notice screen's two actions. Kind 0 (disagree) closes the screen, and with it the app, since
 * the shell finished before showing it. Kind 1 (agree) records the agreement versions the screen
 * was opened with, which is what the shell's consent check reads, and opens the shell again.
 * Written from its caller (BundleNoticeActivity).
 */
public final class NoticeClickListener implements View.OnClickListener {
    public final BundleNoticeActivity activity;
    public final int kind;

    public NoticeClickListener(BundleNoticeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            AppPreferences2 store = AppSettings.getInstance().getStore();
            store.privacySignedVersion.setValue(store, AppPreferences2.PROPERTIES[1], activity.privacyVersion);
            store.userSignedVersion.setValue(store, AppPreferences2.PROPERTIES[2], activity.userVersion);
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
    }
}
