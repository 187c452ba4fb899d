/*
 * Lists child accounts in a RecyclerView with touch handling through an ItemTouchHelper, under a
 * Compose nav bar. onCreate reads the ids, names and accountId arguments and launches a coroutine
 * given the names. onCreateView builds the binding, and onViewCreated sets up the list, attaches
 * the helper and observes dataChanges. The adapter, touch helper and LiveData are created once per
 * fragment and reused when the view is rebuilt, while the binding is auto-cleared.
 */
package com.welvitra.android.yzyx.view.account;

import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import account.ChildAccountAdapter;
import account.ChildAccountTouchCallback;
import account.n0_2;
import account.o0_2;
import account.q0_2;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.i1_2;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.r_2;

import com.qmuiteam.qmui.arch.effect.b_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import databinding.DialogChildAccountManageBinding;

import i0.i_2;
import i0.o1_2;
import i0.y_2;

import jj.j_2;
import jj.m_2;

import k7.c0_2;

import kk.a_2;

import kotlin.reflect.KProperty;

import recompose.l0_2;

import util.FragmentUtils;

public final class ChildAccountManagementFragment extends BaseFragment {
    /**
     * Read from the "accountId" argument. It is 0 when there is no bundle.
     */
    public long accountId;
    /**
     * Starts empty and is replaced in onCreate by the "ids" argument or by an empty array, so it
     * is never null.
     */
    public long[] accountIds;

    /**
     * Built once in the constructor around a callback holding this fragment. onViewCreated
     * attaches it to each new RecyclerView.
     */
    public final ItemTouchHelper touchHelper;

    public final ChildAccountAdapter accountAdapter;

    /**
     * Observed in onViewCreated with the view lifecycle owner, so each observer ends with its
     * view.
     */
    public final MutableLiveData dataChanges;

    public final ViewBindingProperty bindingProperty;

    public static final KProperty[] $$delegatedProperties = {
            new m_2(ChildAccountManagementFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogChildAccountManageBinding;", 0)
    };

    public ChildAccountManagementFragment() {
        super();
        ViewBindingProperty bindingDelegate;
        bindingDelegate = FragmentUtils.autoCleared(this);
        this.bindingProperty = bindingDelegate;
        this.dataChanges = new MutableLiveData();
        this.accountIds = new long[0];
        this.touchHelper = new ItemTouchHelper(new ChildAccountTouchCallback(this));
        this.accountAdapter = new ChildAccountAdapter(new o0_2(this, 0));
    }

    public final DialogChildAccountManageBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (DialogChildAccountManageBinding) this.bindingProperty.getValue(this, property);
    }

    /**
     * Emits a titled layout with two composable slots, each from an n0_2 over this fragment. As in
     * the other Compose screens, a restart lambda is attached only when a scope is returned.
     */
    public final void Content(i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(-1919557718);
        u0.i_2 modifier = u0.i_2.a;
        a_2.l(b_2.B0(b_2.V0(c0_2.T(modifier, j_2.K(R.color.bg_page_white, composer), k5.f_2.l)), 0.0f, 0.0f, h1.c_2.G(R.dimen.page_padding_regular, composer), 0.0f, 11), "子账户", l_2.t(composer, -1192984723, new n0_2(this, 0)), l_2.t(composer, -1585983668, new n0_2(this, 1)), composer, 3504, 0);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new l0_2(this, changed, 29);
        }
    }


    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        long[] ids;
        String[] names;
        super.onCreate(bundle);
        // Each array argument falls back to an empty array when the bundle or the key is missing,
        // so later code never sees null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            ids = arguments.getLongArray("ids");
        } else {
            ids = null;
        }
        if (ids == null) {
            ids = new long[0];
        }
        this.accountIds = ids;
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            names = arguments2.getStringArray("names");
        } else {
            names = null;
        }
        if (names == null) {
            names = new String[0];
        }
        Bundle arguments3 = getArguments();
        // Bundle.getLong also returns 0 for an absent key. A missing bundle and a missing key both
        // give 0.
        this.accountId = arguments3 != null ? arguments3.getLong("accountId") : 0L;
        // Only the names array, not the ids, is handed to the launched block, which runs in the
        // fragment's lifecycle scope.
        j_2.y0(Preconditions.lifecycleScope(this), null, 0, new q0_2(this, names, null), 3);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = inflater.inflate(R.layout.dialog_child_account_manage, viewGroup, false);
        // Same missingId scheme as other screens: the first missing view, nav_bar or
        // rv_child_account, is named in the exception.
        int missingId = R.id.nav_bar;
        ComposeView composeView = (ComposeView) c0_2.q0(R.id.nav_bar, inflate);
        if (composeView != null) {
            missingId = R.id.rv_child_account;
            RecyclerView recyclerView = (RecyclerView) c0_2.q0(R.id.rv_child_account, inflate);
            if (recyclerView != null) {
                // The inflated root is cast to RoundableLayout, so the layout's root must be that
                // type or a ClassCastException follows.
                DialogChildAccountManageBinding newBinding = new DialogChildAccountManageBinding((RoundableLayout) inflate, composeView, recyclerView);
                KProperty property = $$delegatedProperties[0];
                this.bindingProperty.setValue(this, property, newBinding);
                RoundableLayout root = getBinding().rootView;
                return root;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RoundableLayout root = getBinding().rootView;
        FragmentUtils.setupRoot(root);
        ComposeView composeView = getBinding().navBar;
        p0.c_2 navBarContent = l_2.u(new n0_2(this, 2), true, 174791740);
        composeView.setContent(navBarContent);
        RecyclerView recyclerView = getBinding().rvChildAccount;
        requireContext();
        // Orientation 1 is vertical, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        RecyclerView accountList = getBinding().rvChildAccount;
        // This is the adapter field created in the constructor, so its state outlives any single
        // view.
        accountList.setAdapter(this.accountAdapter);
        RecyclerView.ItemAnimator itemAnimator = accountList.getItemAnimator();
        r_2 simpleAnimator = itemAnimator instanceof r_2 ? (r_2) itemAnimator : null;
        if (simpleAnimator != null) {
            simpleAnimator.g = false;
        }
        ItemTouchHelper helper = this.touchHelper;
        RecyclerView dragTarget = getBinding().rvChildAccount;
        // attachToRecyclerView moves the helper onto the new list and detaches it from any earlier
        // one.
        helper.attachToRecyclerView(dragTarget);
        LiveData liveData = this.dataChanges;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        liveData.observe(viewLifecycleOwner, new i1_2(23, new o0_2(this, 1)));
    }

    /**
     * Always answers false for the drag-back check it overrides.
     */
    @Override // com.welvitra.android.yzyx.helper.BaseFragment
    public final boolean canDragBack() {
        return false;
    }
}
