/*
 * A fragment that renders Compose content. It obtains an AdaptiveSpacer view model lazily through
 * a shared store owner. Content provides a value derived from the host activity as a composition
 * local, then renders the HostFragmentContent lambda inside it.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ComposeHostFragment2 extends ComposeFragment2 {
    public final ReadableState viewModel$delegate;

    public ComposeHostFragment2() {
        OwnerProducer ownerProducer = new OwnerProducer(this, (byte) 4);
        StoreOwnerLambda storeOwnerProducer = new StoreOwnerLambda((byte) 13, ownerProducer);
        ReadableState storeOwner = ColorResources.lazy(LazyMode.NONE, storeOwnerProducer);
        // createViewModelLazy defers creating the view model until it is first read. One
        // store-owner lazy feeds the store producer, the extras producer and the factory provider,
        // so all three resolve against the same owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.getOrCreateKotlinClass(AdaptiveSpacer.class), new ViewModelStoreProducer(storeOwner, (byte) 10), new ViewModelStoreProducer(storeOwner, (byte) 11), new ViewModelFactoryProvider3(this, storeOwner, (byte) 1));
    }

    @Override
    public final void Content(ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(212711966);
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExecutorAdapter vmFactoryProvider = ActivityProviders.provider;
            FragmentActivity fragmentActivity = requireActivity();
            fragmentActivity.getClass();
            CompositionProvider.provides(ActivityProviders.provider.provide(fragmentActivity), ComposableLambdaFactory.composableLambda(-1586200866, new HostFragmentContent(this), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new HostFragmentContent(this, i);
        }
    }
}
