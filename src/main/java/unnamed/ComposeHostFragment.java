package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fragment that hosts Compose content backed by HostViewModel.
 */
public final class ComposeHostFragment extends ComposeFragment2 {
    public final ReadableState viewModelLazy;

    public ComposeHostFragment() {
        ViewModelOwnerLambda ownerProducer = new ViewModelOwnerLambda(this, (byte) 4);
        LazyValueProvider2 ownerProvider = new LazyValueProvider2((byte) 13, ownerProducer);
        // The lazy that supplies the owner is built once and not synchronized, so it must be read
        // only on the main thread. The same instance is shared by the store, the extras and the
        // factory producers.
        ReadableState ownerLazy = ColorResources.lazy(LazyThreadSafetyMode.NONE, ownerProvider);
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.kotlinClass(HostViewModel.class), new OwnerLazyProducer(ownerLazy, (byte) 10),
                new OwnerLazyProducer(ownerLazy, (byte) 11), new DefaultFactoryProducer(this, ownerLazy, (byte) 1));
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(10874788);
        // Adds a changed marker for this fragment to the caller's flags. Content skips when
        // nothing has changed.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;

        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StoreResolver shapes = Shapes.INSTANCE;
            FragmentActivity requireActivity = requireActivity();
            requireActivity.getClass();
            // The activity's store is provided to the content lambda.
            CompositionProvider.Provide(Shapes.INSTANCE.resolveStore(requireActivity), ComposableLambdaKt.rememberComposableLambda(-528583964, true, new ContentLambda2(this), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart scope is registered so the content can recompose alone with the same changed
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda2(this, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Starts work in the lifecycle scope, which cancels it when the fragment is destroyed.
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new ResumableTask((byte) 15, null, this), 3);
    }
}
