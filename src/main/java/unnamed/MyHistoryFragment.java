/*
 * Fragment screen that shows a history list in a RecyclerView under a nav bar, with
 * pull-to-refresh and load-more. The constructor sets up the ReadingHistoryViewModel lazily,
 * together with two auto-cleared holders. onCreateView inflates the layout and stores the view
 * binding. onViewCreated then reads that binding to apply insets, install the adapter and
 * listeners, and observe two LiveData sources against the view's lifecycle, so it relies on
 * onCreateView having run first.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBindings;

public final class MyHistoryFragment extends BaseFragment {
    /**
     * Property references used as keys for the auto-cleared holders: index 0 for the binding,
     * index 1 for the list adapter.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(MyHistoryFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMyHistoryBinding;", 0), new MutablePropertyReference1Impl(MyHistoryFragment.class, "viewAdapter", "getViewAdapter()Lcom/welvitra/android/yzyx/ui/page/myhistory/MaterialAdapter;", 0)};
    public final FavoriteRowCallbacks adapterProvider;
    public final ViewHolderBinding adapterDelegate;
    public final Lazy viewModel;
    public final ViewHolderBinding bindingDelegate;

    public MyHistoryFragment() {
        // The owner chain wraps this fragment in two producers. The resulting lazy uses
        // LazyThreadSafetyMode.NONE, so it is unsynchronized; it is resolved once and then shared
        // by the producers passed to createViewModelLazy.
        HistoryOwnerSupplier fragmentProducer = new HistoryOwnerSupplier((byte) 11, this);
        HistoryOwnerSupplier ownerProducer = new HistoryOwnerSupplier((byte) 12, fragmentProducer);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReadingHistoryViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 12), new ViewModelStoreSupplier(lazy, (byte) 13), new FavoriteFactoryProducer(this, lazy));
        this.bindingDelegate = new ViewHolderBinding(this);
        this.adapterProvider = new FavoriteRowCallbacks((byte) 19, this);
        this.adapterDelegate = new ViewHolderBinding(this);
    }

    /**
     * Reads the binding stored in bindingDelegate, keyed by the first delegated property.
     */
    public final ContentBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (ContentBinding) this.bindingDelegate.getAutoClearedValue(this, property);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getClass null-checks the lifecycle. A HistoryStartCoroutine built with a null
        // continuation and this fragment is then handed to FundUtils.runWhenResumed.
        Lifecycle lifecycle = this.getLifecycle();
        lifecycle.getClass();
        FundUtils.runWhenResumed(lifecycle, new HistoryStartCoroutine(null, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        inflater.getClass();
        // Inflates without attaching, then looks up each required child in turn. id always holds
        // the view currently being looked up, so on the first failure it names that view.
        View view = inflater.inflate(R.layout.fragment_my_history, viewGroup, false);
        int id = R.id.footer;
        ZXRefreshFooter footer = (ZXRefreshFooter) ViewBindings.findChildViewById(view, id);
        if (footer != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            id = R.id.navbar;
            NavBar navBar = (NavBar) ViewBindings.findChildViewById(view, id);
            if (navBar != null) {
                id = R.id.refreshLayout;
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, id);
                if (refreshLayout != null) {
                    id = R.id.rv_material;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        // The binding is written straight into the holder and read back through
                        // getBinding, so root comes from the stored binding.
                        ContentBinding binding = new ContentBinding(root, navBar, refreshLayout, recyclerView);
                        ViewHolderBinding bindingDelegate = this.bindingDelegate;
                        KProperty property = $$delegatedProperties[0];
                        bindingDelegate.getClass();
                        property.getClass();
                        bindingDelegate.holder = binding;
                        root = this.getBinding().root;
                        root.getClass();
                        return root;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of that view's id goes to
        // Assertions.throwNullPointer, and null is returned after it.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        ConstraintLayout root = this.getBinding().root;
        root.getClass();
        // Insets are applied with flag 2 to the root and flag 1 to the nav bar, and the nav bar's
        // left button gets a HistoryBackAction.
        ViewUtils.applyInsetsFlags(2, root);
        ViewUtils.applyInsetsFlags(1, this.getBinding().navBar);
        this.getBinding().navBar.setLeft1ButtonTapped(new HistoryBackAction((byte) 9, this));
        // The adapter is stored in the second holder first, then read back from it for the
        // RecyclerView. The RecyclerView gets a vertical LinearLayoutManager built from its own
        // context.
        HistoryAdapter adapter = new HistoryAdapter(this.adapterProvider);
        ViewHolderBinding delegate = this.adapterDelegate;
        KProperty property = $$delegatedProperties[1];
        delegate.getClass();
        property.getClass();
        delegate.holder = adapter;
        RecyclerView recyclerView = this.getBinding().recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter((HistoryAdapter) delegate.getAutoClearedValue(this, $$delegatedProperties[1]));
        // Refresh and load-more each get their own RefreshLoadListener instance bound to this
        // fragment.
        this.getBinding().refreshLayout.setOnRefreshListener(new RefreshLoadListener(this));
        this.getBinding().refreshLayout.setOnLoadMoreListener(new RefreshLoadListener(this));
        // Both observers are wrapped in ObserverWrapper and tied to the view lifecycle owner, so
        // they are removed when the view is destroyed. HistoryObserver with byte 0 watches
        // historyState.histories, and with byte 1 it watches historyStore.refreshResult.
        LiveData historys = ((ReadingHistoryViewModel) this.viewModel.getValue()).historyState.histories;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        HistoryObserver contentObserver = new HistoryObserver(this, (byte) 0);
        ObserverWrapper safeForwarder = new ObserverWrapper(contentObserver, (byte) 22);
        historys.observe(owner, safeForwarder);

        LiveData histories = ((ReadingHistoryViewModel) this.viewModel.getValue()).historyStore.refreshResult;
        owner = this.getViewLifecycleOwner();
        contentObserver = new HistoryObserver(this, (byte) 1);
        safeForwarder = new ObserverWrapper(contentObserver, (byte) 22);
        histories.observe(owner, safeForwarder);
    }
}
