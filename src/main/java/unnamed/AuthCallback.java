package unnamed;

import androidx.biometric.BiometricPrompt;

import com.welvitra.android.yzyx.ui.page.unlock.SelectorFragment;

/**
 * The lock screen page's biometric prompt callback (stands nowhere; written from its caller, SelectorFragment's
 * onCreate, kind 1 only): a recognised biometric unlocks as the right gesture does (SelectorGestureCallback's
 * kind 0).
 */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final SelectorFragment fragment;
    public final byte kind;

    public AuthCallback(SelectorFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        new SelectorGestureCallback(fragment, (byte) 0).invoke();
    }
}
