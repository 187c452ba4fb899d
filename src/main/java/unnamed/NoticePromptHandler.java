package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shell's notice prompt: MainActivityStateHandler's kind 4, moved word for word out of that R8-merged class. The
 * ui shell hands it each NoticeOpenEvent of the bus (a like, a favourite or an opinion post on a material) as a
 * OneShotValue; it shows OpenPushNoticeFragment when notifications are off, the prompt is not suppressed, the last
 * one is more than a week old and the user is signed in.
 */
public final class NoticePromptHandler implements Function1 {
    public final MainActivity activity;

    public NoticePromptHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        OneShotValue oneEvent = (OneShotValue) obj;
        // R8's class-init read of the older shell's MainActivity (the ui shell has no FLAG_NONE).
        /*
        int i6 = MainActivity.FLAG_NONE;
        */
        // A consumed event yields null and shows no prompt.
        final NoticeOpenEvent noticeEvent = (NoticeOpenEvent) oneEvent.take();
        if (noticeEvent != null) {
            // The prompt is shown only when notifications are off, the user has not turned
            // it off, a week has passed and the user is logged in.
            // NotificationPermissionChecker is the built NotificationChecker (the notification manager's holder).
            /*
            if (!new NotificationPermissionChecker(mainActivity).manager.areNotificationsEnabled()) {
            */
            if (!new NotificationChecker(mainActivity).manager.areNotificationsEnabled()) {
                AppPreferences2.SERIALIZER.getClass();
                // PreferencesLocator.appPreferences() is FieldOptions.getPreferences(), the app's one AppPreferences2.
                /*
                AppPreferences2 appPreferences = PreferencesLocator.appPreferences();
                */
                AppPreferences2 appPreferences = FieldOptions.getPreferences();
                // PROPERTIES[19] is suppressOpenPushNotice, the flag's name in AppPreferences2.
                /*
                if (!appPreferences.noticePromptDisabled.getValue(appPreferences, AppPreferences2.PROPERTIES[19])) {
                */
                if (!appPreferences.suppressOpenPushNotice.getValue(appPreferences, AppPreferences2.PROPERTIES[19])) {
                    // A missing time reads as 0, so a first prompt always passes the
                    // weekly gap.
                    // PreferencesLocator.appPreferences() is FieldOptions.getPreferences().
                    /*
                    long j = PreferencesLocator.appPreferences().prefs.getLong("lastNoticeTime", 0L);
                    */
                    long lastNoticeTime = FieldOptions.getPreferences().prefs.getLong("lastNoticeTime", 0L);
                    // Prompt at most once a week.
                    if (System.currentTimeMillis() - lastNoticeTime > 604800000L) {
                        // R8's class-init reads of Defaults9 (out of the build) and AppState (stands nowhere).
                        /*
                        Defaults9.INSTANCE.getClass();
                        AppState.INSTANCE.getClass();
                        */
                        if (UserSessionManager.isLoggedIn()) {
                            String type = noticeEvent.type;
                            String scene = noticeEvent.scene;
                            // NoticePermissionDialog is the tree's OpenPushNoticeFragment (its noticeType/noticeScene arguments, fragment_open_push_notice).
                            /*
                            NoticePermissionDialog dialog = new NoticePermissionDialog();
                            */
                            OpenPushNoticeFragment dialog = new OpenPushNoticeFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("noticeType", type);
                            bundle.putString("noticeScene", scene);
                            dialog.setArguments(bundle);
                            FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                            // The dialog receives the event's type and scene as its
                            // arguments.
                            dialog.show(supportFragmentManager, dialog.getTag());
                        }
                    }
                }
            }
        }
        return unit2;
    }
}
