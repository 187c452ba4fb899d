package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

// The unlock settings page (解锁设置), opened by the settings page's 解锁设置 row (SettingsMenuAction 2's route
// accountBookSetting). Its R8 names under the build's: rv7 and ird are androidx.biometric's BiometricPrompt and
// BiometricManager (as on the lock screen's page, ui SelectorFragment), p07/g81.N/g47/qia.a kotlin's Lazy, lazy,
// LazyThreadSafetyMode and Reflection; x55/yn2/lda and their g0/i/U/X/v/d are Compose's Composer and ScopeUpdateScope.
public final class BiometricUnlockFragment extends ComposeFragment2 {

    /*
    public rv7 biometricPrompt;
    public ird biometricLock;
    public final p07 viewModel$delegate;
    */
    public BiometricPrompt biometricPrompt;
    // The page's rows and toggles (BiometricLockContent, GestureLockCallback) name it biometricManager.
    public BiometricManager biometricManager;
    public final Lazy viewModel$delegate;

    public BiometricUnlockFragment() {
        FileTimeComparator first = new FileTimeComparator((byte) 10, this);
        FileTimeComparator second = new FileTimeComparator((byte) 11, first);
        /*
        p07 owner = g81.N(g47.NONE, second);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                qia.a(GestureLockViewModel.class),
                new OwnerStoreLambda(owner, (byte) 14),
                new OwnerStoreLambda(owner, (byte) 15),
                new ViewModelFactoryLambda(this, owner, (byte) 7)
        );
        */
        // OwnerStoreLambda 14/15 are the owner's store and extras (ViewModelStoreSupplier's even and odd kinds), and
        // ViewModelFactoryLambda 7 the owner's default factory, else the fragment's (ViewModelFactoryProvider3):
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, second);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(GestureLockViewModel.class),
                new ViewModelStoreSupplier(owner, (byte) 14),
                new ViewModelStoreSupplier(owner, (byte) 15),
                new ViewModelFactoryProvider3(this, owner, (byte) 7)
        );
    }

    public final GestureLockViewModel getViewModel() {
        return (GestureLockViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void Content(Composer composer, int k) {
        /*
        x55 c = (x55) composer;
        c.g0(-610002288);
        */
        Composer c = composer;
        c.startRestartGroup(-610002288);
        // Bit 4 records that this fragment instance changed since the last composition; the
        // caller's bits are merged in.
        int changedBits = (c.changed(this) ? 4 : 2) | k;
        if (c.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
            // TitledPage is the page base BaseHolder.page; its content, PageComposableDispatcher's kind 0, stands moved
            // as UnlockSettingsContent (wg9.C is rememberComposableLambda):
            /*
            BaseHolder.TitledPage(null, "\u89e3\u9501\u8bbe\u7f6e", null, null, null, null, false, false, null, null, null,
                    wg9.C(-1738927453, new PageComposableDispatcher((byte) 0, this), c), c, 48, 48, 2045);
            */
            BaseHolder.page(null, "\u89e3\u9501\u8bbe\u7f6e", null, null, null, null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1738927453, true, new UnlockSettingsContent(this), c, 54), c, 48, 48, 2045);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so this content can recompose on its own with the same k.
            scope.updateScope(new BiometricLockContent(this, k));
        }
    }

    public final void setBiometricUnlockEnabled(boolean enabled) {
        long currentUserId = UserSessionManager.getUserId();
        // The flag is stored per user, so switching accounts reads a separate setting.
        // The app's preferences are FieldOptions.getPreferences (the lock screen's page reads the flag there):
        // FieldOptions.getDefault().putBoolean("isBiometricUnlockSet" + currentUserId, enabled);
        FieldOptions.getPreferences().putBoolean("isBiometricUnlockSet" + currentUserId, enabled);
        getViewModel().biometricUnlockSet.setValue(enabled);
    }

    public final void refreshLockState() {
        long currentUserId = UserSessionManager.getUserId();
        GestureLockViewModel viewModel = getViewModel();
        Context context = requireContext();
        String prefsKey = "pin" + currentUserId;
        // Presence of any stored PIN for this user, regardless of its value, decides pinSet.
        SharedPreferences prefs = context.getSharedPreferences("com.welvitra.gesturelock", Context.MODE_PRIVATE);
        prefs.edit();
        boolean pinSet = prefs.getString(prefsKey, null) != null;
        viewModel.pinSet.setValue(pinSet);
        GestureLockViewModel refreshedViewModel = getViewModel();
        // Reads the same per-user key that setBiometricUnlockEnabled writes, keeping the view
        // model in step with storage.
        // boolean biometricSet = PrefsStore.getBoolean(FieldOptions.getDefault(), "isBiometricUnlockSet" + currentUserId);
        boolean biometricSet = PrefsStore.getBoolean(FieldOptions.getPreferences(), "isBiometricUnlockSet" + currentUserId);
        refreshedViewModel.biometricUnlockSet.setValue(biometricSet);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Executor executor = ContextCompat.getMainExecutor(requireContext());
        // BiometricAuthCallback is the prompt callback of the lock screen's page under another name (AuthCallback), kind 0:
        /*
        BiometricAuthCallback callback = new BiometricAuthCallback(this, (byte) 0);
        */
        AuthCallback callback = new AuthCallback(this, (byte) 0);
        // The prompt delivers its callbacks on the main thread executor.
        /*
        this.biometricPrompt = new rv7(this, executor, callback);
        */
        this.biometricPrompt = new BiometricPrompt(this, executor, callback);
        Context context = requireContext();
        /*
        this.biometricLock = new ird(new ResourceHelper2(context, (byte) 2));
        */
        this.biometricManager = BiometricManager.from(context);
        // State is loaded at creation so the first composition already shows the stored settings.
        refreshLockState();
    }
}
