/*
 * Shows one article in a web view on top of a nested scroll layout, with a list of opinions below
 * it, a nav bar and a bottom action bar. onCreate reads the navigation arguments, sets up the
 * detail view model's subscriptions for the material once per view model, and subscribes to the
 * page-visible and loading-more flags. onCreateView inflates and caches the view tree, and places
 * the web view and the opinions list into the two areas of the scroll layout. onResume adds
 * observers once for each view lifecycle owner and marks the page visible, while onPause saves the
 * scroll progress and marks it hidden. loadArticle configures the web view and loads the built
 * URL, and onDestroyView and onDestroy release the animation, the web view and any fullscreen
 * container.
 */
package com.welvitra.android.yzyx.ui.page.article;

import Ed.b_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.q0_2;

import animation.FrameAnimation;

import appsettings.ReadingSettings;

import article.ArticleDetailFragmentArgs;
import article.ArticleDetailViewModel;
import article.ArticleFunctions;
import article.ArticleLoadState;
import article.ArticleWebViewClient;
import article.FragmentAction;
import article.FragmentCallback;
import article.FragmentClickListener;
import article.FragmentProducer;
import article.InitialLoadBlock;
import article.LifecycleBlock;
import article.LongClickBlocker;
import article.NestedScrollListener;
import article.ReadEventConsumer;
import article.ViewModelEventConsumer;
import article.ViewModelFactoryProducer;

import base.ActivityChromeClient;
import base.AlignStateEvent;
import base.ArticleSettingEvent;
import base.AwesomeChangedEvent;
import base.AwesomeSyncEvent;
import base.AwesomeUpdateEvent;
import base.BaseFragment;
import base.CollectionSubscriptionEvent;
import base.Common;
import base.EventBus;
import base.IgnoreStateEvent;
import base.OpinionLikeEvent;
import base.ReadCountEvent;
import base.SubscriptionChangedEvent;
import base.TrackAction;

import binding.BottomBarBinding;

import callback.LongArgConsumer;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;

import combine.BiCombiner;

import comment.CommentViewModel;
import comment.ScrollChangeCallback;

import core.ArgumentsLazy;
import core.ArticleDetailBinding;
import core.RxExtensions;

import events.PlaceholderUpdateEvent;

import extensions.Extensions;

import gesture.ViewGestureListener;

import insets.FragmentInsetsCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import join.TriCombiner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import lifecycleutil.LifecycleExtensions;

import maps.MapUtils;

import merge.QuadCombiner;

import nav.FragmentBundleProducer;

import noop.EmptyFunction;

import observers.FunctionObserver;

import opinion.OpinionClickCallback;

import producers.OwnerProducer;

import progress.ReadProgressViewModel;
import progress.SaveProgressBlock;

import task.BoundRunnable;

import text.Strings;

import uikit.EmptyValueCallback;
import uikit.GestureTouchListener;
import uikit.SystemBars;

import viewext.ViewExtensions;

import viewutil.LazyValueFunction;
import viewutil.ViewLookup;

import watchers.FragmentObserver;

public final class ArticleDetailFragment extends BaseFragment {
    public FrameAnimation playerController;
    /**
     * Set from the navigation arguments in onCreate. When it is null, onCreate skips the view
     * model setup and saveReadProgress does nothing.
     */
    public Long materialId;
    /**
     * onCreate turns an empty value into null. loadArticle adds it as the curation query parameter
     * only when it is non-empty.
     */
    public String curationId;
    public int sourceType;
    public int pageType;
    public boolean isCurated;
    public long startTime;
    public boolean isPendingLoad;
    /**
     * Reads the fragment arguments into ArticleDetailFragmentArgs the first time getArgs is
     * called, not when the fragment is constructed.
     */
    public final ArgumentsLazy argsDelegate = new ArgumentsLazy(
            Reflection.getOrCreateKotlinClass(ArticleDetailFragmentArgs.class), new FragmentBundleProducer(20, this));
    /**
     * These lazies are built in the constructor, and each view model is created on its first
     * getValue call.
     */
    public final Lazy detailViewModel;
    public final Lazy opinionViewModel;
    public final Lazy readProgressViewModel;
    public ArticleDetailBinding binding;
    public QMUIContinuousNestedTopDelegateLayout topDelegateLayout;
    public NestedTopWebView nestedWebView;
    public ArticleOpinionsView bottomView;
    public FrameLayout fullscreenContainer;
    /**
     * Starts false. onResume sets it true and onPause sets it false. onCreate combines it with
     * isLoadingMore into one stream observed with this fragment as lifecycle owner.
     */
    public final b_2 isPageVisible;
    /**
     * Starts false and is only read through the stream combined with isPageVisible in onCreate.
     */
    public final b_2 isLoadingMore;
    /**
     * Maps a material id to a random UUID for each exposure, so the "in" and "out" reports of one
     * exposure carry the same uuid. Insertion order is kept.
     */
    public final LinkedHashMap opinionUuids;
    /**
     * The view lifecycle owner that onResume last added observers with. A different owner after
     * the view is recreated causes a new round of observers.
     */
    private LifecycleOwner observedViewOwner;

    public ArticleDetailFragment() {
        super();
        // The detail view model resolves its owner through a lazy. NONE mode means that lazy does
        // no locking, so it is only meant to be used from a single thread.
        final FragmentProducer ownerProducer = new FragmentProducer(this, 3);
        final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        final Lazy detailLazy = Extensions.lazyOf(lazyMode, new OwnerProducer(14, ownerProducer));
        this.detailViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ArticleDetailViewModel.class),
                new LazyValueFunction(detailLazy, 24), new LazyValueFunction(detailLazy, 25),
                new ViewModelFactoryProducer(this, detailLazy, 1));
        final FragmentProducer opinionOwner = new FragmentProducer(this, 4);
        final Lazy opinionLazy = Extensions.lazyOf(lazyMode, new OwnerProducer(15, opinionOwner));
        this.opinionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CommentViewModel.class),
                new LazyValueFunction(opinionLazy, 26), new LazyValueFunction(opinionLazy, 27),
                new ViewModelFactoryProducer(this, opinionLazy, 0));
        // The read-progress view model takes its three producers straight from FragmentProducer
        // variants, without an intermediate lazy owner.
        this.readProgressViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ReadProgressViewModel.class),
                new FragmentProducer(this, 0), new FragmentProducer(this, 1), new FragmentProducer(this, 2));
        Boolean bool = Boolean.FALSE;
        this.isPageVisible = b_2.m(bool);
        this.isLoadingMore = b_2.m(bool);
        this.opinionUuids = new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArticleDetailFragmentArgs args = this.getArgs();
        this.materialId = args.materialId;
        this.curationId = args.curationId;
        this.sourceType = args.sourceType;
        this.pageType = args.pageType;
        this.isCurated = args.curated;
        this.startTime = args.startTime;
        // An empty curation id is treated the same as an absent one, both here and in the load
        // state written below.
        if (this.curationId != null && this.curationId.length() == 0) {
            this.curationId = null;
        }
        // Without a material id the view model is given no ids and none of the detail, comment or
        // event-bus subscriptions are made.
        // A retained view model already set up for this material keeps its earlier subscriptions.
        if (this.materialId != null && !this.materialId.equals(this.getDetailViewModel().loadState.materialId)) {
            ArticleDetailViewModel detailVm = this.getDetailViewModel();
            long mId = this.materialId;
            String cId = this.curationId;
            // The ids go into the load state before any subscription is made, so they are already
            // set when the subscriptions and the initial load block start.
            ArticleLoadState loadState = detailVm.loadState;
            loadState.materialId = mId;
            loadState.curationId = cId;
            // The detail and comment subjects each pass their ArticleFunctions filter before a
            // consumer is attached. Every disposable is handed to the view model through
            // addDisposable rather than kept by the fragment.
            xd.k_2 detailFiltered = new xd.k_2(detailVm.detailSubject, ArticleFunctions.DETAIL_FILTER, 1);
            qd.b_2 detailUpdates = new xd.i_2(detailFiltered, 2);
            ViewModelEventConsumer detailConsumer = new ViewModelEventConsumer(detailVm, 9);
            r.x_2 onError = vd.b_2.d;
            detailVm.addDisposable(detailUpdates.h(detailConsumer, onError));
            xd.k_2 commentFiltered = new xd.k_2(detailVm.commentSubject, ArticleFunctions.COMMENT_FILTER, 1);
            // The comment consumer also receives the material id, taken as the primitive mId at
            // this point.
            detailVm.addDisposable(new xd.i_2(commentFiltered, 2).h(new LongArgConsumer(detailVm, mId, 8), onError));
            ie.C_2.A(q0_2.k(detailVm), null, null, new InitialLoadBlock(detailVm, null), 3);

            // Each event type on the bus is bound to its own consumer, and all of them share the
            // onError handler used above. ReadCountEvent uses the separate ReadEventConsumer.
            detailVm.addDisposable(EventBus.toObservable(OpinionLikeEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 10), onError));
            detailVm.addDisposable(EventBus.toObservable(CollectionSubscriptionEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 11), onError));
            detailVm.addDisposable(EventBus.toObservable(ReadCountEvent.class)
                    .h(new ReadEventConsumer(detailVm), onError));
            detailVm.addDisposable(EventBus.toObservable(SubscriptionChangedEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 12), onError));
            detailVm.addDisposable(EventBus.toObservable(IgnoreStateEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 1), onError));
            detailVm.addDisposable(EventBus.toObservable(AlignStateEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 2), onError));
            detailVm.addDisposable(EventBus.toObservable(AwesomeChangedEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 3), onError));
            detailVm.addDisposable(EventBus.toObservable(AwesomeSyncEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 4), onError));
            detailVm.addDisposable(EventBus.toObservable(AwesomeUpdateEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 5), onError));
            detailVm.addDisposable(EventBus.toObservable(PlaceholderUpdateEvent.class)
                    .h(new ViewModelEventConsumer(detailVm, 6), onError));
        }

        // Reports a click event with sort_by set to default on every onCreate, including
        // re-creation. This happens whatever the material id check above decided.
        TrackAction action = TrackAction.CLICK;
        Map map = MapUtils.of("sort_by", "default");
        Common.report(
                Common.buildEvent(action.toString(), "opinion", "list", "", map),
                true);
        Lifecycle lifecycle = this.getLifecycle();
        LifecycleExtensions.launchOnLifecycle(lifecycle, new LifecycleBlock(this, null));

        e0_2.i.f.a(this.getDetailViewModel());
        // Joins the visibility and loading-more flags with ArticleFunctions(8) into one stream.
        // Its results go to callback 10, subscribed with this fragment as lifecycle owner.
        xd.i_2 visibleSource = new xd.i_2(this.isPageVisible, 0);
        xd.i_2 loadingSource = new xd.i_2(this.isLoadingMore, 0);
        RxExtensions.subscribeWithLifecycle(qd.b_2.a(visibleSource, loadingSource, new ArticleFunctions(8)), this,
                new FragmentCallback(this, 10));
        // Detail updates must pass STATE_FILTER before they reach the fragment. This subscription
        // is separate from the view model's own subscription made above.
        xd.i_2 detailSource = new xd.i_2(this.getDetailViewModel().detailSubject, 0);
        RxExtensions.subscribeWithLifecycle(new xd.k_2(detailSource, ArticleFunctions.STATE_FILTER, 1), this,
                new FragmentCallback(this, 11));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives onDestroyView. A recreated view therefore returns the tree inflated
        // the first time and skips all of the setup below.
        if (this.binding == null) {
            View view = this.getLayoutInflater().inflate(2131558785, null, false);
            // missingId holds the id of the lookup in progress. A failed lookup breaks out with
            // binding still null, and the check after the block turns that id into the exception
            // message. Example: if the NavBar lookup fails, missingId is the NavBar id and the
            // exception names that resource.
            int missingId;
            lookup:
            {
                missingId = 2131362209;
                // This lookup, like two others below, only checks that the view exists and keeps
                // no reference to it. A layout without the view still fails here.
                if ((RoundableLayout) ViewLookup.find(2131362209, view) == null) {
                    break lookup;
                }
                missingId = 2131362290;
                ZXContinuousNestedScrollLayout scrollLayout = (ZXContinuousNestedScrollLayout) ViewLookup.find(2131362290, view);
                if (scrollLayout == null) {
                    break lookup;
                }
                missingId = 2131362368;
                ComposeView composeView = (ComposeView) ViewLookup.find(2131362368, view);
                if (composeView == null) {
                    break lookup;
                }
                missingId = 2131362429;
                FrameLayout frameLayout = (FrameLayout) ViewLookup.find(2131362429, view);
                if (frameLayout == null) {
                    break lookup;
                }
                missingId = 2131362431;
                if ((FrameLayout) ViewLookup.find(2131362431, view) == null) {
                    break lookup;
                }
                missingId = 2131362434;
                ZXLoadingView loadingView = (ZXLoadingView) ViewLookup.find(2131362434, view);
                if (loadingView == null) {
                    break lookup;
                }
                missingId = 2131362592;
                ImageView firstImage = (ImageView) ViewLookup.find(2131362592, view);
                if (firstImage == null) {
                    break lookup;
                }
                missingId = 2131362682;
                ImageView secondImage = (ImageView) ViewLookup.find(2131362682, view);
                if (secondImage == null) {
                    break lookup;
                }
                missingId = 2131362721;
                View bottomBarView = ViewLookup.find(2131362721, view);
                if (bottomBarView == null) {
                    break lookup;
                }
                // The bottom bar gets its own binding from the included view, before the lookups
                // continue.
                BottomBarBinding bottomBarBinding = BottomBarBinding.bind(bottomBarView);
                missingId = 2131362726;
                RoundableLayout roundLayout = (RoundableLayout) ViewLookup.find(2131362726, view);
                if (roundLayout == null) {
                    break lookup;
                }
                missingId = 2131362927;
                NavBar navBar = (NavBar) ViewLookup.find(2131362927, view);
                if (navBar == null) {
                    break lookup;
                }
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = 2131363426;
                if ((TextView) ViewLookup.find(2131363426, view) == null) {
                    break lookup;
                }
                missingId = 2131363462;
                TextView titleView = (TextView) ViewLookup.find(2131363462, view);
                if (titleView == null) {
                    break lookup;
                }
                // The binding is assigned only after every lookup has succeeded, so a non-null
                // binding means every required view was found.
                this.binding = new ArticleDetailBinding(root, scrollLayout, composeView, frameLayout, loadingView,
                        firstImage, secondImage, bottomBarBinding, roundLayout, navBar, titleView);
                // The left nav button gets an accessibility description and a tap handler from
                // FragmentAction variant 2.
                navBar.getLeft1Button().setContentDescription("返回");
                ((NavBar) this.binding.navBar).setLeft1ButtonTapped(new FragmentAction(this, 2));
                ViewExtensions.applyInsets((ConstraintLayout) this.binding.root, new FragmentInsetsCallback(9, this));
                View contentView = ((NavBar) this.binding.navBar).getContentView();
                // Touches on the nav bar's content view go through a GestureDetector built with
                // that view's context. The detector's listener reports to callback 14.
                FragmentCallback gestureCallback = new FragmentCallback(this, 14);
                Context touchContext = contentView.getContext();
                ViewGestureListener gestureListener = new ViewGestureListener(gestureCallback, contentView);
                GestureDetector detector = new GestureDetector(touchContext, gestureListener);
                contentView.setOnTouchListener(new GestureTouchListener(0, detector));
                Context ctx = this.requireContext();
                // The web view is not added directly. It is wrapped in a top delegate layout, and
                // that layout is the view placed in the scroll layout's top area with the top-area
                // behavior.
                this.topDelegateLayout = new QMUIContinuousNestedTopDelegateLayout(ctx);
                NestedTopWebView webView = new NestedTopWebView(this.requireContext());
                webView.setVerticalScrollBarEnabled(false);
                this.nestedWebView = webView;
                this.topDelegateLayout.setDelegateView(webView);
                z1.e_2 topParams = new z1.e_2(-1, -1);
                topParams.b(new QMUIContinuousNestedTopAreaBehavior(this.requireContext(), null));
                ((ZXContinuousNestedScrollLayout) this.binding.scrollLayout).x(this.topDelegateLayout, topParams);
                // The opinions list becomes the bottom area, and its load-more requests and
                // opinion clicks are routed back to this fragment.
                ArticleOpinionsView opinionsView = new ArticleOpinionsView(this.requireContext());
                opinionsView.setOnLoadMore(new FragmentCallback(this, 9));
                opinionsView.setOnOpinionClickCallback(new OpinionClickCallback(2, this));
                this.bottomView = opinionsView;
                z1.e_2 bottomParams = new z1.e_2(-1, -1);
                bottomParams.b(new QMUIContinuousNestedBottomAreaBehavior());
                ((ZXContinuousNestedScrollLayout) this.binding.scrollLayout).w(this.bottomView, bottomParams);
                ((ZXContinuousNestedScrollLayout) this.binding.scrollLayout).setDraggableScrollBarEnabled(true);
                // Scroll both the top and the bottom area back to their start
                QMUIContinuousNestedScrollLayout nestedLayout = (ZXContinuousNestedScrollLayout) this.binding.scrollLayout;
                h7.a_2 topArea = nestedLayout.z;
                if (topArea != null) {
                    topArea.a(Integer.MIN_VALUE);
                }
                if (nestedLayout.y != null) {
                    nestedLayout.A.B(0);
                    nestedLayout.y.a(Integer.MIN_VALUE);
                }
                // contains uses equals, so a listener is only added when none that compares equal
                // is already in the list.
                NestedScrollListener scrollListener = new NestedScrollListener(this, 0);
                ArrayList listeners = ((ZXContinuousNestedScrollLayout) this.binding.scrollLayout).C;
                if (!listeners.contains(scrollListener)) {
                    listeners.add(scrollListener);
                }
                // The input view and the bottom bar root use plain click listeners. The action
                // view and action icon use debounced clicks.
                BottomBarBinding bottomBar = this.getBottomBar();
                ((View) bottomBar.inputView).setOnClickListener(new FragmentClickListener(this, 0));
                ViewExtensions.setOnDebouncedClick((View) this.getBottomBar().actionView, true, new FragmentCallback(this, 6));
                ViewExtensions.setOnDebouncedClick((ImageView) this.getBottomBar().actionIcon, true,
                        new FragmentCallback(this, 12));
                bottomBar = this.getBottomBar();
                ((ConstraintLayout) bottomBar.root).setOnClickListener(new FragmentClickListener(this, 1));
                // This listens to scroll changes of the web view itself, not of the whole nested
                // layout.
                View scrollingView = this.nestedWebView;
                scrollingView.setOnScrollChangeListener(new ScrollChangeCallback(this, 2));
                ViewExtensions.setOnDebouncedClick((ZXLoadingView) this.binding.loadingView, false, new EmptyFunction(24));
            }
            // Reached only when a lookup broke out early. getResourceName turns the numeric id
            // into its resource name for the message.
            if (this.binding == null) {
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
        }

        ConstraintLayout root = (ConstraintLayout) this.binding.root;
        return root;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The web view outlives the fragment's view and is destroyed only here, once the fragment
        // itself goes away.
        WebView webView = this.nestedWebView;
        if (webView != null) {
            webView.destroy();
        }

        // A fullscreen container, when one was set, sits in the activity's decor view rather than
        // in this fragment's view, so it is removed from the frame found by id there. Each step is
        // null-checked because the activity, the window or the frame may be missing.
        if (this.fullscreenContainer != null) {
            Activity activity = this.getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        View containerView = decorView.findViewById(2131361950);
                        if (containerView != null && containerView instanceof FrameLayout) {
                            ((FrameLayout) containerView).removeView(this.fullscreenContainer);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        ((ZXContinuousNestedScrollLayout) this.binding.scrollLayout).removeView(this.nestedWebView);
        ViewExtensions.setRounded((RoundableLayout) this.binding.roundLayout, 7, false);
        // The animation is stopped before its bitmap is recycled and its callbacks are cleared.
        // The field is then set to null, so a later call finds nothing to release.
        FrameAnimation animation = this.playerController;
        if (animation != null) {
            animation.stop();
            animation.decoder.bitmap.recycle();
            animation.callbacks.clear();
        }

        this.playerController = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Progress is saved on every pause, before the page is marked hidden.
        this.saveReadProgress();
        this.isPageVisible.s(Boolean.FALSE);
    }

    @Override
    public void onResume() {
        // Observers are registered once per view lifecycle owner; the owner removes them when the
        // view is destroyed.
        super.onResume();
        // Owners are compared by identity. Observers are added on the first resume of each new
        // view, and later resumes of the same view add none.
        if (this.getViewLifecycleOwner() != this.observedViewOwner) {
            this.observedViewOwner = this.getViewLifecycleOwner();
            this.getDetailViewModel().uiState.detail.e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 15)));
            // Each combination joins several view model values with a numbered combiner, and the
            // combined result is observed like a single source.
            Common.combine(this.getDetailViewModel().uiState.contentLoaded,
                    this.getDetailViewModel().uiState.detail, new BiCombiner(16)).e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 4)));
            this.getDetailViewModel().uiState.opinionSection.e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 5)));
            // The current reading settings feed two combinations: one with the detail, and one
            // with the opinions and hot ranges.
            le.h0 settings = ReadingSettings.current;
            Common.combine(this.getDetailViewModel().uiState.detail, q0_2.a(settings),
                    new BiCombiner(17)).e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 7)));
            this.getDetailViewModel().progress.readProgress.e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 8)));
            this.getDetailViewModel().uiState.opinions.e(this.getViewLifecycleOwner(),
                    new FragmentObserver(2, this));
            this.getDetailViewModel().uiState.loading.e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new EmptyFunction(23)));
            // The comment count and the reward count are each combined with the opinions, their
            // own enabled flag and the login state from the main view model's account.
            Common.combineFour(this.getDetailViewModel().uiState.commentCount,
                    this.getDetailViewModel().uiState.opinions,
                    this.getDetailViewModel().uiState.commentEnabled,
                    this.getMainViewModel().account.loginState, new QuadCombiner(3)).e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 0)));
            Common.combineFour(this.getDetailViewModel().uiState.rewardCount,
                    this.getDetailViewModel().uiState.opinions,
                    this.getDetailViewModel().uiState.rewardEnabled,
                    this.getMainViewModel().account.loginState, new QuadCombiner(2)).e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 1)));
            Common.combineThree(q0_2.a(settings), this.getDetailViewModel().uiState.opinions,
                    this.getDetailViewModel().uiState.hotRanges, new TriCombiner(4)).e(this.getViewLifecycleOwner(),
                    new FunctionObserver(5, new FragmentCallback(this, 2)));
            LifecycleOwner owner = this.getViewLifecycleOwner();
            // Article setting events from the bus are bound to the same view lifecycle owner as
            // the observers above.
            EventBus.observe(ArticleSettingEvent.class, owner, new FragmentCallback(this, 3));
        }
        // These steps run on every resume, unlike the registrations above.
        SystemBars.applyLightStatusBar(this, true);
        this.isPageVisible.s(Boolean.TRUE);
        Extensions.syncWebView(this.nestedWebView);
    }

    /**
     * Maps a level to a pixel size: 0 gives 9, 2 gives 11, and every other level, including 1 and
     * negatives, gives 10. Example: level 2 wraps 11 between the two script fragments, setting the
     * html element's font size to 11px. nestedWebView must already exist, so this only works after
     * onCreateView.
     */
    public final void applyFontSize(int level) {
        int fontSize;
        if (level != 0) {
            fontSize = 10;
            if (level != 1 && level == 2) {
                fontSize = 11;
            }
        } else {
            fontSize = 9;
        }
        WebView webView = this.nestedWebView;
        webView.evaluateJavascript(Strings.wrap(fontSize, "document.getElementsByTagName('html')[0].style.fontSize = '", "px'"),
                new EmptyValueCallback());
    }

    /**
     * Calls one of two functions on the page's window object. The script fails inside the page if
     * the loaded document does not define them.
     */
    public final void setHotRangesVisible(boolean visible) {
        if (visible) {
            WebView webView = this.nestedWebView;
            webView.evaluateJavascript("window.showHotRanges()", new EmptyValueCallback());
        } else {
            WebView webView = this.nestedWebView;
            webView.evaluateJavascript("window.hideHotRanges()", new EmptyValueCallback());
        }
    }

    public final ArticleDetailFragmentArgs getArgs() {
        return (ArticleDetailFragmentArgs) this.argsDelegate.getValue();
    }

    /**
     * Reads the cached binding, so it can only be used from onCreateView on.
     */
    public final BottomBarBinding getBottomBar() {
        BottomBarBinding bottomBar = (BottomBarBinding) this.binding.layoutBottomBar;
        return bottomBar;
    }

    /**
     * The first call creates the view model through the lazy built in the constructor. onCreate
     * compares its load state with the current material id.
     */
    public final ArticleDetailViewModel getDetailViewModel() {
        return (ArticleDetailViewModel) this.detailViewModel.getValue();
    }

    public final void loadArticle(String url) {
        // The web load is marked as started before the web view gets its chrome client and is
        // synced and initialized.
        this.getDetailViewModel().loadState.webLoadStarted = true;
        NestedTopWebView webView = this.nestedWebView;
        FragmentActivity activity = this.requireActivity();
        webView.setWebChromeClient(new ActivityChromeClient(activity));
        Extensions.syncWebView(webView);
        Extensions.initWebView(webView);
        String brand = Build.BRAND;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the brand match
        // does not change with the language setting.
        String upperBrand = brand.toUpperCase(Locale.ROOT);
        // Only on this brand are long clicks on the web view given to LongClickBlocker.
        if (upperBrand.equals("SMARTISAN")) {
            webView.setOnLongClickListener(new LongClickBlocker());
        }
        Vd.s_2 startSpan = new Vd.s_2();
        Vd.s_2 endSpan = new Vd.s_2();
        webView.setWebViewClient(new ArticleWebViewClient(endSpan, startSpan, this));
        // The final URL keeps the path and query it was given and gains the common parameters.
        // With curation id "c9" it also gains curation=c9, while a null or empty curation id adds
        // nothing.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        Context context = this.requireContext();
        Extensions.appendCommonParams(builder, context);
        if (this.curationId != null && this.curationId.length() != 0) {
            builder.appendQueryParameter("curation", this.curationId);
        }
        // The built URI is handed to the web view through post, which runs the runnable on the
        // view's thread after the current work.
        webView.post(new BoundRunnable(18, webView, builder));
    }

    /**
     * Does nothing without a material id. The scroll offset is read now and passed by value: for
     * id 42 scrolled to 1200 px, SaveProgressBlock receives 42 and 1200 and is launched for the
     * progress view model.
     */
    public final void saveReadProgress() {
        Long mId = this.materialId;
        if (mId != null) {
            long id = mId.longValue();
            ReadProgressViewModel viewModel = (ReadProgressViewModel) this.readProgressViewModel.getValue();
            int scrollY = this.nestedWebView.getScrollY();
            ie.C_2.A(q0_2.k(viewModel), qe.d_2.c, null, new SaveProgressBlock(id, scrollY, viewModel, null), 2);
        }
    }

    /**
     * Tracks one exposure of the opinions section for a material and reports it as a KPI event.
     * The action decides whether an exposure is opened, continued or closed.
     */
    public final void trackOpinionExposure(long materialId, String action) {
        LinkedHashMap uuids = this.opinionUuids;
        if (action.equals("in")) {
            // "in" always opens a new exposure with a fresh UUID and replaces any earlier one for
            // the same id.
            uuids.put(materialId, UUID.randomUUID());
        } else if (uuids.get(materialId) == null) {
            return;
        }

        TrackAction trackAction = TrackAction.KPI;
        Pair[] entries = new Pair[]
                {new Pair("action", action),
                new Pair("material_id", materialId),
                new Pair("uuid", String.valueOf(uuids.get(materialId)))};
        Map map = Gd.A_2.i0(entries);
        Common.report(Common.buildEvent(trackAction.toString(), "material", "opinion_ceiled", "", map),
                true);
        // "out" closes the exposure after its report. Example: "in" for 42 stores uuid U and
        // reports it, "out" for 42 reports U and removes it, and another "out" for 42 returns
        // early.
        if (action.equals("out")) {
            uuids.remove(materialId);
        }
    }
}
