/*
 * Fragment that shows Compose content backed by an AdaptiveSpacer view model, which it obtains
 * through a lazily built owner. The constructor feeds one shared owner lazy into
 * createViewModelLazy. Content then wraps a remembered composable lambda in a
 * CompositionLocalProvider that supplies the host activity as LocalViewModelStoreOwner.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHostFragment extends ComposeFragment2 {
    public final Lazy viewModelLazy;

    public ComposeHostFragment() {
        // The producer chain is only built here. Nothing is resolved until ownerLazy is first
        // read.
        FragmentViewModelProducer ownerProducer = new FragmentViewModelProducer(this, (byte) 3);
        OwnerProducer ownerProvider = new OwnerProducer((byte) 13, ownerProducer);
        // LazyThreadSafetyMode.NONE skips synchronization, so the first read of ownerLazy must not
        // race across threads.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProvider);
        // Both LazyOwnerViewModelProducer instances and the factory provider receive the same
        // ownerLazy, so the store, extras and factory producers all start from one owner lazy.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveSpacer.class), new LazyOwnerViewModelProducer((byte) 12, ownerLazy),
                new LazyOwnerViewModelProducer((byte) 13, ownerLazy), new ViewModelFactoryProvider3(this, ownerLazy, (byte) 1));
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer composerImpl = composer;
        // The restart group key lets Compose re-run just this function. endRestartGroup below
        // closes the group on both the compose path and the skip path.
        composerImpl.startRestartGroup(10874788);
        // Bit 4 marks this fragment as changed since the last composition and bit 2 as unchanged,
        // and the caller's bits are ORed in. Example: an unchanged fragment with changed 0 gives
        // dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;

        // Composes when something changed or when the force bit (dirty & 1) is set. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            FragmentActivity requireActivity = requireActivity();
            requireActivity.getClass();
            // Providing the activity as the view model store owner makes view models requested
            // inside the lambda scope to the activity rather than to this fragment.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(requireActivity)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-528583964, true, new ContentLambda2(this), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run Content with the same changed bits when this scope is
            // invalidated. endRestartGroup returns null when there is nothing to restart.
            endRestartGroup.updateScope(new ContentLambda2(this, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Starts work in the lifecycle scope, which cancels it when the fragment is destroyed.
        // Quoted: ResumableTask kind 15 collects a flow built on the fragment's lifecycle state (FlowOps.build) into an
        // action (ActionProvider2 kind 14); both stand nowhere in the tree, so nothing is collected. The tree's line:
        /*
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new ResumableTask((byte) 15, null, this), 3);
        */
    }
}
