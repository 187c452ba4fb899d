/*
 * Base fragment for a favourites list page built from Android views plus a Compose empty view.
 * onCreateView inflates the layout and looks up four required child views. It packs them into a
 * ListPageViews2 stored in bindingDelegate. onViewCreated then asks the subclass for an adapter
 * and stores it in viewAdapterDelegate, and wires the RecyclerView, the refresh callbacks and the
 * empty view before calling initListeners. The getters read both holders back through
 * getAutoClearedValue with the matching KProperty, so onCreateView must have run before any of
 * them is called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class BaseFavoriteListFragment<T, VH extends BaseViewHolder> extends BaseFragment {
    /**
     * Holds the inflated view bundle; onCreateView fills it and getBinding22 reads it.
     */
    public final ViewHolderBinding bindingDelegate;
    /**
     * Holds the list adapter; onViewCreated fills it and getViewAdapter2 reads it.
     */
    public final ViewHolderBinding viewAdapterDelegate;

    /**
     * Index 0 is the binding property and index 1 is the adapter property; both delegates are read
     * with these keys.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[] {
        new MutablePropertyReference1Impl(BaseFavoriteListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentTabFavoriteListBinding;", 0),
        new MutablePropertyReference1Impl(BaseFavoriteListFragment.class, "viewAdapter", "getViewAdapter()Landroidx/recyclerview/widget/ListAdapter;", 0)
    };

    /**
     * Each delegate gets this fragment as its owner, and both start with no holder value.
     */
    public BaseFavoriteListFragment() {
        ViewHolderBinding loader = new ViewHolderBinding(this);

        bindingDelegate = loader;

        ViewHolderBinding adapterHolder = new ViewHolderBinding(this);

        viewAdapterDelegate = adapterHolder;
    }

    public final ListPageViews2 getBinding22() {
        KProperty property = $$delegatedProperties[0];

        return (ListPageViews2) bindingDelegate.getAutoClearedValue(this, property);
    }

    public final ListAdapter getViewAdapter2() {
        KProperty property = $$delegatedProperties[1];

        Object instance = viewAdapterDelegate.getAutoClearedValue(this, property);

        return (ListAdapter) instance;
    }

    /**
     * Returns the root FrameLayout of the inflated layout, or throws if a required child is
     * absent.
     */
    @Override // unnamed.BaseFragment, androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();

        View contentView = layoutInflater.inflate(R.layout.fragment_tab_favorite_list, viewGroup, false);

        // missingId is advanced before each lookup, so the exception names the first view that was
        // not found. For example, a layout without the footer fails with the footer id.
        int missingId = R.id.empty_view;
        ComposeView emptyView = (ComposeView) ViewBindings.findChildViewById(contentView, R.id.empty_view);

        if (emptyView != null) {

            missingId = R.id.footer;
            ZXRefreshFooter footer = (ZXRefreshFooter) ViewBindings.findChildViewById(contentView, R.id.footer);

            if (footer != null) {

                missingId = R.id.refreshLayout;
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(contentView, R.id.refreshLayout);

                if (refreshLayout != null) {

                    missingId = R.id.rv_material;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(contentView, R.id.rv_material);

                    if (recyclerView != null) {

                        ListPageViews2 listViews = new ListPageViews2(
                                (FrameLayout) contentView,
                                emptyView,
                                refreshLayout,
                                recyclerView
                        );

                        KProperty prop = $$delegatedProperties[0];

                        ViewHolderBinding bindingDelegate = this.bindingDelegate;
                        bindingDelegate.getClass();

                        prop.getClass();

                        // The holder is set directly, and the getBinding22 call just after it
                        // reads it back.
                        bindingDelegate.holder = listViews;

                        FrameLayout root = this.getBinding22().root;
                        root.getClass();
                        return root;
                    }
                }
            }
        }

        // The resource name is looked up on the inflated view, so the message shows the name
        // rather than the raw id.
        String resName = contentView.getResources().getResourceName(missingId);
        String msg = "Missing required view with ID: ".concat(resName);

        throw new NullPointerException(msg);
    }

    /**
     * Called after onCreateView, when the binding holder is already filled.
     */
    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();

        super.onViewCreated(view, bundle);

        // The adapter is stored before the RecyclerView asks for it through getViewAdapter2.
        ListAdapter newAdapter = this.createViewAdapter();

        KProperty prop = $$delegatedProperties[1];

        ViewHolderBinding adapterDelegate = this.viewAdapterDelegate;
        adapterDelegate.getClass();

        prop.getClass();

        adapterDelegate.holder = newAdapter;

        RecyclerView recyclerView = this.getBinding22().recyclerView;
        // A null item animator turns off RecyclerView change animations.
        recyclerView.setItemAnimator(null);

        Context context = recyclerView.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        ListAdapter adapter = this.getViewAdapter2();
        recyclerView.setAdapter(adapter);

        // Pull-to-refresh and load-more each get their own RefreshCallbacks bound to this
        // fragment.
        this.getBinding22().refreshLayout.setOnRefreshListener(new RefreshCallbacks(this));
        this.getBinding22().refreshLayout.setOnLoadMoreListener(new RefreshCallbacks(this));

        ComposeView emptyView = this.getBinding22().emptyView;
        FavoriteEmptyState lambda = new FavoriteEmptyState((byte) 0, this);
        // The empty view renders FavoriteEmptyState, which receives this fragment.
        emptyView.setContent((Function2) new ComposableLambdaImpl(-945701979, true, lambda));

        // Runs last, so subclass listeners see the binding, the adapter and the callbacks already
        // in place.
        this.initListeners();
    }

    /**
     * Subclass hooks. In this class only createViewAdapter and initListeners are called, both from
     * onViewCreated.
     */
    public abstract String getEmptyText();

    public abstract void loadData();

    public abstract void onRefreshComplete();

    public abstract ListAdapter createViewAdapter();

    public abstract void initListeners();
}
