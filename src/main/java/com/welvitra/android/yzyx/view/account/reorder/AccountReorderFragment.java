/*
 * Shows the accounts as a list the user can reorder by dragging, then confirm. The constructor
 * sets up a lazily created RoiViewModel, and onCreate hands a CollectAccountsBlock to the
 * lifecycle scope. onCreateView inflates the layout and stores a binding in the view-binding
 * delegate, and onViewCreated wires the list, drag helper, nav bar and confirm button. One
 * ReorderAdapter, built with this fragment as its ReorderContract, is both the list's adapter and
 * the target of the drag callback. The view model's scatterList feeds updates back through
 * ReorderAction.
 */
package com.welvitra.android.yzyx.view.account.reorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;

import accountreorder.CollectAccountsBlock;
import accountreorder.DragCallback;
import accountreorder.ReorderAction;
import accountreorder.ReorderAdapter;
import accountreorder.ReorderContract;
import accountreorder.RoiViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import views.ViewUtils;

import lazy.LazyFactory;

import navbar.BackClickListener;
import navbar.NavBarHandler;

import kotlin.reflect.KProperty;

import databinding.FragmentAccountReorderBinding;

import args.AccountArgs;

import viewmodel.ViewModelOwnerProvider;
import viewmodel.ViewModelStoreProvider;

import owner.OwnerLambda;
import extras.CreationExtrasProvider;
import factory.ViewModelFactoryProvider;
import observer.RecordObserverWrapper;

public final class AccountReorderFragment extends BaseFragment implements ReorderContract {
    /**
     * Holds one property reference, the key that getBinding and onCreateView pass to the
     * view-binding delegate to read and store the binding.
     */
    public static final KProperty<?>[] $$delegatedProperties;

    public final ViewBindingProperty delegate$delegate = FragmentUtils.viewBinding(this);
    public ItemTouchHelper itemTouchHelper;
    /**
     * Created with the fragment itself as its ReorderContract, and shared with DragCallback so
     * that drags act on the adapter the list shows.
     */
    public final ReorderAdapter adapter = new ReorderAdapter(this);
    public final Lazy viewModel$delegate;

    static {
        KProperty<?>[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(AccountReorderFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAccountReorderBinding;", 0);
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Handed to the lifecycle scope in onCreate, which runs once per fragment instance and not
        // again when only the view is recreated.
        Preconditions.getLifecycleScope(this).a(new CollectAccountsBlock(this, null));
    }

    public final FragmentAccountReorderBinding getBinding() {
        // Reads the binding that onCreateView stored under the same property key, so it is meant
        // for use only after onCreateView has run.
        return (FragmentAccountReorderBinding) this.delegate$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final boolean isNavBarVisible() {
        // Returns false; this screen's back button is the NavBar inside its own layout.
        return false;
    }

    public AccountReorderFragment() {
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, 15);
        Lazy lazy = LazyFactory.lazy(new OwnerLambda(viewModelOwnerProvider, 21));
        // The view model is created on the first getValue call, and later calls return the same
        // instance; the store, creation-extras and factory providers all read from the same owner
        // lazy, so they resolve against one owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RoiViewModel.class), new ViewModelStoreProvider(lazy, 9), new CreationExtrasProvider(lazy, 7), new ViewModelFactoryProvider(this, lazy, 5));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_account_reorder, viewGroup, false);
        // id always holds the id last looked up, so when a lookup returns null the exception below
        // names that view; for example, a missing rv_accounts gives "Missing required view with
        // ID: " followed by its resource name.
        int id = R.id.navbar;
        NavBar navBar = (NavBar) ViewUtils.findViewById(R.id.navbar, inflate);
        if (navBar != null) {
            id = R.id.rv_accounts;
            RecyclerView recyclerView = (RecyclerView) ViewUtils.findViewById(R.id.rv_accounts, inflate);
            if (recyclerView != null) {
                id = R.id.tv_confirm;
                TextView textView = (TextView) ViewUtils.findViewById(R.id.tv_confirm, inflate);
                if (textView != null) {
                    id = R.id.tv_title;
                    TextView textView2 = (TextView) ViewUtils.findViewById(R.id.tv_title, inflate);
                    if (textView2 != null) {
                        // The layout's root must be a ConstraintLayout, or this cast throws
                        // ClassCastException; tv_title must be present for the binding to be
                        // built.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        FragmentAccountReorderBinding fragmentAccountReorderBinding = new FragmentAccountReorderBinding(constraintLayout, navBar, recyclerView, textView);
                        KProperty<?>[] kPropertyArr = $$delegatedProperties;
                        this.delegate$delegate.setValue(this, kPropertyArr[0], fragmentAccountReorderBinding);
                        ConstraintLayout root = getBinding().rootView;
                        Preconditions.checkNotNullExpressionValue(root, "binding.root");
                        return root;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerView recyclerView = getBinding().rvAccounts;
        Preconditions.checkNotNullExpressionValue(recyclerView, "binding.rvAccounts");
        ViewUtils.setup(recyclerView, new AccountArgs(false, true));
        NavBar navBar = getBinding().navbar;
        Preconditions.checkNotNullExpressionValue(navBar, "binding.navbar");
        ViewUtils.setup(navBar, NavBarHandler.INSTANCE);
        getBinding().navbar.setLeft1ButtonTapped(new BackClickListener(9, this));
        RecyclerView recyclerView2 = getBinding().rvAccounts;
        ReorderAdapter reorderAdapter = this.adapter;
        recyclerView2.setAdapter(reorderAdapter);
        recyclerView2.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the items are not laid
        // out in reverse.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        // Built after the adapter is set; DragCallback receives the same adapter shown in
        // rvAccounts, so drag moves change the order the user sees.
        this.itemTouchHelper = new ItemTouchHelper(new DragCallback(reorderAdapter));
        this.itemTouchHelper.attachToRecyclerView(getBinding().rvAccounts);
        TextView textView = getBinding().tvConfirm;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvConfirm");
        // ReorderAction with code 0 handles confirm taps. The next statement observes scatterList
        // with code 1 and the view's lifecycle owner, so that observation is tied to this view
        // instance rather than to the whole fragment.
        ViewUtils.setOnClick(textView, false, new ReorderAction(this, 0));
        ((RoiViewModel) this.viewModel$delegate.getValue()).scatterList.observe(getViewLifecycleOwner(), new RecordObserverWrapper(1, new ReorderAction(this, 1)));
    }
}
