/*
 * Fragment that shows a Compose screen. Its view model comes from a lazily resolved owner, and its
 * content runs with the host activity as the LocalViewModelStoreOwner. Composables inside the
 * content therefore get view models scoped to the activity. The fragment's own view model is a
 * separate lazy, built from the same owner.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class CreateAccountFragment extends ComposeFragment2 {
    public final Lazy viewModel$delegate;

    public CreateAccountFragment() {
        super();
        FragmentViewModelProducer ownerProducer = new FragmentViewModelProducer(this, (byte) 3);
        OwnerProducer provider = new OwnerProducer((byte) 13, ownerProducer);
        // The owner is resolved once, on first use, with no synchronisation (NONE mode). The view
        // model must therefore first be reached from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, provider);
        // The class literal selects the view model type. The two LazyOwnerViewModelProducer
        // instances supply the store and the creation extras, and ViewModelFactoryProvider3
        // supplies the factory.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdaptiveSpacer.class),
                new LazyOwnerViewModelProducer((byte) 12, owner), new LazyOwnerViewModelProducer((byte) 13, owner),
                new ViewModelFactoryProvider3(this, owner, (byte) 1));
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer x = composer;
        x.startRestartGroup(-1038729006);
        // In the change bits, 2 means unchanged. The masked result is 2 only when this fragment is
        // unchanged and the caller passed no change bits; only then may the body be skipped.
        int i2 = ((x.changed(this) ? 4 : 2) | i) & 3;
        if (x.shouldExecute(i2 != 2, i2 & 1)) {
            FragmentActivity requireActivity = requireActivity();
            requireActivity.getClass();
            // Overrides the store owner so that view models requested inside the lambda come from
            // the activity, not from this fragment.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(requireActivity)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-404929518, true, new ContentLambda20(this), x, 54), x, 48);
        } else {
            x.skipToGroupEnd();
        }
        // A non-null scope means the group can recompose. It reruns Content with the same flags
        // through ContentLambda20.
        ScopeUpdateScope v = x.endRestartGroup();
        if (v != null) {
            v.updateScope(new ContentLambda20(this, i));
        }
    }
}
