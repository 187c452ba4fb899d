package com.welvitra.android.yzyx.ui.page.litepost.reply.detail;

import unnamed.Analytics2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Map;

// The tree's imports that stand nowhere (or out of the build) under these names, and the build's names used for them:
// AppLifecycle is the served Lifecycle, ComposableLambda3 ComposableLambdaImpl (key, tracked, block), DeferredValueProvider
// 28 the owner's OwnerProducer, MessageBuilder.singletonMap kotlin's MapsKt.mapOf of a Pair, MutableReflectedProperty
// MutablePropertyReference1Impl, ReadableState kotlin's Lazy, ReplyItemAnimator the served SimpleItemAnimator,
// TaggedCoroutine 19 ReplyDetailStartCoroutine (moved), UiHelpers2.findViewByIdRecursive ViewBindings.findChildViewById,
// ViewModelFactoryProvider5 10 FavoriteFactoryProducer (the same body), ViewModelStoreProvider ViewModelLazyProducer
// (28 the store, 29 the extras), ReplyDetailAdapterProvider ReplyDetailAction. Standing nowhere: CoroutineTask4 (15 written: ReplyDeleteTask),
// ReplyDetailReactionAction (2 written), ReplyDetailResultListener (0 written), ReplyItemDecoration; out of the build: AssetChartUtils,
// ClipboardHelper, InvestmentScreens.
/*
import unnamed.AppLifecycle;
*/
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavArgsLazy;
/*
import unnamed.AssetChartUtils;
*/
import unnamed.BaseFragment;
import unnamed.ClickEvent;
/*
import unnamed.ClipboardHelper;
*/
import kotlin.Lazy;
import kotlin.LazyKt;
/*
import unnamed.ComposableLambda3;
*/
/*
import unnamed.ComposeStyles;
*/
/*
import unnamed.CoroutineTask4;
*/
/*
import unnamed.DeferredValueProvider;
*/
// Quoted with the employee tip below (EmployeeTipDialog stands nowhere in the tree); the tree's line:
/*
import unnamed.EmployeeTipDialog;
*/
import unnamed.Assertions;
import unnamed.FundUtils;
/*
import unnamed.InvestmentScreens;
*/
import kotlin.reflect.KProperty;
import kotlin.LazyThreadSafetyMode;
import unnamed.LiveDataObserver;
import androidx.lifecycle.LifecycleOwnerKt;
/*
import unnamed.MessageBuilder;
*/
/*
import unnamed.MutableReflectedProperty;
*/
/*
import unnamed.ReadableState;
*/
import kotlin.jvm.internal.Reflection;
import unnamed.ReplyDetailAdapter;
/*
import unnamed.ReplyDetailAdapterProvider;
*/
import unnamed.ReplyDetailAction;
import unnamed.ReplyDetailArgumentSupplier;
import unnamed.ReplyDetailLambda;
import unnamed.ReplyDetailListener;
import unnamed.ReplyDetailPageArgs;
import com.welvitra.android.yzyx.databinding.ReplyDetailPageBinding;
/*
import unnamed.ReplyDetailReactionAction;
*/
import unnamed.ReplyDetailResultListener;
import unnamed.ReplyDetailStateListener;
/*
import unnamed.ReplyItemAnimator;
*/
/*
import unnamed.ReplyItemDecoration;
*/
import unnamed.ReplyListViewModel;
import unnamed.ClipboardCopy;
import unnamed.ReplyMenuItem;
import unnamed.ReplyReportConfirm;
import unnamed.ReplyUiData;
/*
import unnamed.TaggedCoroutine;
*/
/*
import unnamed.UiHelpers2;
*/
import unnamed.ViewHolderBinding;
/*
import unnamed.ViewModelFactoryProvider5;
*/
/*
import unnamed.ViewModelStoreProvider;
*/
import unnamed.ViewUtils;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewbinding.ViewBindings;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import unnamed.FavoriteFactoryProducer;
import unnamed.OwnerProducer;
import unnamed.ReplyDetailStartCoroutine;
import unnamed.ReplyDeleteTask;
import unnamed.ViewModelLazyProducer;

/**
 * Fragment that shows one reply and its comments, with a nav bar, a bottom bar, an empty view and
 * a refreshable list.
 */
public final class ReplyDetailPage extends BaseFragment implements ReplyDetailListener {
    public static final KProperty[] bindingProperties;
    public final NavArgsLazy argsLazy;
    public final ViewHolderBinding bindingDelegate;
    public final Lazy adapterLazy;
    // The build's names (see the imports):
    /*
    public final ReadableState viewModelLazy;
    */
    public final Lazy viewModelLazy;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        // Property metadata the binding delegate uses to read and clear the view binding.
        // The build's names (see the imports):
        /*
        kPropertyArr[0] = new MutableReflectedProperty(ReplyDetailPage.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/ReplyDetailPageBinding;", 0);
        */
        kPropertyArr[0] = new MutablePropertyReference1Impl(ReplyDetailPage.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/ReplyDetailPageBinding;", 0);
        bindingProperties = kPropertyArr;
    }

    public ReplyDetailPage() {
        // Built lazily without synchronization, so it is only safe to read on one thread; the view
        // model store and factory below share this one deferred value.
        // The build's names (see the imports):
        /*
        Lazy deferred = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredValueProvider((byte) 28, new ReplyDetailArgumentSupplier(this, (byte) 1)));
        Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReplyListViewModel.class), new ViewModelStoreProvider(deferred, (byte) 28), new ViewModelStoreProvider(deferred, (byte) 29), new ViewModelFactoryProvider5(this, deferred, (byte) 10));
        */
        Lazy deferred = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer((byte) 28, new ReplyDetailArgumentSupplier(this, (byte) 1)));
        Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReplyListViewModel.class), new ViewModelLazyProducer(deferred, (byte) 28), new ViewModelLazyProducer(deferred, (byte) 29), new FavoriteFactoryProducer(this, deferred));
        this.viewModelLazy = viewModel;
        argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ReplyDetailPageArgs.class), new ReplyDetailArgumentSupplier(this, (byte) 0));
        bindingDelegate = new ViewHolderBinding(this);
        // Adapter is created on first use, not in the constructor.
        // ReplyDetailAdapterProvider is ReplyDetailAction (its kinds above 3 make the page's adapter).
        /*
        adapterLazy = LazyKt.lazy(new ReplyDetailAdapterProvider(this, (byte) 4));
        */
        adapterLazy = LazyKt.lazy(new ReplyDetailAction(this, (byte) 4));
    }

    public final ReplyDetailPageBinding getBinding() {
        // The binding is cleared together with the view, so it can only be read between
        // onCreateView and the view's destruction.
        return (ReplyDetailPageBinding) this.bindingDelegate.getAutoClearedValue(this, bindingProperties[0]);
    }

    public final ReplyListViewModel getViewModel() {
        return (ReplyListViewModel) viewModelLazy.getValue();
    }

    public final void onReplyMenuAction(ReplyUiData replyUiData, ReplyMenuItem replyMenuItem) {
        replyUiData.getClass();
        // Dispatch relies on the menu item's ordinal, so reordering the menu items changes which
        // action runs.
        switch (replyMenuItem.ordinal()) {
            // The header's ⋯ opens the menu (ReplyMoreClick, ReplyMenuChoice). The reactions' ReplyDetailReactionAction
            // stands nowhere: those actions stay quoted.
            case 0:
                // CoroutineTask4's kind 15 stands nowhere: written from this call as ReplyDeleteTask.
                /*
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask4(this, replyUiData, null, (byte) 15));
                */
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReplyDeleteTask(this, replyUiData));
                break;
            case 1:
                // showReportConfirmDialog moved out of InvestmentScreens (out of the build) to ReplyReportConfirm.
                /*
                InvestmentScreens.showReportConfirmDialog(replyUiData, this);
                */
                ReplyReportConfirm.showReportConfirmDialog(replyUiData, this);
                break;
            case 2:
                // Copies the reply text to the clipboard with the label "复制内容".
                // ClipboardHelper's copy members stand in ClipboardCopy (ClipboardHelper is out of the build).
                /*
                ClipboardHelper.copyText(4, replyUiData.content, "复制内容");
                */
                ClipboardCopy.copyToClipboardWithDefaults(4, replyUiData.content, "复制内容");
                break;
            case 3:
                /*
                ClipboardHelper.postAction(null, new ReplyDetailReactionAction(this, replyUiData, (byte) 0), 15);
                */
                break;
            case 4:
                /*
                ClipboardHelper.postAction(null, new ReplyDetailReactionAction(this, replyUiData, (byte) 1), 15);
                */
                break;
        }
    }

    @Override
    public final void showEmployeeTip() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        childFragmentManager.getClass();
        // Shown in the child fragment manager so the dialog belongs to this page; the tag
        // identifies it.
        // Quoted: the employee tip's dialog stands nowhere in the tree (no class, layout or text of it), so nothing
        // shows; the tree's line:
        /*
        new EmployeeTipDialog().show(childFragmentManager, "employee_tip");
        */
    }

    @Override
    public final void showRangeDialog(long start, long end) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        childFragmentManager.getClass();
        // AssetChartUtils is out of the build (see the imports), and nothing built asks for the dialog.
        /*
        AssetChartUtils.showMedalDialog(childFragmentManager, start, end);
        */
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The reply id from the arguments is stored on the view model before anything reads the
        // view model's state.
        getViewModel().remainingCount = ((ReplyDetailPageArgs) this.argsLazy.getValue()).replyId;
        // The build's names (see the imports):
        /*
        Map replyId = MessageBuilder.singletonMap(((ReplyDetailPageArgs) this.argsLazy.getValue()).replyId, "reply_id");
        */
        Map replyId = MapsKt.mapOf(new Pair("reply_id", ((ReplyDetailPageArgs) this.argsLazy.getValue()).replyId));
        // Reports a page view carrying the reply id.
        Analytics2.reportEventDefault(ClickEvent.PV, "lite_post", "reply_home", null, replyId, 8);
        // The build's names (see the imports):
        /*
        AppLifecycle lifecycle = getLifecycle();
        */
        Lifecycle lifecycle = getLifecycle();
        lifecycle.getClass();
        /*
        FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte) 19, null, this));
        */
        FundUtils.runWhenResumed(lifecycle, new ReplyDetailStartCoroutine(null, this));
        // The two result keys are told apart by the listener variant: 0 for a comment on the
        // reply, 1 for a comment on a comment.
        // ReplyDetailResultListener stands nowhere: written from the first line (kind 0, the bottom bar's input). No input
        // in the tree answers under request_add_comment_to_comment: the second stays quoted.
        /*
        getChildFragmentManager().setFragmentResultListener("request_add_comment_to_reply", this, new ReplyDetailResultListener(this, (byte) 0));
        getChildFragmentManager().setFragmentResultListener("request_add_comment_to_comment", this, new ReplyDetailResultListener(this, (byte) 1));
        */
        getChildFragmentManager().setFragmentResultListener("request_add_comment_to_reply", this, new ReplyDetailResultListener(this, (byte) 0));
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        inflater.getClass();
        View view = inflater.inflate(R.layout.reply_detail_page, viewGroup, false);
        // Tracks the id of the next view being looked up, so the error names the first one not
        // found.
        int missingId = R.id.bottom_bar;
        // The build's names (see the imports): ViewBindings.findChildViewById(view, id).
        /*
        ComposeView bottomBar = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.bottom_bar, view);
        */
        ComposeView bottomBar = (ComposeView) ViewBindings.findChildViewById(view, R.id.bottom_bar);
        if (bottomBar != null) {
            missingId = R.id.empty_view;
            /*
            ComposeView emptyView = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.empty_view, view);
            */
            ComposeView emptyView = (ComposeView) ViewBindings.findChildViewById(view, R.id.empty_view);
            if (emptyView != null) {
                missingId = R.id.loading_view;
                /*
                ZXLoadingView loadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(R.id.loading_view, view);
                */
                ZXLoadingView loadingView = (ZXLoadingView) ViewBindings.findChildViewById(view, R.id.loading_view);
                if (loadingView != null) {
                    missingId = R.id.nav_bar;
                    /*
                    ComposeView navBar = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.nav_bar, view);
                    */
                    ComposeView navBar = (ComposeView) ViewBindings.findChildViewById(view, R.id.nav_bar);
                    if (navBar != null) {
                        missingId = R.id.refresh_layout;
                        /*
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.refresh_layout, view);
                        */
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresh_layout);
                        if (refreshLayout != null) {
                            missingId = R.id.rv_content;
                            /*
                            RecyclerView rvContent = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.rv_content, view);
                            */
                            RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_content);
                            if (rvContent != null) {
                                ReplyDetailPageBinding replyDetailPageBinding = new ReplyDetailPageBinding((ConstraintLayout) view, bottomBar, emptyView, loadingView, navBar, refreshLayout, rvContent);
                                KProperty kProperty = bindingProperties[0];
                                ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                                viewHolderBinding.getClass();
                                kProperty.getClass();
                                // The binding is stored before getBinding() is called, so the read
                                // below cannot come up empty.
                                viewHolderBinding.holder = replyDetailPageBinding;
                                ConstraintLayout nonNullViewRoot = getBinding().root;
                                nonNullViewRoot.getClass();
                                return nonNullViewRoot;
                            }
                        }
                    }
                }
            }
        }
        // Any view missing from the layout stops creation with the resource name of that id.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        getBinding().rvContent.setAdapter((ReplyDetailAdapter) this.adapterLazy.getValue());
        // Marks the nav and bottom bars so they don't consume window insets, leaving the insets
        // for the views set up below.
        getBinding().navBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        getBinding().bottomBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        ViewUtils.applyInsetsPadding(7, getBinding().bottomBar);
        ViewUtils.applyInsetsPadding(7, getBinding().refreshLayout);
        // The build's names (see the imports):
        /*
        getBinding().navBar.setContent(new ComposableLambda3(2121341643, new ReplyDetailLambda(this, (byte) 1), true));
        */
        getBinding().navBar.setContent((Function2) new ComposableLambdaImpl(2121341643, true, new ReplyDetailLambda(this, (byte) 1)));
        // t is the refresh layout's setOnLoadMoreListener; ReplyDetailResultListener (written for kind 0) has no kind 2, and the view model
        // has no next-page load (ReplyListViewModel.kt): the list shows the first page of child replies.
        /*
        getBinding().refreshLayout.t(new ReplyDetailResultListener(this, (byte) 2));
        */
        ViewUtils.setWindowInsetsListener(getBinding().rvContent, new ReplyDetailLambda(this, (byte) 2));
        RecyclerView.ItemAnimator itemAnimator = getBinding().rvContent.getItemAnimator();
        // Change animations are turned off only if the list uses this animator type; any other
        // animator is left as it is.
        // The build's names (see the imports); the field is the served animator's setter:
        /*
        final ReplyItemAnimator replyItemAnimator = itemAnimator instanceof ReplyItemAnimator ? (ReplyItemAnimator) itemAnimator : null;
        if (replyItemAnimator != null) {
            replyItemAnimator.supportsChangeAnimations = false;
        }
        */
        final SimpleItemAnimator replyItemAnimator = itemAnimator instanceof SimpleItemAnimator ? (SimpleItemAnimator) itemAnimator : null;
        if (replyItemAnimator != null) {
            replyItemAnimator.setSupportsChangeAnimations(false);
        }
        // n is the list's addItemDecoration; ReplyItemDecoration stands nowhere.
        /*
        getBinding().rvContent.n(new ReplyItemDecoration((byte) 1));
        */
        // The bottom bar's content is ReplyDetailLambda's last kind (the signed-in user's reply input row). The build's
        // names (see the imports):
        /*
        getBinding().bottomBar.setContent(new ComposableLambda3(1978488450, new ReplyDetailLambda(this, (byte) 3), true));
        getBinding().emptyView.setContent(new ComposableLambda3(-1885562045, new ReplyDetailLambda(this, (byte) 0), true));
        */
        getBinding().bottomBar.setContent((Function2) new ComposableLambdaImpl(1978488450, true, new ReplyDetailLambda(this, (byte) 3)));
        getBinding().emptyView.setContent((Function2) new ComposableLambdaImpl(-1885562045, true, new ReplyDetailLambda(this, (byte) 0)));
        // Both observers are tied to the view's lifecycle, so they stop when the view is
        // destroyed, not when the fragment is.
        // ViewModelRefreshEvent's LiveData is its refreshResult.
        /*
        getViewModel().pagingState.state.observe(getViewLifecycleOwner(), new LiveDataObserver(new ReplyDetailStateListener(this, (byte) 0), (byte) 4));
        */
        getViewModel().pagingState.refreshResult.observe(getViewLifecycleOwner(), new LiveDataObserver(new ReplyDetailStateListener(this, (byte) 0), (byte) 4));
        getViewModel().replyStore.observe(getViewLifecycleOwner(), new LiveDataObserver(new ReplyDetailStateListener(this, (byte) 1), (byte) 4));
    }
}
