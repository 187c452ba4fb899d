/*
 * Fragment showing a pageable material list. The constructor sets up a lazy view model.
 * onCreateView builds the binding by hand from required child views. onViewCreated wires the nav
 * bar, RecyclerView, refresh layout and selector, then observes view-model state. The binding and
 * the adapter each live in a ViewHolderBinding holder and are read back through the matching entry
 * in delegates, so getBinding works only after onCreateView has stored a value.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class MaterialListFragment extends BaseFragment {
    /**
     * Property descriptors passed to getAutoClearedValue. Index 0 belongs to the binding holder
     * and index 1 to the adapter holder.
     */
    public static final KProperty[] delegates;
    public final ViewHolderBinding binding = new ViewHolderBinding(this);
    public final ReadableState viewModel;
    public final ViewHolderBinding materialAdapter;

    static {
        KProperty[] property = new KProperty[2];
        property[0] = new MutableReflectedProperty(MaterialListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMaterialListBinding;", 0);
        property[1] = new MutableReflectedProperty(MaterialListFragment.class, "materialAdapter", "getMaterialAdapter()Lcom/welvitra/android/yzyx/ui/page/materiallist/MaterialAdapter;", 0);
        delegates = property;
    }

    public MaterialListFragment() {
        // The first supplier captures the fragment. The second wraps the first and is the source
        // of the shared lazy value.
        NavigationSupplier supplier = new NavigationSupplier((byte) 2, this);
        NavigationSupplier viewModelSupplier = new NavigationSupplier((byte) 3, supplier);
        // The single lazy value is shared by both ViewModelStoreLazy instances and by
        // MultiTaskRunnable2, so all three resolve from the same source object.
        ReadableState lazy = CoroutineUtils.createLazy(LazyMode.NONE, viewModelSupplier);
        ViewModelStoreLazy supplier2 = new ViewModelStoreLazy(lazy, (byte) 0);
        ViewModelStoreLazy supplier3 = new ViewModelStoreLazy(lazy, (byte) 1);
        MultiTaskRunnable2 element = new MultiTaskRunnable2(this, lazy, (byte) 18);

        // In the androidx createViewModelLazy call, the last three arguments supply the store, the
        // creation extras and the factory. The SessionController2 instance is built on the first
        // getViewModel call.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getKClass(SessionController2.class), supplier2, supplier3, element);
        this.materialAdapter = new ViewHolderBinding(this);
    }

    /**
     * Reads the binding stored by onCreateView through delegate 0. Calling it earlier reads an
     * empty holder.
     */
    public final MaterialListBinding getBinding() {
        Object element;
        element = this.binding.getAutoClearedValue(this, MaterialListFragment.delegates[0]);
        return (MaterialListBinding) element;
    }

    /**
     * The first call triggers view-model creation through the lazy built in the constructor. Later
     * calls return the same instance.
     */
    public final SessionController2 getViewModel() {
        Object element;
        element = this.viewModel.getValue();
        return (SessionController2) element;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenLifecycle runnable = getLifecycle();
        TaggedCoroutine callback = new TaggedCoroutine((byte) 13, null, this);
        // The TaggedCoroutine (kind 13) is handed to FundUtils.runWhenResumed, tied to the
        // fragment's lifecycle rather than the view's.
        FundUtils.runWhenResumed(runnable, callback);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view3;
        int resName;
        // Passing false for attachToRoot returns the inflated root itself, which is then cast to
        // ConstraintLayout.
        view3 = inflater.inflate(R.layout.fragment_material_list, container, false);
        resName = R.id.footer;
        // The required children are looked up one at a time, and resName is set before each
        // lookup. On the first miss, resName holds that view's ID for the error below. The footer
        // is checked for presence but is not stored in the binding.
        if ((ZXRefreshFooter) UiHelpers2.findViewByIdRecursive(resName, view3) != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) view3;
            resName = R.id.iv_selector;
            ImageView ivSelector = (ImageView) UiHelpers2.findViewByIdRecursive(resName, view3);
            if (ivSelector != null) {
                resName = R.id.loadingView;
                ZXLoadingView loadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(resName, view3);
                if (loadingView != null) {
                    resName = R.id.navbar;
                    NavBar navbar = (NavBar) UiHelpers2.findViewByIdRecursive(resName, view3);
                    if (navbar != null) {
                        resName = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(resName, view3);
                        if (refreshLayout != null) {
                            resName = R.id.rv_material;
                            RecyclerView recyclerView = (RecyclerView) UiHelpers2.findViewByIdRecursive(resName, view3);
                            if (recyclerView != null) {
                                resName = R.id.tv_hint;
                                TextView tvHint = (TextView) UiHelpers2.findViewByIdRecursive(resName, view3);
                                if (tvHint != null) {
                                    resName = R.id.tv_selector;
                                    TextView tvSelector = (TextView) UiHelpers2.findViewByIdRecursive(resName, view3);
                                    if (tvSelector != null) {
                                        resName = R.id.v_selector;
                                        View selectorView = UiHelpers2.findViewByIdRecursive(resName, view3);
                                        if (selectorView != null) {
                                            // The binding is built only when all nine views exist.
                                            // It is stored in the holder before getBinding reads
                                            // it back.
                                            MaterialListBinding binding = new MaterialListBinding(rootLayout, ivSelector, loadingView, navbar, refreshLayout, recyclerView, tvHint, tvSelector, selectorView);
                                            this.binding.value = binding;

                                            ConstraintLayout result = getBinding().root;
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The message names the first missing view by its resource name, for example "Missing
        // required view with ID: " followed by the name of the refresh layout.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(view3.getResources().getResourceName(resName)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConstraintLayout root = getBinding().root;
        // Applies the inset flags value 3 to the root view.
        ViewUtils.applyInsetsFlags(3, root);
        NavBar navbar = getBinding().navBar;
        MultiCaseInvoker2 action = new MultiCaseInvoker2((byte) 28, this);
        navbar.setLeft1ButtonTapped(action);

        // A new adapter with a kind 15 diff callback is created each time the view is created. It
        // is stored in the holder before being read back through delegate 1.
        MaterialListAdapter adapter = new MaterialListAdapter(new ItemDiffCallback((byte) 15));
        this.materialAdapter.value = adapter;

        RecyclerView recyclerView = getBinding().rvMaterial;
        // LinearLayoutManager built from a context defaults to a vertical, non-reversed list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView.Adapter autoClearedValue = (MaterialListAdapter) this.materialAdapter.getAutoClearedValue(this, MaterialListFragment.delegates[1]);
        recyclerView.setAdapter(autoClearedValue);

        SmartRefreshLayout refreshLayout3 = getBinding().refreshLayout;
        SwitchingCallback listener = new SwitchingCallback((byte) 5, this);
        // The refresh listener (SwitchingCallback kind 5) is registered through the layout's t
        // method.
        refreshLayout3.t(listener);

        View selectorView = getBinding().vSelector;
        TaggedClickListener click = new TaggedClickListener((byte) 13, this);
        selectorView.setOnClickListener(click);

        // Observers are scoped to getViewLifecycleOwner rather than the fragment, so they are tied
        // to the current view and its binding.
        ObservableData liveData2 = getViewModel().listState.listData;
        ScreenLifecycleOwner owner = getViewLifecycleOwner();
        LoadingStateCallback observer = new LoadingStateCallback(this, (byte) 0);
        // List data and page data both use LoadingStateCallback, with kinds 0 and 1, each wrapped
        // in an ObserverWrapper of kind 20.
        liveData2.observe(owner, new ObserverWrapper(observer, (byte) 20));

        // The loading, refresh, selection and empty-state streams each get a ViewModelObserver of
        // kinds 0 to 3, in that order.
        getViewModel().listState.loadingState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 0));
        getViewModel().listState.refreshState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 1));
        ObservableData liveData5 = getViewModel().listState.pageData;
        liveData5.observe(getViewLifecycleOwner(), new ObserverWrapper(new LoadingStateCallback(this, (byte) 1), (byte) 20));
        getViewModel().selectorState.selection.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 2));
        getViewModel().listState.emptyState.observe(getViewLifecycleOwner(), new ViewModelObserver(this, (byte) 3));
    }
}
