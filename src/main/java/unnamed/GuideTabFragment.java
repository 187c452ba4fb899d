/*
 * Tab fragment that hosts a nested navigation graph with a guide route and a config route. The
 * constructor sets up a lazily created view model delegate and a tab index holder. onCreate copies
 * that index into the view model after super.onCreate has run. configureRoutes builds the graph on
 * the given host, and onViewCreated rounds the root layout and starts a coroutine tied to the view
 * lifecycle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;

public final class GuideTabFragment
extends BaseTabFragment {
    public static final int $stable = 0;
    public final ReadableState viewModel$delegate;
    public final Codec tabIndex;

    public GuideTabFragment() {
        ValueProvider4 ownerProvider = new ValueProvider4((byte) 24, this);
        ValueProvider4 storeOwnerProvider = new ValueProvider4((byte) 25, ownerProvider);
        // The owner lookup is lazy with LazyThreadSafetyMode.NONE, which adds no locking around
        // the first read. The store and factory suppliers below all resolve through this same
        // owner.
        ReadableState owner = ColorResources.lazyOf(LazyThreadSafetyMode.NONE, storeOwnerProvider);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewModelState3.class), new ViewModelStoreSupplier(owner, (byte) 18),
                new ViewModelStoreSupplier(owner, (byte) 19), new ViewModelFactoryLambda(this, owner, (byte) 26));
        DispatchFunction tabIndexProvider = new DispatchFunction((byte) 9, this);
        this.tabIndex = new Codec(tabIndexProvider);
    }

    @Override
    public final FundComposables2 createLayout() {
        return new ScreenHeightProvider((byte) 0);
    }

    @Override
    public final WindowParams getWindowParams() {
        // Starts from the base window parameters and returns a copy with two boolean settings
        // turned off.
        return WindowParams.copyWith(super.getWindowParams(), false, false, 508);
    }

    @Override
    public final void configureRoutes(Fragment2 fragment2) {
        NavContext hostContext = fragment2.host.context;
        // Both routes use the navigator found in the builder's context under NavNode's navigator
        // name. They are added in order, guide then config, before the tree is built.
        ChildrenBuilder builder = new ChildrenBuilder(hostContext, "guide", null);
        NavContext context = builder.context;
        NavNode guideNavigator = (NavNode) context.get(UiHelpers.getNavigatorName(NavNode.class));
        ReflectionFactory guideClass = Reflection.getOrCreateKotlinClass(GuideNavFragment.class);
        RouteBuilder guideRoute = new RouteBuilder(guideNavigator, "guide", (byte) 1);
        guideRoute.fragmentClass = guideClass;
        RouteNode guideNode = guideRoute.build();
        ArrayList children = builder.children;
        children.add(guideNode);
        NavNode configNavigator = (NavNode) context.get(UiHelpers.getNavigatorName(NavNode.class));
        ReflectionFactory configClass = Reflection.getOrCreateKotlinClass(ConfigFragment.class);
        RouteBuilder configRoute = new RouteBuilder(configNavigator, "config", (byte) 1);
        configRoute.fragmentClass = configClass;
        children.add(configRoute.build());
        RouteTree tree = builder.build();
        // Arguments built from the host are set on the tree before the tree is attached to the
        // host.
        tree.setArgs(BaseDiffCallback.buildArgs(fragment2));
        fragment2.attachRoot(tree);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first; the next statement then resolves the view model and writes
        // the tab index into it.
        super.onCreate(bundle);
        ((ViewModelState3) this.viewModel$delegate.getValue()).index = ((Number) this.tabIndex.getValue()).intValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RoundableLayout root = this.getBinding().root;
        ComposeHelpersKt.setDefaultCorner(root);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // The coroutine is launched in the view lifecycle owner's scope, so it is tied to the view
        // rather than to the fragment instance.
        CoroutineLauncher.launch(CollectionUtils.getLifecycleScope(viewLifecycleOwner), null, null, new SwitchedSuspendLambda2((byte) 28, null, this), 3);
    }

}
