/*
 * Fragment that draws its Compose content inside a page scaffold and gets an AccountViewModel2
 * lazily through createViewModelLazy. The owner producers passed to that call share one lazily
 * resolved state built from this fragment. Once the view exists, it registers a back-press
 * listener on the activity's dispatcher, tied to the view lifecycle owner.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ComposeFragment4 extends ComposeFragment2 {
    public final Codec ownerLazy;
    public final ReadableState viewModelDelegate;

    public ComposeFragment4() {
        SceneArgsFactory sceneArgsFactory = new SceneArgsFactory(this, (byte) 0);
        this.ownerLazy = new Codec(sceneArgsFactory);
        SceneArgsFactory sceneArgsFactory2 = new SceneArgsFactory(this, (byte) 1);
        LazyProvider provider = new LazyProvider((byte) 11, this);
        LazyProvider provider2 = new LazyProvider((byte) 12, provider);
        ReadableState readableStateCreateStatePolicy = ColorResources.createStatePolicy(SafetyMode.NONE, provider2);
        // Nothing is created here. getViewModel triggers creation the first time it reads the lazy
        // value.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(AccountViewModel2.class), new OwnerProducer(readableStateCreateStatePolicy, (byte) 12), new OwnerProducer(readableStateCreateStatePolicy, (byte) 13), sceneArgsFactory2);
    }

    public final AccountViewModel2 getViewModel() {
        return (AccountViewModel2) this.viewModelDelegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Throws at once if view is null.
        view.getClass();
        super.onViewCreated(view, bundle);
        HostActivity activity = getActivity();
        // When there is no activity or no dispatcher, no back handling is installed.
        if (activity != null) {
            FallbackSink onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                AppUiKt.addClickListener(onBackPressedDispatcher, getViewLifecycleOwner(), new DispatchFunction8((byte) 8, this));
            }
        }
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(-1718844492);
        // 4 if this fragment instance changed since the last composition, 2 if not, merged with
        // the caller's bits.
        int i1 = (composerImplX.changed(this) ? 4 : 2) | i;
        if (composerImplX.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // i1 & 0xe forwards only this fragment's own change bits to the scaffold.
            AccountScreensKt.PageScaffold(this, null, 0L, null, null, null, null, GuideDisplay.badgeStyle, ComposableLambdaFactory.rememberLambda(128002127, new DispatchingComposable((byte) 9, this), composerImplX), composerImplX, i1 & 0xe | 0x6c00000, 63);
        } else {
            composerImplX.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImplX.endRestartGroup();
        if (subscriptionHandleV != null) {
            // Lets recomposition call Content again with the same flags.
            subscriptionHandleV.listener = new LambdaBody(this, i, (byte) 24);
        }
    }
}
