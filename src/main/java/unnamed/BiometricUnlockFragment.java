package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.concurrent.Executor;

public final class BiometricUnlockFragment extends ComposeFragment2 {

    public rv7 biometricPrompt;
    public ird biometricLock;
    public final p07 viewModel$delegate;

    public BiometricUnlockFragment() {
        FileTimeComparator first = new FileTimeComparator((byte) 10, this);
        FileTimeComparator second = new FileTimeComparator((byte) 11, first);
        p07 owner = g81.N(g47.NONE, second);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                qia.a(GestureLockViewModel.class),
                new OwnerStoreLambda(owner, (byte) 14),
                new OwnerStoreLambda(owner, (byte) 15),
                new ViewModelFactoryLambda(this, owner, (byte) 7)
        );
    }

    public final GestureLockViewModel getViewModel() {
        return (GestureLockViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void Content(yn2 composer, int k) {
        x55 c = (x55) composer;
        c.g0(-610002288);
        // Bit 4 records that this fragment instance changed since the last composition; the
        // caller's bits are merged in.
        int changedBits = (c.i(this) ? 4 : 2) | k;
        if (c.U(changedBits & 1, (changedBits & 3) != 2)) {
            BaseHolder.TitledPage(null, "\u89e3\u9501\u8bbe\u7f6e", null, null, null, null, false, false, null, null, null,
                    wg9.C(-1738927453, new PageComposableDispatcher((byte) 0, this), c), c, 48, 48, 2045);
        } else {
            c.X();
        }
        lda scope = c.v();
        if (scope != null) {
            // Registers a restart lambda so this content can recompose on its own with the same k.
            scope.d = new BiometricLockContent(this, k);
        }
    }

    public final void setBiometricUnlockEnabled(boolean enabled) {
        long currentUserId = UserSessionManager.getUserId();
        // The flag is stored per user, so switching accounts reads a separate setting.
        FieldOptions.getDefault().putBoolean("isBiometricUnlockSet" + currentUserId, enabled);
        getViewModel().biometricUnlockSet.setValue(enabled);
    }

    public final void refreshLockState() {
        long currentUserId = UserSessionManager.getUserId();
        GestureLockViewModel viewModel = getViewModel();
        Context context = requireContext();
        String prefsKey = "pin" + currentUserId;
        // Presence of any stored PIN for this user, regardless of its value, decides pinSet.
        SharedPreferences prefs = context.getSharedPreferences("com.welvitra.gesturelock", 0);
        prefs.edit();
        boolean pinSet = prefs.getString(prefsKey, null) != null;
        viewModel.pinSet.setValue(pinSet);
        GestureLockViewModel refreshedViewModel = getViewModel();
        // Reads the same per-user key that setBiometricUnlockEnabled writes, keeping the view
        // model in step with storage.
        boolean biometricSet = PrefsStore.getBoolean(FieldOptions.getDefault(), "isBiometricUnlockSet" + currentUserId);
        refreshedViewModel.biometricUnlockSet.setValue(biometricSet);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Executor executor = ContextCompat.getMainExecutor(requireContext());
        BiometricAuthCallback callback = new BiometricAuthCallback(this, (byte) 0);
        // The prompt delivers its callbacks on the main thread executor.
        this.biometricPrompt = new rv7(this, executor, callback);
        Context context = requireContext();
        this.biometricLock = new ird(new ResourceHelper2(context, (byte) 2));
        // State is loaded at creation so the first composition already shows the stored settings.
        refreshLockState();
    }
}
