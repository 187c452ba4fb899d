/*
 * Builds the asset-recording guide screen from an XML layout. onCreateView inflates the layout,
 * checks every required child view and stores a binding, and onViewCreated then wires insets
 * handling, click actions, the money input, two Compose areas and observers. The binding lives in
 * a delegate keyed by delegatedProperties[0], so getBinding only returns it after onCreateView has
 * set it. A screen view model supplies owner, node and error LiveData, and a shared view model is
 * resolved through a separate producer. Observers and the event subscription are bound to the view
 * lifecycle, so each new view gets its own set.
 */
package com.welvitra.android.yzyx.ui.page.longterm.guide;

import android.os.Bundle;
import android.support.v4.media.ComposableLambdas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ObserverWrapper;

import base.BaseFragment;

import binding.FragmentRecordAssetGuideBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.MoneyInput;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ZXButton;

import delegate.LazyInit;

import dialog.OwnerFactory;
import dialog.SelectDialog;

import events.EventBus;

import fragmentkit.FragmentUtils;

import guide.GuideCallback;
import guide.GuideClickListener;
import guide.GuideComposable;
import guide.RecordAssetEvent;
import guide.RecordAssetGuideViewModel;
import guide.SharedViewModel;

import insets.InputFormatter;
import insets.RootViewDeferringInsetsCallback;

import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lazykit.LazyFactory;

import motion.InsetsLambda;

import sharedlazy.SharedViewModelLazy;

import supplier.ExtrasSupplier;
import supplier.OwnerSupplier;
import supplier.StoreSupplier;

import viewkit.ViewUtils;

import viewsupport.ViewCompat;
import viewsupport.ViewMetadata;

public final class RecordAssetGuideFragment extends BaseFragment {
    /**
     * The single property descriptor handed to the binding delegate's getValue and setValue. Both
     * accessors use index 0, so the delegate always sees the same property.
     */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(RecordAssetGuideFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRecordAssetGuideBinding;", 0)};
    /**
     * Holds the binding for the current view. Only onCreateView fills it, so the binding is not
     * available from this class before that method has run.
     */
    public final ViewBindingProperty binding$delegate = FragmentUtils.viewBinding(this);
    /**
     * The screen view model is created lazily. Nothing is built until getViewModel is first
     * called, which here happens in onViewCreated.
     */
    public final Lazy viewModel$delegate;
    public final SharedViewModelLazy sharedViewModel$delegate;
    /**
     * Kept in a field so that a select dialog restored by the fragment manager can be given this
     * listener again in onViewCreated.
     */
    public final GuideCallback selectListener;

    public RecordAssetGuideFragment() {
        // The owner, extras and store suppliers all read the same ownerLazy. The view model's
        // store and creation extras therefore come from one owner, which is produced once on first
        // access.
        OwnerFactory ownerProducer = new OwnerFactory(this, 9);
        Lazy ownerLazy = LazyFactory.create(new LazyInit(ownerProducer, 21));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RecordAssetGuideViewModel.class), new OwnerSupplier(ownerLazy, 19), new ExtrasSupplier(ownerLazy, 19), new StoreSupplier(this, ownerLazy, 19));
        // The shared view model uses its own owner producer, separate from the ownerLazy used
        // above.
        this.sharedViewModel$delegate = new SharedViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), new OwnerFactory(this, 8));
        this.selectListener = new GuideCallback(this, 9);
    }

    public final FragmentRecordAssetGuideBinding getBinding() {
        return (FragmentRecordAssetGuideBinding) this.binding$delegate.getValue(this, delegatedProperties[0]);
    }

    public final RecordAssetGuideViewModel getViewModel() {
        return (RecordAssetGuideViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_record_asset_guide, container, false);
        int id;
        // Each lookup below stores its id before testing for null, so a break leaves id naming the
        // first missing view. For example, if every view before iv_6 exists but iv_6 does not, the
        // exception names iv_6 and the later ids are never checked.
        missingId:
        {
            // This barrier, layout_title, tv_1, tv_4 and tv_5 are only checked for presence and
            // are not passed into the binding.
            id = R.id.barrier_bottom;
            if (ViewUtils.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = R.id.btn_confirm;
            ZXButton btnConfirm = (ZXButton) ViewUtils.findChildViewById(id, view);
            if (btnConfirm == null) {
                break missingId;
            }
            id = R.id.error_layout;
            ComposeView errorLayout = (ComposeView) ViewUtils.findChildViewById(id, view);
            if (errorLayout == null) {
                break missingId;
            }
            id = R.id.iv_6;
            ImageView iv6 = (ImageView) ViewUtils.findChildViewById(id, view);
            if (iv6 == null) {
                break missingId;
            }
            id = R.id.layout_bottom;
            LinearLayout layoutBottom = (LinearLayout) ViewUtils.findChildViewById(id, view);
            if (layoutBottom == null) {
                break missingId;
            }
            id = R.id.layout_select_account;
            RoundableLayout layoutSelectAccount = (RoundableLayout) ViewUtils.findChildViewById(id, view);
            if (layoutSelectAccount == null) {
                break missingId;
            }
            id = R.id.layout_title;
            if (ViewUtils.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = R.id.layout_transfer_money_input;
            RoundableLayout layoutTransferMoneyInput = (RoundableLayout) ViewUtils.findChildViewById(id, view);
            if (layoutTransferMoneyInput == null) {
                break missingId;
            }
            id = R.id.money_input;
            MoneyInput moneyInput = (MoneyInput) ViewUtils.findChildViewById(id, view);
            if (moneyInput == null) {
                break missingId;
            }
            id = R.id.parent_account_name;
            TextView parentAccountName = (TextView) ViewUtils.findChildViewById(id, view);
            if (parentAccountName == null) {
                break missingId;
            }
            id = R.id.root_container;
            ConstraintLayout rootContainer = (ConstraintLayout) ViewUtils.findChildViewById(id, view);
            if (rootContainer == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) ViewUtils.findChildViewById(id, view);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.sub_account_form;
            ComposeView subAccountForm = (ComposeView) ViewUtils.findChildViewById(id, view);
            if (subAccountForm == null) {
                break missingId;
            }
            id = R.id.total_amount_input;
            ComposeView totalAmountInput = (ComposeView) ViewUtils.findChildViewById(id, view);
            if (totalAmountInput == null) {
                break missingId;
            }
            id = R.id.tv_1;
            if (ViewUtils.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = R.id.tv_3;
            TextView tv3 = (TextView) ViewUtils.findChildViewById(id, view);
            if (tv3 == null) {
                break missingId;
            }
            id = R.id.tv_4;
            if (ViewUtils.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = R.id.tv_5;
            if (ViewUtils.findChildViewById(id, view) == null) {
                break missingId;
            }
            id = R.id.tv_contact_us;
            TextView tvContactUs = (TextView) ViewUtils.findChildViewById(id, view);
            if (tvContactUs == null) {
                break missingId;
            }
            id = R.id.tv_selection;
            TextView tvSelection = (TextView) ViewUtils.findChildViewById(id, view);
            if (tvSelection == null) {
                break missingId;
            }
            // Reached only when all required views exist. The inflated root itself is cast to
            // ConstraintLayout, so the layout's top element must be one.
            FragmentRecordAssetGuideBinding bind = new FragmentRecordAssetGuideBinding((ConstraintLayout) view, btnConfirm, errorLayout, iv6, layoutBottom, layoutSelectAccount, layoutTransferMoneyInput, moneyInput, parentAccountName, rootContainer, scrollView, subAccountForm, totalAmountInput, tv3, tvContactUs, tvSelection);
            // The binding must be stored before the next line, because getBinding reads it back
            // from the delegate.
            this.binding$delegate.setValue(this, delegatedProperties[0], bind);
            ConstraintLayout root = getBinding().rootView;
            return root;
        }
        // Reached only through a break. getResourceName turns the saved id into its full resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One callback object serves as both the insets listener and the insets animation callback
        // on the root, so static inset changes and animated ones go through the same handler.
        RootViewDeferringInsetsCallback insetsListener = new RootViewDeferringInsetsCallback(7, 8, new InsetsLambda(14, this));
        FragmentRecordAssetGuideBinding rootBinding = getBinding();
        WeakHashMap viewMap = ViewMetadata.viewMap;
        ViewCompat.setOnApplyWindowInsetsListener(rootBinding.rootView, insetsListener);
        ViewMetadata.setWindowInsetsAnimationCallback(getBinding().rootView, insetsListener);
        getBinding().rootView.setOnClickListener(new GuideClickListener(this, 0));
        getBinding().rootContainer.setOnClickListener(new GuideClickListener(this, 1));
        // After re-creation, a dialog tagged selectDialog can come back as a new instance without
        // this fragment's listener, so its callback field is set again here. The instanceof test
        // also covers the case where no such dialog exists, because findFragmentByTag then returns
        // null.
        Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("selectDialog");
        if (findFragmentByTag instanceof SelectDialog) {
            ((SelectDialog) findFragmentByTag).callback = this.selectListener;
        }
        RoundableLayout roundableLayout = getBinding().layoutSelectAccount;
        ViewUtils.setClickAction(roundableLayout, true, new GuideCallback(this, 0));
        getBinding().moneyInput.setOnInputChange(new GuideCallback(this, 1));
        ViewMetadata.setWindowInsetsAnimationCallback(getBinding().moneyInput.getTextInput(), new InputFormatter(getBinding().moneyInput.getTextInput()));
        ZXButton zXButton = getBinding().btnConfirm;
        ViewUtils.setClickAction(zXButton, false, new GuideCallback(this, 2));
        MoneyInput moneyInput = getBinding().moneyInput;
        MoneyInput.configureImeAction(moneyInput);
        getBinding().tvContactUs.setText("需要帮助？和我们直接交流");
        TextView textView = getBinding().tvContactUs;
        ViewUtils.setClickAction(textView, false, new GuideCallback(this, 3));
        FragmentRecordAssetGuideBinding binding = getBinding();
        // Each ComposeView gets content built from a GuideComposable bound to this fragment. The
        // two differ only in the selector 0 or 1.
        ComposableLambda composableLambda = ComposableLambdas.create(new GuideComposable(this, 0), true, 1416327636);
        binding.subAccountForm.setContent(composableLambda);
        FragmentRecordAssetGuideBinding binding2 = getBinding();
        ComposableLambda composableLambda2 = ComposableLambdas.create(new GuideComposable(this, 1), true, -2004251203);
        binding2.totalAmountInput.setContent(composableLambda2);
        // All three observers use getViewLifecycleOwner rather than the fragment itself. They stop
        // when the view is destroyed, and a re-created view does not stack duplicate observers on
        // the same LiveData.
        LiveData ownerData = getViewModel().ownerData;
        LifecycleOwner ownerDataLifecycleOwner = getViewLifecycleOwner();
        ownerData.observe(ownerDataLifecycleOwner, new ObserverWrapper(15, new GuideCallback(this, 6)));
        LiveData nodeData = getViewModel().nodeData;
        LifecycleOwner nodeDataLifecycleOwner = getViewLifecycleOwner();
        nodeData.observe(nodeDataLifecycleOwner, new ObserverWrapper(15, new GuideCallback(this, 7)));
        LiveData error = getViewModel().error;
        LifecycleOwner errorLifecycleOwner = getViewLifecycleOwner();
        error.observe(errorLifecycleOwner, new ObserverWrapper(15, new GuideCallback(this, 8)));
        EventBus eventBus = ImageCache.bus;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The event subscription is tied to the view lifecycle at state CREATED.
        // getViewLifecycleOwner is valid here because onViewCreated runs only after onCreateView
        // has returned a view.
        ImageCache.subscribe(RecordAssetEvent.class, viewLifecycleOwner, Lifecycle.State.CREATED, new GuideCallback(this, 10));
    }
}
