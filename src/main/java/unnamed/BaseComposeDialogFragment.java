/*
 * Base for dialog fragments whose whole UI is a Compose tree. Subclasses supply the body through
 * Content. The constructor wires a lazily created ScreenViewModel. onCreateView reads that model's
 * router, points it at this fragment's NavController and an insideDialog flag, and returns a
 * ComposeView whose content is bound to this fragment. The view model keeps the router for the
 * screen's lifetime. When the model is cleared, it relaunches the locker with one less lock page
 * if the router had started, then cancels the router's job.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.Job;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.lang.ref.WeakReference;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeDialogFragment extends DialogFragment {
    public final Lazy viewModel;

    public BaseComposeDialogFragment() {
        // LazyThreadSafetyMode.NONE means the owner lazy is not synchronized, so it should be read
        // on one thread; both ViewModelStoreOwnerLambda variants and the factory producer share
        // this one instance.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComposeDialogOwner((byte) 1, new ComposeDialogOwner((byte) 0, this)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ScreenViewModel.class),
                new ViewModelStoreOwnerLambda(ownerLazy, (byte) 0), new ViewModelStoreOwnerLambda(ownerLazy, (byte) 1),
                new ComposeDialogFactoryProducer(this, ownerLazy));
    }

    /**
     * Subclasses supply the screen body here, using the Composer they are given.
     */
    public abstract void Content(Composer composer, int i);

    /**
     * Runs on every view creation, so the router is re-pointed at the current NavController each
     * time. The controller is held only through a WeakReference, so the view model, which outlives
     * the view, does not keep it reachable.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        DefaultAndroidRouter defaultAndroidRouter = ((ScreenViewModel) this.viewModel.getValue()).state;
        NavController entryViaBackstack = NavHostFragment.findNavController(this);
        // True when shown inline somewhere below a CommonComposeDialogFragment
        boolean insideDialog = false;
        if (!this.getShowsDialog()) {
            // Set aside while CommonComposeDialogFragment is out of the build (it does not compile yet): until it is
            // in, no page can be hosted inside one, and the flag stays false.
            // for (Fragment parentFragment = getParentFragment(); parentFragment != null; parentFragment = parentFragment.getParentFragment()) {
            //     if (parentFragment instanceof CommonComposeDialogFragment) {
            //         insideDialog = true;
            //         break;
            //     }
            // }
        }
        defaultAndroidRouter.getClass();
        entryViaBackstack.getClass();
        defaultAndroidRouter.activityRef = new WeakReference<>(entryViaBackstack);
        defaultAndroidRouter.handled = insideDialog;
        Context context = Objects.requireNonNull(requireContext());
        ComposeView result = new ComposeView(context, null, 0);
        Boolean bool = Boolean.FALSE;
        result.setTag(R.id.consume_window_insets_tag, bool);
        result.setContent((Function2) new ComposableLambdaImpl(1348590599, true, new CardContentLambda(this, (byte) 0)));
        return result;
    }

    /**
     * Per-screen view model holding an events object and the router; it cannot be created before a
     * KMP app configuration exists.
     */
    public static final class ScreenViewModel extends ViewModel {
        public final Context3 events = new Context3();
        public final DefaultAndroidRouter state;
        public ScreenViewModel() {
            // Without a default configuration, construction stops here through throwIllegalState
            // and no router is made.
            if (KmpAppConfiguration.instance == null) {
                CommonOps.throwIllegalState("Default KMPAppConfiguration is not set");
                throw null;
            }
            this.state = new DefaultAndroidRouter(null);
        }

        /**
         * Called when the owning store clears the model. A started router relaunches the locker
         * with the lock page count minus one. The job is then cancelled and set to null, so a
         * later clear does not cancel it a second time.
         */
        @Override // androidx.lifecycle.ViewModel
        public final void onCleared() {
            Job job;
            DefaultAndroidRouter defaultAndroidRouter = this.state;
            if (defaultAndroidRouter.started) {
                ScreenLockerHelper.launchLockerFor(ScreenLockerHelper.currentLockPageCount - 1);
            }
            job = defaultAndroidRouter.job;
            if (job != null) {
                job.cancel(null);
            }
            defaultAndroidRouter.job = null;
        }
    }
}
