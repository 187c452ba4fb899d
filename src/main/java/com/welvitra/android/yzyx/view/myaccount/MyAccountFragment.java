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
import account.StoreOwnerProducer;

import unnamed.ClickHandler;

import common.EventConsumer;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.AccountEvent;
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.BaseViewModel;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import config.FeatureFlags;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import flows.ObservableFlow;

import holders.ViewBindingHolder;

import kotlinx.coroutines.FlowLifecycleKt;

import lazyutil.LazyHelper;

import lazyvalue.LazyViewModel;

import producers.FragmentProducer;

import kotlin.jvm.internal.Reflection;

import stores.ViewModelStoreProducer;

import unnamed.ViewUtils;

/**
 * Account settings screen. The binding is a plain field, set in onCreateView and never cleared in
 * this class.
 */
public final class MyAccountFragment extends BaseFragment {
    public static final int $stable = 0;
    public ViewBindingHolder binding;
    public final LazyViewModel viewModel$delegate;

    /**
     * The view model is resolved lazily; the first getValue happens in onCreate.
     */
    public MyAccountFragment() {
        FragmentProducer function0 = new FragmentProducer(this, 5);
        LazyViewModel lazy = LazyHelper.lazy(new StoreOwnerProducer(function0, 0));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyAccountViewModel.class), new ViewModelStoreProducer(lazy, 14), new ExtrasProducer(lazy, 4), new FactoryProducer(this, lazy, 24));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The subscription is handed to the view model's disposables, so its lifetime follows the
        // view model rather than the view. onCreate runs once per fragment instance, so it is
        // registered once.
        BaseViewModel viewModel = (MyAccountViewModel) this.viewModel$delegate.getValue();
        viewModel.getClass();
        viewModel.addDisposable(ImageCache.of(AccountEvent.class).subscribe(new EventConsumer(21, viewModel)));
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
                                    ViewUtils.applyTopInset(bindingNavbar);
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
                                    ((TextView) clickBinding.tvUnregisterAccount).setOnClickListener(new ClickHandler(22, this));
                                    ObservableFlow flow = FeatureFlags.INSTANCE.store.changes();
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
