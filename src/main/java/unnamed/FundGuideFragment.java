/*
 * Hosts a guide flow backed by a lazily created SharedStateViewModel2. The constructor builds the
 * lazy view model from a chain of identifier providers. setupNavGraph registers a "guide" graph
 * with "guide" and "config" destinations. onCreate reads groupId and starts work on both the view
 * model and the fragment, and onViewCreated configures the bound container.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;

public final class FundGuideFragment extends BaseFragment {
    public static final int INITIAL_PAGE = 0;
    /**
     * Resolved on first getValue, which happens in onCreate.
     */
    public final p07 viewModelLazy;

    public FundGuideFragment() {
        ValueProvider4 produceIdentifier = new ValueProvider4((byte) 22, this);
        ValueProvider4 identifierProvider = new ValueProvider4((byte) 23, produceIdentifier);
        final p07 identString = g81.N(g47.NONE, identifierProvider);
        // Following the createViewModelLazy argument order, the two ViewModelStoreSupplier
        // instances (16 and 17) are the store and extras producers and the ViewModelFactoryLambda
        // is the factory producer. All three share the identString lazy.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(SharedStateViewModel2.class), new ViewModelStoreSupplier(identString, (byte) 16), new ViewModelStoreSupplier(identString, (byte) 17), new ViewModelFactoryLambda(this, identString, (byte) 25));
    }

    @Override
    public final FundComposables2 createScaffold() {
        return new FundScaffold((byte) 0);
    }

    @Override
    public final WindowParams buildConfig() {
        return WindowParams.copy(super.buildConfig(), false, false, 508);
    }

    @Override
    public final void setupNavGraph(fr8 navController) {
        ct8 provider = navController.b.t;
        aq8 graphBuilder = new aq8(provider, "guide", null);
        ct8 navigators = graphBuilder.g;
        us4 guideNavigator = (us4) navigators.b(id7.O(us4.class));
        c82 guideRoute = qia.a(GuideRoute.class);
        ei3 guideBuilder = new ei3(guideNavigator, "guide", (byte) 1);
        guideBuilder.h = guideRoute;
        vp8 guideDestination = guideBuilder.a();
        ArrayList destinations = graphBuilder.i;
        destinations.add(guideDestination);
        us4 configNavigator = (us4) navigators.b(id7.O(us4.class));
        c82 configRoute = qia.a(ConfigRoute.class);
        ei3 configBuilder = new ei3(configNavigator, "config", (byte) 1);
        configBuilder.h = configRoute;
        // Both destinations are added to graphBuilder.i before graphBuilder.a() builds the graph,
        // so the built graph contains both.
        destinations.add(configBuilder.a());
        zp8 graph = graphBuilder.a();
        // The graph is passed through o with a value derived from navController before
        // navController.n installs it.
        graph.o(p31.d0(navController));
        navController.n(graph);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        // A missing arguments bundle yields 0. Bundle.getLong also returns 0 when the "groupId"
        // key is absent.
        long groupId = arguments != null ? arguments.getLong("groupId") : 0L;
        SharedStateViewModel2 viewModel = (SharedStateViewModel2) this.viewModelLazy.getValue();
        // Passes groupId to StepContinuation2 with a scope taken from the view model, while the
        // second call uses a scope taken from the fragment itself.
        f51.T(ny0.E(viewModel), null, null, new StepContinuation2(viewModel, groupId, null, (byte) 2), 3);
        f51.T(l71.Q(this), null, null, new SwitchedSuspendLambda2((byte) 27, null, this), 3);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RoundableLayout container = getBinding().container;
        ViewExtensions.configure(container);
    }
}
