/*
 * Shows one search result list, either materials or opinions, chosen by the "type" navigation
 * argument. onCreate reads the type. onCreateView then inflates the layout, checks each required
 * child view, sets up the nav bar, picks the matching adapter, and subscribes to the matching list
 * in SearchViewModel plus its load status. The binding and whichever adapter is used are kept in
 * auto-cleared delegates. Observers are bound to the view lifecycle, so each recreated view
 * registers its own. Any type other than "material" takes the opinion path.
 */
package com.welvitra.android.yzyx.ui.page.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.SearchMaterialAdapter;
import adapter.SearchOpinionAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.i1_2;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.RecyclerView;

import callback.q_2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.page.inbox.CustomLayoutManager;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import databinding.FragmentSearchResultListBinding;

import factory.l_2;

import jj.m_2;
import jj.w_2;

import k7.c0_2;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

import r.g_2;

import search.SearchResultListFragmentArgs;
import search.SearchViewModel;
import search.d_2;
import search.i_2;

import util.FragmentUtils;

public final class SearchResultListFragment extends BaseFragment {
    /**
     * All three producers passed here are built around the same backStackEntry lazy, which refers
     * to R.id.searchGraph. The store and loadState read in onCreateView come from this view model.
     */
    public final Lazy viewModel;
    /**
     * Set once in onCreate from the nav args. onCreateView compares it to "material" three times
     * (title, adapter, observed list), so those three choices always agree with each other.
     */
    public String searchType;

    /**
     * Index 0 is the binding, 1 the material adapter and 2 the opinion adapter. These indexes are
     * passed to each delegate's getValue and setValue, so reordering the array breaks every
     * access.
     */
    public static final KProperty[] $$delegatedProperties = {
            new m_2(SearchResultListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentSearchResultListBinding;", 0),
            g_2.l(SearchResultListFragment.class, "materialAdapter", "getMaterialAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchMaterialAdapter;", 0, w_2.a),
            g_2.l(SearchResultListFragment.class, "opinionAdapter", "getOpinionAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchOpinionAdapter;", 0, w_2.a)
    };

    public final ViewBindingProperty binding;

    /**
     * For a given view only one of the two adapter delegates is filled, depending on searchType.
     * The other is never set here.
     */
    public final ViewBindingProperty materialAdapter;

    public final ViewBindingProperty opinionAdapter;
    public final NavArgsLazy navArgs;

    public SearchResultListFragment() {
        super();
        wi.h_2 backStackEntry = new wi.h_2(new d_2(this, R.id.searchGraph, 1));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(SearchViewModel.class), new l_2(backStackEntry, 25), new factory.m_2(backStackEntry, 24), new l_2(backStackEntry, 26));
        this.binding = FragmentUtils.autoCleared(this);
        this.materialAdapter = FragmentUtils.autoCleared(this);
        this.opinionAdapter = FragmentUtils.autoCleared(this);
        // The arguments are parsed only on the first getValue, which happens in onCreate.
        this.navArgs = new NavArgsLazy(w_2.a(SearchResultListFragmentArgs.class), new producer.x_2(this, 27));
    }

    /**
     * Always answers false for the drag-back check it overrides.
     */
    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public final boolean canDragBack() {
        return false;
    }

    public final FragmentSearchResultListBinding getBinding() {
        return (FragmentSearchResultListBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must happen before onCreateView, which the fragment lifecycle ensures. The value drives
        // the title, the adapter and the data source chosen there.
        this.searchType = ((SearchResultListFragmentArgs) this.navArgs.getValue()).type;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = inflater.inflate(R.layout.fragment_search_result_list, viewGroup, false);
        // missingId is moved forward before each lookup, so if a lookup yields null the exception
        // below names that view. For example, a layout lacking only tv_content passes four checks
        // and then throws with the tv_content resource name.
        int missingId = R.id.footer;
        // The footer is only checked for presence and is not kept in the binding.
        if (((ZXRefreshFooter) c0_2.q0(R.id.footer, inflate)) != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) c0_2.q0(R.id.navbar, inflate);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) c0_2.q0(R.id.refreshLayout, inflate);
                if (smartRefreshLayout != null) {
                    missingId = R.id.rv_content;
                    RecyclerView recyclerView = (RecyclerView) c0_2.q0(R.id.rv_content, inflate);
                    if (recyclerView != null) {
                        missingId = R.id.tv_content;
                        TextView textView = (TextView) c0_2.q0(R.id.tv_content, inflate);
                        if (textView != null) {
                            FragmentSearchResultListBinding newBinding = new FragmentSearchResultListBinding(constraintLayout, navBar, smartRefreshLayout, recyclerView, textView);
                            KProperty[] properties = $$delegatedProperties;
                            // Stored before any getBinding call, because getBinding reads back
                            // through this same delegate.
                            this.binding.setValue(this, properties[0], newBinding);
                            NavBar navbar = getBinding().navbar;
                            c0_2.P(navbar);
                            ConstraintLayout root = getBinding().rootView;
                            BaseFragment.initRootView(this, root, false, 6);
                            FragmentSearchResultListBinding titleBinding = getBinding();
                            q_2 onBackTapped = new q_2(5, this);
                            titleBinding.navbar.setLeft1ButtonTapped(onBackTapped);
                            FragmentSearchResultListBinding navTitleBinding = getBinding();
                            // The material title is used only for an exact "material" type. Every
                            // other value gets the opinion title.
                            navTitleBinding.navbar.setNavTitle(Preconditions.areEqual(this.searchType, "material") ? "有知文章" : "推荐想法");
                            RecyclerView contentList = getBinding().rvContent;
                            Context context = contentList.getContext();
                            contentList.setLayoutManager(new CustomLayoutManager(context));
                            // Creates the adapter, stores it in its delegate, then attaches the
                            // instance read back from that delegate. The RecyclerView and the
                            // delegate therefore hold the same adapter.
                            if (Preconditions.areEqual(this.searchType, "material")) {
                                i_2 materialCallback = new i_2(this, 0);
                                SearchMaterialAdapter materialList = new SearchMaterialAdapter(materialCallback);
                                this.materialAdapter.setValue(this, properties[1], materialList);
                                contentList.setAdapter((SearchMaterialAdapter) this.materialAdapter.getValue(this, properties[1]));
                            } else {
                                i_2 opinionCallback = new i_2(this, 1);
                                SearchOpinionAdapter opinionList = new SearchOpinionAdapter(opinionCallback);
                                this.opinionAdapter.setValue(this, properties[2], opinionList);
                                contentList.setAdapter((SearchOpinionAdapter) this.opinionAdapter.getValue(this, properties[2]));
                            }
                            getBinding().refreshLayout.B = false;
                            FragmentSearchResultListBinding refreshBinding = getBinding();
                            listener.i_2 loadMoreCallback = new listener.i_2(17, this);
                            refreshBinding.refreshLayout.t(loadMoreCallback);
                            // Observers use getViewLifecycleOwner, so they stop with the current
                            // view and are registered again on the next onCreateView. The load
                            // status observer below is added whatever the type.
                            if (Preconditions.areEqual(this.searchType, "material")) {
                                ((SearchViewModel) this.viewModel.getValue()).store.materials.observe(getViewLifecycleOwner(), new i1_2(22, new i_2(this, 2)));
                            } else {
                                ((SearchViewModel) this.viewModel.getValue()).store.opinions.observe(getViewLifecycleOwner(), new i1_2(22, new i_2(this, 3)));
                            }
                            ((SearchViewModel) this.viewModel.getValue()).loadState.status.observe(getViewLifecycleOwner(), new i1_2(22, new i_2(this, 4)));
                            ConstraintLayout resultRoot = getBinding().rootView;
                            return resultRoot;
                        }
                    }
                }
            }
        }
        // Reached only when a required view is absent. The message uses the resource name held in
        // missingId at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
