/*
 * A two-argument composable body whose step byte picks one of three outputs. Step 0 calls the
 * fragment's Content again with updated changed flags. Step 1 emits the gesture-unlock switch,
 * plus a fingerprint switch when the device reports a usable biometric. Any other step emits the
 * hide-amount-on-launch switch. Each switch reads its checked state from a value on the fragment's
 * view model and gets a GestureLockCallback kept in the composition, rebuilt only when the
 * fragment changes or nothing is stored yet. The fragment's biometricManager must be set before
 * step 1 runs.
 */
package unnamed;

import androidx.biometric.BiometricManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the biometric settings; step selects which rows are shown. Under the build's names: the
 * page's Content (content here), Compose's Composer for ComposerImpl (its shouldExecute takes the changed test first, its
 * replace groups are startGroup/endGroup here), the settings rows' switch ComposeHelpers.SwitchItem (switchRow here),
 * Kotlin's Function1 for Transform, androidx.biometric's BiometricManager for KeysetHandle, the view model's states
 * pinSet, biometricUnlockSet and assetHiddenOnLaunch for gestureUnlock, fingerprintUnlock and hideAmountOnLaunch.
 */
public final class BiometricLockContent implements Function2{

    /**
     * Step 0 re-enters Content, 1 builds the unlock rows, and every other value builds the
     * hide-amount row.
     */
    public final byte step;
    public final BiometricUnlockFragment viewModel;

    public BiometricLockContent(BiometricUnlockFragment viewModel, int step) {
        this.step = 0;
        this.viewModel = viewModel;
    }

    public BiometricLockContent(BiometricUnlockFragment viewModel, byte step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final int step = this.step;
        // The marker that rememberedValue returns when nothing has been stored in the current slot
        // yet.
        Object empty = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        final BiometricUnlockFragment fragment = this.viewModel;
        Composer composerArg = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (step) {
            case 0: {
                // Called only to throw NullPointerException when changed is null; this branch
                // never reads the flags value itself.
                changedFlags.getClass();
                /*
                fragment.content(composerArg, AppUiKt.spreadBits(1));
                */
                fragment.Content(composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                int flags = changedFlags;
                // Only bits 0–1 of changed count here: shouldRun is false only when they equal 2
                // (for example changed 2 or 6), and true for 0, 1 or 3 (such as changed 1).
                boolean shouldRun = (flags & 3) != 2;
                /*
                ComposerImpl composerImpl = (ComposerImpl) composerArg;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    boolean gestureEnabled = (Boolean) fragment.getViewModel().gestureUnlock.getValue();
                */
                Composer composerImpl = composerArg;
                // When this returns false, the composer keeps the previous output and the else
                // branch skips to the group's end.
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    boolean gestureEnabled = fragment.getViewModel().pinSet.getValue();
                    // Each of changed and rememberedValue uses the next composition slot, so they
                    // must run in this same order every time. A new fragment instance makes
                    // changed return true and forces a fresh callback.
                    boolean fragmentChanged = composerImpl.changed(fragment);
                    Object gestureCallback = composerImpl.rememberedValue();
                    if (fragmentChanged || gestureCallback == empty) {
                        // Tag 1 marks the gesture row's callback; the other rows use 2 and 0, so
                        // one callback class serves all three rows.
                        gestureCallback = new GestureLockCallback(fragment, (byte) 1);
                        composerImpl.updateRememberedValue(gestureCallback);
                    }

                    /*
                    ComposeHelpers.switchRow("手势密码解锁", gestureEnabled, null, (Transform) gestureCallback, composerImpl, 6);
                    KeysetHandle biometricManager = fragment.biometricManager;
                    */
                    ComposeHelpers.SwitchItem("手势密码解锁", gestureEnabled, null, (Function1) gestureCallback, composerImpl, 6);
                    BiometricManager biometricManager = fragment.biometricManager;

                    // A null field here means the lateinit property was never assigned. The call
                    // throws UninitializedPropertyAccessException naming it, and the throw after
                    // it only ends the path for the compiler.
                    if (biometricManager == null) {
                        /*
                        UntypedDecoder.throwUninitializedProperty("biometricManager");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("biometricManager");
                        throw null;
                    }

                    // 255 is the androidx Authenticators.BIOMETRIC_WEAK value and 0 is
                    // BIOMETRIC_SUCCESS, so the fingerprint row appears only when a
                    // weak-or-stronger biometric can be used now.
                    if (biometricManager.canAuthenticate(255) == 0) {
                        /*
                        composerImpl.startGroup(-740456581);
                        boolean fingerprintEnabled = (Boolean) fragment.getViewModel().fingerprintUnlock.getValue();
                        */
                        composerImpl.startReplaceGroup(-740456581);
                        boolean fingerprintEnabled = fragment.getViewModel().biometricUnlockSet.getValue();
                        boolean fragmentChangedAgain = composerImpl.changed(fragment);
                        Object fingerprintCallback = composerImpl.rememberedValue();
                        if (fragmentChangedAgain || fingerprintCallback == empty) {
                            fingerprintCallback = new GestureLockCallback(fragment, (byte) 2);
                            composerImpl.updateRememberedValue(fingerprintCallback);
                        }

                        /*
                        ComposeHelpers.switchRow("指纹解锁", fingerprintEnabled, null, (Transform) fingerprintCallback, composerImpl, 6);
                        composerImpl.endGroup(false);
                        */
                        ComposeHelpers.SwitchItem("指纹解锁", fingerprintEnabled, null, (Function1) fingerprintCallback, composerImpl, 6);
                        // Closes the replace group opened for the fingerprint row; start and end
                        // calls must pair up on every path.
                        composerImpl.endReplaceGroup();
                    } else {
                        /*
                        composerImpl.startGroup(-740288406);
                        composerImpl.endGroup(false);
                        */
                        composerImpl.startReplaceGroup(-740288406);
                        // An empty group under its own key keeps this branch balanced. The two
                        // distinct keys let Compose swap one branch's content for the other when
                        // biometric availability changes.
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                int flags = changedFlags;
                boolean shouldRun = (flags & 3) != 2;
                /*
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    boolean hideAmount = (Boolean) fragment.getViewModel().hideAmountOnLaunch.getValue();
                */
                Composer composerImpl = composerArg;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    boolean hideAmount = fragment.getViewModel().assetHiddenOnLaunch.getValue();
                    boolean fragmentChanged = composerImpl.changed(fragment);
                    Object hideCallback = composerImpl.rememberedValue();
                    // This follows the same slot order as the unlock rows: the fragment check
                    // first, then the stored callback, which is rebuilt here with tag 0.
                    if (fragmentChanged || hideCallback == empty) {
                        hideCallback = new GestureLockCallback(fragment, (byte) 0);
                        composerImpl.updateRememberedValue(hideCallback);
                    }

                    /*
                    ComposeHelpers.switchRow("启动时隐藏资产金额", hideAmount, null, (Transform) hideCallback, composerImpl, 6);
                    */
                    ComposeHelpers.SwitchItem("启动时隐藏资产金额", hideAmount, null, (Function1) hideCallback, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
