package unnamed;

import androidx.biometric.BiometricPrompt;

import com.welvitra.android.yzyx.ui.page.unlock.SelectorFragment;

/**
 * The biometric prompt callback of the lock screen's page (kind 1, SelectorFragment's onCreate) and of the unlock
 * settings page (kind 0, BiometricUnlockFragment's onCreate, which names it BiometricAuthCallback). It stands nowhere;
 * written from its callers: on the lock screen a recognised biometric unlocks as the right gesture does
 * (SelectorGestureCallback's kind 0); on the settings page, where the fingerprint row's switch turned on asks for one
 * (GestureLockCallback 2), it turns biometric unlock on (the page's setBiometricUnlockEnabled, which the switch turned
 * off calls with false).
 */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Object fragment;
    public final byte kind;

    public AuthCallback(Object fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (kind == 0) {
            ((BiometricUnlockFragment) fragment).setBiometricUnlockEnabled(true);
            return;
        }
        new SelectorGestureCallback((SelectorFragment) fragment, (byte) 0).invoke();
    }
}
