/*
 * Shows the record list for one account, with an optional sub-account, taken from navigation
 * arguments. onCreate writes those ids into the view model's shared AccountProp, resets the filter
 * to All and sends an Init refresh, so the query is in place before any load starts. onCreateView
 * builds the binding by hand and fails if a required view is missing. onViewCreated then wires the
 * list, the back button, load-more and the selector, and observes three LiveData streams from the
 * view model. It observes filter state, data state and the loader's refresh result.
 */
package com.welvitra.android.yzyx.ui.page.account.record.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import unnamed.AssetViewModel2;
import unnamed.BaseFragment;
import unnamed.ComposeItemAdapter;
import unnamed.RecordListFactoryProducer;
import com.welvitra.android.yzyx.databinding.FragmentRecordListBinding;
import unnamed.RecordRowTap;
import unnamed.LiveDataObserver;
import unnamed.OwnerProducer;
import unnamed.ViewModelStoreSupplier;
import unnamed.RecordFilter;
import unnamed.RecordListActionHandler;
import unnamed.RecordListBackHandler;
import unnamed.RecordListFragmentArgs;
import unnamed.FragmentArgumentsProvider;
import unnamed.AccountProp;
import unnamed.RecordListLoadMore;
import unnamed.RefreshMode;
import unnamed.ErrorReporter;
import unnamed.ViewHolderBinding;
import unnamed.ViewUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RecordListFragment extends BaseFragment {
    /**
     * Property references used as keys for the two holders: index 0 is passed when reading the
     * binding and index 1 when reading the record adapter, so each getter must use its own index.
     */
    public static final PropertyReference1Impl[] $$delegatedProperties = {new PropertyReference1Impl(RecordListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRecordListBinding;", 0), new PropertyReference1Impl(RecordListFragment.class, "recordAdapter", "getRecordAdapter()Lcom/welvitra/android/yzyx/ui/page/account/record/list/RecordListAdapter;", 0)};
    /**
     * Navigation arguments are parsed lazily from this fragment's arguments on first getValue,
     * which first happens in onCreate.
     */
    public final NavArgsLazy navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(RecordListFragmentArgs.class), new FragmentArgumentsProvider(this, (byte) 0));
    public final Lazy viewModel$delegate;
    public final ViewHolderBinding binding$delegate;
    public final ViewHolderBinding recordAdapter$delegate;

    public RecordListFragment() {
        // The view model is scoped to this fragment, resolved lazily
        FragmentArgumentsProvider fragmentProducer = new FragmentArgumentsProvider(this, (byte) 1);
        OwnerProducer ownerProducer = new OwnerProducer((byte) 25, fragmentProducer);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        // The store, extras and factory suppliers all share the same owner lazy, so they resolve
        // against one owner. LazyThreadSafetyMode.NONE adds no locking, so the owner must only be
        // resolved from one thread.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AssetViewModel2.class), new ViewModelStoreSupplier(owner, (byte) 26), new ViewModelStoreSupplier(owner, (byte) 27), new RecordListFactoryProducer(this, owner, (byte) 9));
        this.binding$delegate = new ViewHolderBinding(this);
        // The binding and the adapter get separate holders, so each can be set and read back
        // independently.
        this.recordAdapter$delegate = new ViewHolderBinding(this);
    }

    public final FragmentRecordListBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FragmentRecordListBinding) this.binding$delegate.getAutoClearedValue(this, property);
    }

    public final AssetViewModel2 getViewModel() {
        return (AssetViewModel2) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AssetViewModel2 viewModel = getViewModel();
        // Both ids come from the same lazily parsed arguments object, so the arguments are parsed
        // only once.
        long id = ((RecordListFragmentArgs) this.navArgs$delegate.getValue()).id;
        long subAccountId = ((RecordListFragmentArgs) this.navArgs$delegate.getValue()).subAccountId;
        // The view model's own query object is mutated in place rather than replaced, so anything
        // else holding it sees the new ids.
        AccountProp query = viewModel.dateSelectMode;
        query.accountId = id;
        query.subAccountId = subAccountId;
        query.isForSelect = false;
        // The filter goes back to All on every creation, so an earlier filter choice does not
        // carry over into a new instance.
        viewModel.setFilter(RecordFilter.All, false);
        // Sent last so the initial load reads the account ids and filter set just above.
        viewModel.sendAction(RefreshMode.Init);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_record_list, container, false);
        // The variable i always holds the ID being looked up. When a lookup fails, the error names
        // that view. For example, a layout without rv_record reports rv_record, not footer.
        int i = R.id.footer;
        // The footer and the title container are only checked for presence; neither is stored in
        // the binding.
        if (((ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, inflate)) != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.g_content;
            Group group = (Group) ViewUtils.findChildViewById(R.id.g_content, inflate);
            if (group != null) {
                i = R.id.ll_title;
                if (((ConstraintLayout) ViewUtils.findChildViewById(R.id.ll_title, inflate)) != null) {
                    i = R.id.loading_view;
                    ZXLoadingView zXLoadingView = (ZXLoadingView) ViewUtils.findChildViewById(R.id.loading_view, inflate);
                    if (zXLoadingView != null) {
                        i = R.id.navbar;
                        NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
                        if (navBar != null) {
                            i = R.id.refreshLayout;
                            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, inflate);
                            if (smartRefreshLayout != null) {
                                i = R.id.rv_record;
                                RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_record, inflate);
                                if (recyclerView != null) {
                                    i = R.id.tv_hint;
                                    TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_hint, inflate);
                                    if (textView != null) {
                                        i = R.id.tv_selector;
                                        TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_selector, inflate);
                                        if (textView2 != null) {
                                            i = R.id.v_menu;
                                            View menuView = ViewUtils.findChildViewById(R.id.v_menu, inflate);
                                            if (menuView != null) {
                                                this.binding$delegate.holder = new FragmentRecordListBinding(constraintLayout, group, zXLoadingView, navBar, smartRefreshLayout, recyclerView, textView, textView2, menuView);
                                                return getBinding().root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one of the lookups above returned null; the message uses the resource
        // name of i.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.applyInsetsFlags(2, getBinding().rvRecord);
        // With clipping off, rows can draw into the padding set by the insets call above instead
        // of being cut at the padded edge.
        getBinding().rvRecord.setClipToPadding(false);
        ViewUtils.applyInsetsFlags(1, getBinding().navbar);
        getBinding().navbar.setLeft1ButtonTapped(new RecordListBackHandler((byte) 0, this));
        // A new adapter is made for every view, so it never outlives the view it serves. Row taps
        // go to a handler that holds this fragment.
        this.recordAdapter$delegate.holder = new ComposeItemAdapter(new RecordRowTap((byte) 2, this));
        RecyclerView recyclerView = getBinding().rvRecord;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The adapter is read back through its holder with property index 1, the same key used for
        // the recordAdapter entry.
        recyclerView.setAdapter((ComposeItemAdapter) this.recordAdapter$delegate.getAutoClearedValue(this, $$delegatedProperties[1]));
        getBinding().refreshLayout.setOnLoadMoreListener(new RecordListLoadMore((byte) 20, this));
        TextView textView = getBinding().tvSelector;
        // The selector shows only when no positive sub-account id was passed. For example,
        // subAccountId 0 shows it, while 42 hides it.
        if (((RecordListFragmentArgs) this.navArgs$delegate.getValue()).subAccountId <= 0L) {
            ViewUtils.showWithFade(textView, false);
        } else {
            ViewUtils.hideView(textView, false);
        }
        ViewUtils.setClickListener(getBinding().tvSelector, false, new RecordListActionHandler(this, (byte) 3));
        LiveData liveData = getViewModel().filterState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Bound to the view lifecycle owner, not the fragment, so each observer is dropped when
        // the view is destroyed. The next onViewCreated does not stack a second copy.
        liveData.observe(viewLifecycleOwner, new LiveDataObserver(new RecordListActionHandler(this, (byte) 0), (byte) 3));
        LiveData liveData2 = getViewModel().dataState;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        liveData2.observe(viewLifecycleOwner2, new LiveDataObserver(new RecordListActionHandler(this, (byte) 1), (byte) 3));
        LiveData liveData3 = getViewModel().loader.refreshResult;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        liveData3.observe(viewLifecycleOwner3, new LiveDataObserver(new RecordListActionHandler(this, (byte) 2), (byte) 3));
    }
}
