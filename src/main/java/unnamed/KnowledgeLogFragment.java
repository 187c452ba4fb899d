/*
 * Fragment that shows a refreshable list of changes. onCreateView inflates the layout, looks up
 * each required child view, and stores a binding and a ChangeAdapter in auto-cleared holders. It
 * then wires the nav bar, the refresh layout and two LiveData observers from a lazily created
 * HomeViewModel2. The binding must be stored before getBinding is called, and the adapter must be
 * stored before it is read back for the RecyclerView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.page.knowledgelog.CustomRecyclerView;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class KnowledgeLogFragment extends BaseFragment {
    /**
     * Index 0 describes the binding property and index 1 the change adapter; both holders are read
     * and written with these entries.
     */
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyRef(KnowledgeLogFragment.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentKnowledgeLogBinding;", 0),
            new DelegatedPropertyRef(KnowledgeLogFragment.class, "changeAdapter",
            "getChangeAdapter()Lcom/welvitra/android/yzyx/ui/page/knowledgelog/ChangeAdapter;", 0)};
    public final ViewHolderBinding bindingProperty = new ViewHolderBinding(this);
    public final ReadableState viewModel$delegate;
    public final ViewHolderBinding changeAdapterProperty;

    public KnowledgeLogFragment() {
        // The two chained providers feed one lazy value that is shared by the producers passed to
        // createViewModelLazy.
        LazyValueProvider2 lvp = new LazyValueProvider2((byte) 19, this);
        LazyValueProvider2 provider = new LazyValueProvider2((byte) 20, lvp);
        ReadableState lazy = ColorResources.lazyWith(SafetyMode.NONE, provider);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(HomeViewModel2.class), new LazyOwnerProducer(lazy, (byte) 16), new LazyOwnerProducer(lazy, (byte) 17), new MultiTaskRunnable2(this, lazy, (byte) 11));
        this.changeAdapterProperty = new ViewHolderBinding(this);
    }

    public final LayoutViews getBinding() {
        KProperty prop = KnowledgeLogFragment.$$delegatedProperties[0];
        return (LayoutViews) this.bindingProperty.getAutoClearedValue(this, prop);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling getClass on a null inflater throws NullPointerException, so this acts as a
        // non-null check before use.
        inflater.getClass();
        ComposeStyles.reportEventDefault(ClickEvent.PV, "skeleton", "update", "", null, 16);
        View inflate = inflater.inflate(R.layout.fragment_knowledge_log, container, false);
        // missingId always holds the ID currently being looked up, so when a lookup returns null
        // the error below names that view.
        int missingId = R.id.footer;
        if ((ZXRefreshFooter) UiHelpers2.findViewByIdRecursive(R.id.footer, inflate) != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) inflate;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, inflate);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.refreshLayout, inflate);
                if (smartRefreshLayout != null) {
                    missingId = R.id.rv_change;
                    CustomRecyclerView customRecyclerView = (CustomRecyclerView) UiHelpers2.findViewByIdRecursive(R.id.rv_change, inflate);
                    if (customRecyclerView != null) {
                        LayoutViews views = new LayoutViews(rootLayout, navBar, smartRefreshLayout, customRecyclerView);
                        KProperty prop = KnowledgeLogFragment.$$delegatedProperties[0];
                        this.bindingProperty.getClass();
                        prop.getClass();
                        // Assigned directly to the holder; the getBinding calls below depend on
                        // this being done first.
                        this.bindingProperty.holder = views;
                        ConstraintLayout root = getBinding().root;
                        root.getClass();
                        ViewUtils.applyInsetsFlags(3, root);
                        getBinding().navBar.setLeft1ButtonTapped(new MultiCaseInvoker2((byte) 17, this));
                        ChangeAdapter changeAdapter2 = new ChangeAdapter(new ItemDiffCallback((byte) 5));
                        KProperty prop2 = KnowledgeLogFragment.$$delegatedProperties[1];
                        this.changeAdapterProperty.getClass();
                        prop2.getClass();
                        // The adapter is stored in its holder and then read back through
                        // getAutoClearedValue when it is set on the RecyclerView.
                        this.changeAdapterProperty.holder = changeAdapter2;
                        CustomRecyclerView recyclerView = getBinding().recyclerView;
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                        recyclerView.setAdapter((ChangeAdapter) this.changeAdapterProperty.getAutoClearedValue(this, KnowledgeLogFragment.$$delegatedProperties[1]));
                        // Two separate KnowledgeLogRefreshListener instances are attached: one is
                        // assigned to field W and one is passed to t.
                        getBinding().refreshLayout.W = new KnowledgeLogRefreshListener(this);
                        getBinding().refreshLayout.t(new KnowledgeLogRefreshListener(this));
                        LiveData visibilityState = ((HomeViewModel2) this.viewModel$delegate.getValue()).visibilityState.data;
                        PoiChangeAction poiChangeAction = new PoiChangeAction(this, (byte) 0);
                        // Both observers are bound to the view lifecycle owner, so they follow the
                        // fragment's view rather than the fragment instance.
                        visibilityState.observe(getViewLifecycleOwner(), new ObserverWrapper(poiChangeAction, (byte) 16));
                        LiveData eventBus = ((HomeViewModel2) this.viewModel$delegate.getValue()).eventBus.liveData;
                        PoiChangeAction action = new PoiChangeAction(this, (byte) 1);
                        eventBus.observe(getViewLifecycleOwner(), new ObserverWrapper(action, (byte) 16));
                        ConstraintLayout result = getBinding().root;
                        result.getClass();
                        return result;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; the message carries the resource name
        // of missingId.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }
}
