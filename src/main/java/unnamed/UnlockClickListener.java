package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.page.unlock.SelectorFragment;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the unlock screen; variant picks dismiss, relogin, gesture dialog or
 * fingerprint.
 */
public final class UnlockClickListener implements Function1 {
    public final byte variant;
    public final SelectorFragment fragment;

    public UnlockClickListener(SelectorFragment selectorFragment, byte b) {
        this.variant = b;
        this.fragment = selectorFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SelectorFragment selectorFragment = this.fragment;
        View view = (View) obj;
        switch (this.variant) {
            case 0:
                view.getClass();
                // Dismissal is announced before the activity finishes.
                EventBus2.events.onNext(new UnlockDismissedEvent());
                selectorFragment.requireActivity().finish();
                return unit;
            case 1:
                view.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "relogin", "", null, 16);
                selectorFragment.requireActivity().finish();
                GestureLockStore.INSTANCE.getClass();
                AppState.Companion.getClass();
                // The relogin cleanup only runs when a user is logged in; otherwise the activity
                // just closes.
                if (UserSessionManager.isLoggedIn()) {
                    long userId = UserSessionManager.getUserId();
                    MyApplication myApplication = MyApplication.instance;
                    Context context = AppUiKt.getInstance();
                    // Failed-attempt counter is stored per user, so it is keyed with the user id.
                    String tryTimeKey = "tryTime" + userId;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("com.welvitra.gesturelock", 0);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Reset the counter so the next login starts without earlier failures.
                    edit.putInt(tryTimeKey, 0);
                    edit.apply();
                    UserSessionManager sessionManager = UserSessionManager.INSTANCE;
                    UserSessionManager.logout(LogoutReason.Unlock);
                    EventBus2.events.onNext(new UnlockDismissedEvent());
                    // The logout route gets forceLogin set to true.
                    Map map = Collections.singletonMap("forceLogin", Boolean.TRUE);
                    map.getClass();
                    ComposeHelpersKt.pushNavigation("logout", map);
                    // Both the in-memory flag and the stored setting are cleared so the app is not
                    // locked again after logout.
                    ScreenLockerHelper.needLockApp = false;
                    SettingsHolder.Companion.getClass();
                    SettingsHolder settings = FieldOptions.getSettings();
                    settings.needLockApp.setValue(settings, SettingsHolder.delegatedProperties[14], false);
                }
                return unit;
            case 2:
                view.getClass();
                selectorFragment.showGestureDialog();
                return unit;
            default:
                view.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "fingerprint", "", null, 16);
                ControllerHolder controllerHolder = selectorFragment.biometricPrompt;
                // The fingerprint prompt must already be set up; otherwise an
                // uninitialized-property error is thrown.
                if (controllerHolder != null) {
                    controllerHolder.authenticate(RiskAssessmentUtils.createBiometricPromptInfo(), null);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                throw null;
        }
    }
}
