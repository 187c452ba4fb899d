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
import androidx.biometric.BiometricPrompt;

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
                // The shared bus posts through EventBus2.INSTANCE.onNext.
                /*
                EventBus2.events.onNext(new UnlockDismissedEvent());
                */
                EventBus2.INSTANCE.onNext(new UnlockDismissedEvent());
                selectorFragment.requireActivity().finish();
                return unit;
            case 1:
                view.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "relogin", "", null, 16);
                selectorFragment.requireActivity().finish();
                // Class-initialisation reads only: GestureLockStore and AppState stand nowhere.
                /*
                GestureLockStore.INSTANCE.getClass();
                AppState.Companion.getClass();
                */
                // The relogin cleanup only runs when a user is logged in; otherwise the activity
                // just closes.
                if (UserSessionManager.isLoggedIn()) {
                    long userId = UserSessionManager.getUserId();
                    MyApplication myApplication = MyApplication.instance;
                    Context context = AppUiKt.getInstance();
                    // Failed-attempt counter is stored per user, so it is keyed with the user id.
                    String tryTimeKey = "tryTime" + userId;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("com.welvitra.gesturelock", Context.MODE_PRIVATE);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Reset the counter so the next login starts without earlier failures.
                    edit.putInt(tryTimeKey, 0);
                    edit.apply();
                    UserSessionManager sessionManager = UserSessionManager.INSTANCE;
                    UserSessionManager.logout(LogoutReason.Unlock);
                    // The shared bus posts through EventBus2.INSTANCE.onNext.
                    /*
                    EventBus2.events.onNext(new UnlockDismissedEvent());
                    */
                    EventBus2.INSTANCE.onNext(new UnlockDismissedEvent());
                    // The logout route gets forceLogin set to true.
                    Map map = Collections.singletonMap("forceLogin", Boolean.TRUE);
                    map.getClass();
                    // The route request is NavigationEvents.pushNavigation (as the web bridge calls it).
                    /*
                    ComposeHelpersKt.pushNavigation("logout", map);
                    */
                    NavigationEvents.pushNavigation("logout", map);
                    // Both the in-memory flag and the stored setting are cleared so the app is not
                    // locked again after logout.
                    ScreenLockerHelper.needLockApp = false;
                    // The stored pending lock is AppPreferences2's needLockApp (PROPERTIES[14]), as ScreenLockCollector writes it.
                    /*
                    SettingsHolder.Companion.getClass();
                    SettingsHolder settings = FieldOptions.getSettings();
                    settings.needLockApp.setValue(settings, SettingsHolder.delegatedProperties[14], false);
                    */
                    AppPreferences2 settings = FieldOptions.getPreferences();
                    settings.needLockApp.setValue(settings, AppPreferences2.PROPERTIES[14], false);
                }
                return unit;
            case 2:
                view.getClass();
                selectorFragment.showGestureDialog();
                return unit;
            default:
                view.getClass();
                Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "fingerprint", "", null, 16);
                // The prompt is androidx.biometric's BiometricPrompt; the lock screen's prompt info is RiskAssessmentUtils.createPromptInfo (a null crypto object is refused).
                /*
                ControllerHolder controllerHolder = selectorFragment.biometricPrompt;
                */
                BiometricPrompt controllerHolder = selectorFragment.biometricPrompt;
                // The fingerprint prompt must already be set up; otherwise an
                // uninitialized-property error is thrown.
                if (controllerHolder != null) {
                    /*
                    controllerHolder.authenticate(RiskAssessmentUtils.createBiometricPromptInfo(), null);
                    */
                    controllerHolder.authenticate(RiskAssessmentUtils.createPromptInfo());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                throw null;
        }
    }
}
