package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.app.MyApplication;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for the unlock settings screen; kind picks the action: 0 hides assets on launch, 1
 * toggles the gesture lock, 2 toggles biometric unlock, anything else opens security settings.
 */
// Transform (a one-argument function in R8's merged form) is Kotlin's Function1, the form its callers take (the rows'
// switch, the dialog's button): public final class GestureLockCallback implements Transform {
public final class GestureLockCallback implements Function1 {
    public final byte kind;
    public final BiometricUnlockFragment owner;

    public GestureLockCallback(BiometricUnlockFragment biometricUnlockFragment, byte b) {
        this.kind = b;
        this.owner = biometricUnlockFragment;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BiometricUnlockFragment biometricUnlockFragment = this.owner;
        switch (b) {
            case 0:
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled.booleanValue();
                // The page's view model is GestureLockViewModel; the app's preferences are PreferencesProvider's:
                /*
                BiometricUnlockViewModel viewModel = biometricUnlockFragment.getViewModel();
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 appPreferences2 = PreferencesAccess.get();
                */
                GestureLockViewModel viewModel = biometricUnlockFragment.getViewModel();
                AppPreferences2 appPreferences2 = PreferencesProvider.getPreferences();
                // Persists the preference first, then mirrors it into the view model so the UI
                // matches the stored value.
                appPreferences2.isAssetHiddenOnLaunch.setValue(appPreferences2, AppPreferences2.PROPERTIES[10], booleanValue);
                viewModel.assetHiddenOnLaunch.setValue(enabled);
                return unit;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    // Turning the lock on only shows the setup dialog; the enabled flag is not set
                    // here.
                    GestureLockDialog dialog = new GestureLockDialog();
                    // The dialog's dismissal action (its Function0, onDismiss here) runs in the built dialog as onCancel
                    // (its cancel tap) and onSuccess (a gesture set), the two ways the setting dialog closes:
                    /*
                    dialog.onDismiss = new GestureDialogListener((byte) 6, biometricUnlockFragment);
                    */
                    GestureDialogListener onDismiss = new GestureDialogListener((byte) 6, biometricUnlockFragment);
                    dialog.onCancel = onDismiss;
                    dialog.onSuccess = onDismiss;
                    dialog.show(biometricUnlockFragment.getParentFragmentManager(), "gesture");
                } else {
                    // The view model's gesture state is pinSet; R8's class-init reads of companions that stand nowhere go:
                    /*
                    biometricUnlockFragment.getViewModel().gestureLockEnabled.setValue(Boolean.FALSE);
                    MyApplication myApplication = MyApplication.Companion;
                    */
                    biometricUnlockFragment.getViewModel().pinSet.setValue(Boolean.FALSE);
                    Context instance = AppUiKt.getInstance();
                    /*
                    Defaults9.Companion.getClass();
                    AppState.Companion.getClass();
                    */
                    // The stored pin and retry count are keyed per user, so only the current
                    // user's entries are removed.
                    Long userId = UserSessionManager.getUserId();
                    StringBuilder sb = new StringBuilder();
                    sb.append("pin");
                    sb.append(userId);
                    String sb2 = sb.toString();
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("tryTime");
                    sb3.append(userId);
                    String sb4 = sb3.toString();
                    SharedPreferences sharedPreferences = instance.getSharedPreferences("com.welvitra.gesturelock", Context.MODE_PRIVATE);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.remove(sb2);
                    edit.remove(sb4);
                    // apply() writes asynchronously, so the success message can appear before the
                    // write reaches disk.
                    edit.apply();
                    FragmentUtils.postEventWithFlag("关闭手势密码成功!", false);
                }
                return unit;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    // BiometricChecker, PromptConfig and ControllerHolder are androidx.biometric's BiometricManager, PromptInfo
                    // and BiometricPrompt (as on the lock screen's page); UntypedDecoder.throwUninitialized is Kotlin's
                    // Intrinsics.throwUninitializedPropertyAccessException.
                    /*
                    BiometricChecker biometricManager = biometricUnlockFragment.biometricManager;
                    */
                    BiometricManager biometricManager = biometricUnlockFragment.biometricManager;
                    if (biometricManager != null) {
                        // 255 requests weak biometric authenticators; 0 means authentication is
                        // possible.
                        int l = biometricManager.canAuthenticate(255);
                        if (l == 0) {
                            /*
                            PromptConfig promptConfig = RiskAssessmentUtils.createPromptConfig();
                            ControllerHolder controllerHolder = biometricUnlockFragment.biometricPrompt;
                            */
                            BiometricPrompt.PromptInfo promptConfig = RiskAssessmentUtils.createPromptInfo();
                            BiometricPrompt controllerHolder = biometricUnlockFragment.biometricPrompt;
                            if (controllerHolder != null) {
                                // BiometricPrompt refuses a null crypto object: without one it is authenticate(info).
                                /*
                                controllerHolder.authenticate(promptConfig, null);
                                */
                                controllerHolder.authenticate(promptConfig);
                            } else {
                                // Using the prompt before the fragment sets it fails fast.
                                /*
                                UntypedDecoder.throwUninitialized("biometricPrompt");
                                */
                                Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                                throw null;
                            }
                        } else if (l == 11) {
                            // DispatchLambda8's kind 1 dismisses the dialog it is given, as DialogDismissCallback does; ListUtils.listOf is Kotlin's:
                            /*
                            new CommonDialogFragment("指纹解锁", ListUtils.listOf("用户没有录入生物识别数据"), false, null, "取消", new DispatchLambda8((byte) 1), "去设置", new GestureLockCallback(biometricUnlockFragment, (byte) 3), 0, 0, false, 16140).show(biometricUnlockFragment.getParentFragmentManager(), "dialog");
                            */
                            new CommonDialogFragment("指纹解锁", CollectionsKt.listOf("用户没有录入生物识别数据"), false, null, "取消", new DialogDismissCallback(), "去设置", new GestureLockCallback(biometricUnlockFragment, (byte) 3), 0, 0, false, 16140).show(biometricUnlockFragment.getParentFragmentManager(), "dialog");
                        }
                    } else {
                        /*
                        UntypedDecoder.throwUninitialized("biometricManager");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("biometricManager");
                        throw null;
                    }
                } else {
                    biometricUnlockFragment.setBiometricUnlockEnabled(false);
                }
                return unit;
            default:
                // The default case expects the dialog that triggered it and closes it after
                // starting settings.
                DialogFragment fragment = (DialogFragment) obj;
                fragment.getClass();
                biometricUnlockFragment.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                fragment.dismiss();
                return unit;
        }
    }
}
