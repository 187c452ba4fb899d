/*
 * Builds the block list screen. The constructor sets up a lazily created MyBlockListViewModel and
 * one BlockListAdapter that lasts as long as the fragment. onCreateView inflates the layout,
 * checks the required child views, keeps them in a WebViewBinding field and wires everything in
 * one pass. The navbar gets a top inset and a back action, the list gets a vertical layout with
 * the shared adapter, and the refresh layout gets refresh and load-more listeners. The view
 * model's pager list and status error are observed with the view's lifecycle owner.
 */
package com.welvitra.android.yzyx.view.myblocklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import account.StoreOwnerProducer;

import blocklist.BlockListAdapter;
import blocklist.BlockListCallbacks;
import blocklist.BlockListRefreshListener;
import blocklist.MyBlockListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import lambdas.FunctionObserver;

import layouts.WebViewBinding;

import lazyutil.LazyHelper;

import lazyvalue.LazyViewModel;

import material.NavBackAction;

import producers.FragmentProducer;

import reflection.Reflection;

import stores.ViewModelStoreProducer;

import viewutil.ViewUtils;

public final class MyBlockListFragment extends BaseFragment {
    public static final int $stable = 0;
    public final BlockListAdapter blockAdapter;
    /**
     * Set in onCreateView and read back there field by field, with each read guarded by
     * checkNotNull.
     */
    public WebViewBinding binding;
    public final LazyViewModel viewModel$delegate;

    /**
     * Same lazy view model setup as the other list screens: nothing is created until the first
     * getValue on viewModel$delegate.
     */
    public MyBlockListFragment() {
        FragmentProducer function0 = new FragmentProducer(this, 6);
        LazyViewModel lazy = LazyHelper.lazy(new StoreOwnerProducer(function0, 1));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyBlockListViewModel.class), new ViewModelStoreProducer(lazy, 15), new ExtrasProducer(lazy, 5), new FactoryProducer(this, lazy, 25));
        // Made once per fragment instance, so a recreated view attaches this same adapter instead
        // of a new one.
        this.blockAdapter = new BlockListAdapter();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_my_block_list, viewGroup, false);
        // id of the view that is checked next; reported when it is missing
        int missingId = R.id.footer;
        // missingId is updated before each lookup. For example, if the footer, navbar and
        // refreshLayout exist but rv_user does not, the exception names rv_user.
        ZXRefreshFooter footer = (ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, view);
        if (footer != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.navbar;
            NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
            if (navbar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, view);
                if (refreshLayout != null) {
                    missingId = R.id.rv_user;
                    RecyclerView rvUser = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_user, view);
                    if (rvUser != null) {
                        // The root is passed twice, as the binding root and again as a child,
                        // along with the footer. The new binding is stored in the field and its
                        // navbar is taken in the same expression.
                        NavBar bindingNavbar = (NavBar) (binding = new WebViewBinding(root, footer, root, navbar, refreshLayout, rvUser, 7)).navbar;
                        Preconditions.checkNotNullExpressionValue(bindingNavbar, "binding.navbar");
                        ViewUtils.applyTopInset(bindingNavbar);
                        WebViewBinding navbarBinding = binding;
                        Preconditions.checkNotNull(navbarBinding);
                        ((NavBar) navbarBinding.navbar).setLeft1ButtonTapped(new NavBackAction(1, this));
                        WebViewBinding listBinding = binding;
                        Preconditions.checkNotNull(listBinding);
                        RecyclerView recyclerView = (RecyclerView) listBinding.rvUser;
                        recyclerView.getContext();
                        // Orientation 1 is vertical and false keeps the items unreversed.
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                        recyclerView.setAdapter(this.blockAdapter);
                        // The refresh listener is written straight into the layout's
                        // mRefreshListener field, while load more goes through
                        // setOnLoadMoreListener. Each one gets its own BlockListRefreshListener
                        // instance.
                        WebViewBinding refreshBinding = binding;
                        Preconditions.checkNotNull(refreshBinding);
                        ((SmartRefreshLayout) refreshBinding.refreshLayout).mRefreshListener = new BlockListRefreshListener(this);
                        WebViewBinding loadMoreBinding = binding;
                        Preconditions.checkNotNull(loadMoreBinding);
                        ((SmartRefreshLayout) loadMoreBinding.refreshLayout).setOnLoadMoreListener(new BlockListRefreshListener(this));
                        // The first getValue creates the view model and the second returns the
                        // same instance, so list and error come from one view model.
                        LazyViewModel viewModelLazy = this.viewModel$delegate;
                        LiveData list = ((MyBlockListViewModel) viewModelLazy.getValue()).pager.list;
                        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                        BlockListCallbacks listCallback = new BlockListCallbacks(this, 0);
                        // Both observers use the view's lifecycle owner, so they are removed when
                        // the view is destroyed and added again for each new view.
                        list.observe(viewLifecycleOwner, new FunctionObserver(16, listCallback));
                        LiveData error = ((MyBlockListViewModel) viewModelLazy.getValue()).status.error;
                        LifecycleOwner errorOwner = getViewLifecycleOwner();
                        BlockListCallbacks errorCallback = new BlockListCallbacks(this, 1);
                        error.observe(errorOwner, new FunctionObserver(16, errorCallback));
                        WebViewBinding rootBinding = binding;
                        Preconditions.checkNotNull(rootBinding);
                        ConstraintLayout bindingRoot = rootBinding.getRoot();
                        Preconditions.checkNotNullExpressionValue(bindingRoot, "binding.root");
                        return bindingRoot;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the id left in missingId
        // goes into the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
