package com.welvitra.android.yzyx.view.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import account.AccountBackAction;
import account.AccountFlowCallback;
import account.MyAccountViewModel;
// The tree's imports that stand nowhere under these names: StoreOwnerProducer is unnamed.OwnerProducer,
// FragmentProducer unnamed.FragmentProducer, LazyHelper.lazy kotlin.LazyKt.lazy, LazyViewModel kotlin.Lazy,
// ViewModelStoreProducer/ExtrasProducer unnamed.ViewModelLazyProducer, FactoryProducer unnamed.FavoriteFactoryProducer,
// ObservableFlow a kotlinx Flow, FeatureFlags.INSTANCE.store the session's profile state (UserSessionManager),
// FlowLifecycleKt unnamed.FlowLifecycleKt (written); EventConsumer, AccountEvent and ImageCache stand nowhere:
/*
import account.StoreOwnerProducer;
*/
import unnamed.OwnerProducer;
import unnamed.FragmentProducer;
import unnamed.ViewModelLazyProducer;
import unnamed.FavoriteFactoryProducer;
import unnamed.UserSessionManager;
import unnamed.FlowLifecycleKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.Flow;

// ClickHandler is out of the build (its kind 22, 注销's tap, stands nowhere):
/*
import unnamed.ClickHandler;
*/

/*
import common.EventConsumer;
*/

import com.welvitra.android.yzyx.R;
/*
import com.welvitra.android.yzyx.helper.AccountEvent;
*/
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.BaseViewModel;
/*
import com.welvitra.android.yzyx.helper.ImageCache;
*/
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/*
import config.FeatureFlags;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import flows.ObservableFlow;
*/

import holders.ViewBindingHolder;

/*
import kotlinx.coroutines.FlowLifecycleKt;

import lazyutil.LazyHelper;

import lazyvalue.LazyViewModel;

import producers.FragmentProducer;
*/

import kotlin.jvm.internal.Reflection;

/*
import stores.ViewModelStoreProducer;
*/

import unnamed.ViewUtils;

/**
 * Account settings screen. The binding is a plain field, set in onCreateView and never cleared in
 * this class.
 */
public final class MyAccountFragment extends BaseFragment {
    public static final int $stable = 0;
    public ViewBindingHolder binding;
    /*
    public final LazyViewModel viewModel$delegate;
    */
    public final Lazy viewModel$delegate;

    /**
     * The view model is resolved lazily; the first getValue happens in onCreate.
     */
    public MyAccountFragment() {
        // The build's names (see the imports): FragmentProducer takes a byte kind (kind 5 gives the fragment), the
        // store and extras producer is ViewModelLazyProducer (even kinds the store, odd kinds the extras).
        /*
        FragmentProducer function0 = new FragmentProducer(this, 5);
        LazyViewModel lazy = LazyHelper.lazy(new StoreOwnerProducer(function0, 0));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyAccountViewModel.class), new ViewModelStoreProducer(lazy, 14), new ExtrasProducer(lazy, 4), new FactoryProducer(this, lazy, 24));
        */
        FragmentProducer function0 = new FragmentProducer(this, (byte) 5);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(function0, 0));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyAccountViewModel.class), new ViewModelLazyProducer(lazy, (byte) 14), new ViewModelLazyProducer(lazy, (byte) 15), new FavoriteFactoryProducer(this, lazy));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The subscription is handed to the view model's disposables, so its lifetime follows the
        // view model rather than the view. onCreate runs once per fragment instance, so it is
        // registered once.
        BaseViewModel viewModel = (MyAccountViewModel) this.viewModel$delegate.getValue();
        viewModel.getClass();
        // The account event (helper.AccountEvent), its bus (helper.ImageCache.of) and its handler (EventConsumer 21) stand
        // nowhere:
        /*
        viewModel.addDisposable(ImageCache.of(AccountEvent.class).subscribe(new EventConsumer(21, viewModel)));
        */
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_my_account, viewGroup, false);
        // The layout root must be a ConstraintLayout. It is passed twice to the holder, as root
        // and as the first child slot.
        ConstraintLayout root = (ConstraintLayout) view;
        // id of the view that is checked next; reported when it is missing
        int missingId = R.id.ll_password;
        LineLink llPassword = (LineLink) ViewUtils.findChildViewById(R.id.ll_password, view);
        if (llPassword != null) {
            missingId = R.id.ll_phone;
            LineLink llPhone = (LineLink) ViewUtils.findChildViewById(R.id.ll_phone, view);
            if (llPhone != null) {
                missingId = R.id.ll_wechat;
                LineLink llWechat = (LineLink) ViewUtils.findChildViewById(R.id.ll_wechat, view);
                if (llWechat != null) {
                    missingId = R.id.navbar;
                    NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                    if (navbar != null) {
                        missingId = R.id.tv_account;
                        TextView tvAccount = (TextView) ViewUtils.findChildViewById(R.id.tv_account, view);
                        if (tvAccount != null) {
                            missingId = R.id.tv_password;
                            TextView tvPassword = (TextView) ViewUtils.findChildViewById(R.id.tv_password, view);
                            if (tvPassword != null) {
                                missingId = R.id.tv_unregister_account;
                                TextView tvUnregisterAccount = (TextView) ViewUtils.findChildViewById(R.id.tv_unregister_account, view);
                                if (tvUnregisterAccount != null) {
                                    // The holder is assigned to the field here, so the null checks
                                    // that follow always pass within this method.
                                    NavBar bindingNavbar = (NavBar) (this.binding = new ViewBindingHolder(root, root, llPassword, llPhone, llWechat, navbar,
                                            tvAccount, tvPassword, tvUnregisterAccount, 4)).navbar;
                                    Preconditions.checkNotNullExpressionValue(bindingNavbar, "binding.navbar");
                                    // The inset is applied to the navbar before its listeners are
                                    // set.
                                    // applyTopInset is ViewUtils.applyStatusBarPadding (the status bar's top inset), as on the about page:
                                    /*
                                    ViewUtils.applyTopInset(bindingNavbar);
                                    */
                                    ViewUtils.applyStatusBarPadding(bindingNavbar);
                                    ViewBindingHolder navbarBinding = this.binding;
                                    Preconditions.checkNotNull(navbarBinding);
                                    ((NavBar) navbarBinding.navbar).setLeft1ButtonTapped(new AccountBackAction(this, 2));
                                    ViewBindingHolder unregisterBinding = this.binding;
                                    Preconditions.checkNotNull(unregisterBinding);
                                    TextView unregisterView = (TextView) unregisterBinding.tvUnregisterAccount;
                                    ViewBindingHolder paintBinding = this.binding;
                                    Preconditions.checkNotNull(paintBinding);
                                    // 8 is Paint.UNDERLINE_TEXT_FLAG. XOR toggles it, so text
                                    // already underlined in the layout would lose its underline.
                                    unregisterView.setPaintFlags(((TextView) paintBinding.tvUnregisterAccount).getPaintFlags() ^ 8);
                                    ViewBindingHolder clickBinding = this.binding;
                                    Preconditions.checkNotNull(clickBinding);
                                    // 注销's tap (ClickHandler kind 22; the live page's CancelAccountAction too) stands nowhere:
                                    /*
                                    ((TextView) clickBinding.tvUnregisterAccount).setOnClickListener(new ClickHandler(22, this));
                                    ObservableFlow flow = FeatureFlags.INSTANCE.store.changes();
                                    */
                                    // The store is the session's profile state, which the live account page reads too
                                    // (AccountSecurityContent: UserSessionManager.userProfileState).
                                    Flow flow = UserSessionManager.userProfileState;
                                    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                    Preconditions.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                                    // Collection is bound to the view lifecycle, so flag changes
                                    // are only handled while this view exists.
                                    FlowLifecycleKt.collectWithLifecycle(flow, viewLifecycleOwner, null, new AccountFlowCallback(this, 2));
                                    ViewBindingHolder rootBinding = this.binding;
                                    Preconditions.checkNotNull(rootBinding);
                                    ConstraintLayout bindingRoot = rootBinding.getRoot();
                                    Preconditions.checkNotNullExpressionValue(bindingRoot, "binding.root");
                                    return bindingRoot;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
