package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CreateAccountFragment extends ComposeFragment {
    public final ReadableState viewModel;

    public CreateAccountFragment() {
        super();
        // The owner is created lazily and without locking, so it must be touched only from one
        // thread. The view model store and its extras both come from that same owner.
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, (byte) 4);
        LazyValueProvider provider = new LazyValueProvider((byte) 13, ownerProducer);
        ReadableState owner = ColorResources.lazyOf(LazyOption.NONE, provider);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.kotlinClassOf(AdaptiveSpacer.class),
                new LazyOwnerAccessor(owner, (byte) 10), new LazyOwnerAccessor(owner, (byte) 11),
                new ViewModelFactoryProvider(this, owner, (byte) 1));
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer x = (Composer) composer;
        x.startReplaceGroup(-1038729006);
        // Adds a changed flag for this fragment into the bits passed in. The body runs unless
        // nothing changed and skipping is allowed.
        int i2 = ((x.changed(this) ? 4 : 2) | i) & 3;
        if (x.shouldExecute(i2 != 2, i2 & 1)) {
            ActivityResolver resolver = ActivityResolvers.DEFAULT;
            FragmentActivity requireActivity = requireActivity();
            requireActivity.getClass();
            CompositionProvider.provide(ActivityResolvers.DEFAULT.resolve(requireActivity), ComposableLambdaKt.rememberComposableLambda(-404929518, true, new ContentLambda(this), x, 54), x, 48);
        } else {
            x.skipToGroupEnd();
        }
        // When recomposition is needed, the group is restarted through a new content lambda with
        // the same flags.
        SubscriptionHandle v = x.endGroup();
        if (v != null) {
            v.listener = new ContentLambda(this, i);
        }
    }
}
