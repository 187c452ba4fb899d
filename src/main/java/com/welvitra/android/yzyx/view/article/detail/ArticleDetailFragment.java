/*
 * Shows one article in a WebView stacked above a list of opinions inside a continuous nested
 * scroll layout, with a navigation bar, a bottom action bar and a loading overlay. onCreate copies
 * the navigation arguments, starts the article load when an id is present and joins the hot-ranges
 * and finish-tip subjects. onCreateView builds the binding and view tree only once. onResume
 * registers LiveData observers once per view lifecycle owner and raises flags that onPause lowers
 * again. The web view field is set in onCreateView, and the methods that touch it throw while it
 * is unset, so they must run after the view exists.
 */
package com.welvitra.android.yzyx.view.article.detail;

import livedata.LiveDataMerger;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;

import factory.ViewModelFactoryProducer;

import common.FragmentUtils;
import common.OpinionClickCallback;

import web.NestedWebView;

import adapters.ObserverAdapter;

import store.Store;

import touch.GestureTouchListener;

import db.BitmapHolder;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.AppWebChromeClient;
import com.welvitra.android.yzyx.helper.ArticleDetailEvent;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import nav.ArgsLazy;

import task.ViewPostTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import kt.CoroutineBuilders;
import kt.LongRef;
import kt.ObjectRef;
import kt.Reflection;

import config.AppConfig;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.k0_2;

import util.Extensions;

import functions.Schedulers;

import articledetail.ArticleDetailFragmentArgs;
import articledetail.ArticleDetailViewModel;
import articledetail.ArticleWebViewClient;
import articledetail.DetailAction;
import articledetail.DetailCallback;
import articledetail.DetailClickListener;
import articledetail.IgnoreLongClickListener;
import articledetail.LoadArticleTask;
import articledetail.OpinionListView;
import articledetail.ScrollStateListener;
import articledetail.WebScrollListener;

import insets.InsetsCallback;

import nestedscroll.ScrollableView;
import nestedscroll.TopDelegateLayout;

import extras.FragmentExtrasProducer;

import combiners.StateCombiners;

import flows.MarkSource;
import flows.Source;

import databinding.FragmentArticleDetailBinding;
import databinding.LayoutBottomBarBinding;

import support.ButtonStateCombiners;
import support.JsResultCallback;

import lazies.OwnerProducer;

import providers.ViewModelOwnerProvider;
import providers.ViewModelStoreProvider;

import reading.ReadingProgressViewModel;
import reading.SaveReadingProgressTask;

import opinion.OpinionViewModel;

import owners.StoreExtrasProducer;

import state.BehaviorSubject;
import state.EventFlow;

import core.LazyViewModel;
import core.Pair;

import collections.MapBuilders;

import maps.SingleMaps;

import observers.ArticleStateObserver;

import gestures.DoubleTapListener;

import coordinator.BehaviorLayoutParams;

import scopes.ViewModelScopes;

import flags.FeatureFlags;

import errors.ErrorHandler;

import loginstate.LoginStateCombiner;

import callbacks.EmptyCallbacks;

import combine.FlowCombine;

import views.ViewUtils;

/**
 * Uses the inherited getSharedViewModel and getHostViewModel in onResume for the dark-mode config
 * and the tab-bar control.
 */
public final class ArticleDetailFragment extends BaseFragment {
    public static final int DEFAULT_ZERO = 0;
    /**
     * The navigation arguments are resolved lazily on the first getArgs call, and onCreate reads
     * every field from them.
     */
    public final ArgsLazy argsLazy = new ArgsLazy(Reflection.getOrCreateKotlinClass(ArticleDetailFragmentArgs.class), new ViewModelOwnerProvider(this, 27));
    public FragmentArticleDetailBinding binding;
    public NestedWebView nestedWebview;
    public OpinionListView bottomView;
    public TopDelegateLayout topDelegateLayout;
    /**
     * The three view models are created on their first getValue, not in the constructor; the
     * constructor only wires up their providers.
     */
    public final LazyViewModel articleViewModelLazy;
    public final LazyViewModel opinionViewModelLazy;
    public final LazyViewModel readingViewModelLazy;
    public FrameLayout floatingView;
    /**
     * Copied from the arguments in onCreate.
     */
    public long startTime;
    /**
     * Starts false. onResume pushes true and onPause pushes false, and onCreate feeds it together
     * with finishTipState into one combined source.
     */
    public final BehaviorSubject hotRangesState = BehaviorSubject.createDefault(Boolean.FALSE);
    public boolean isFirstLoad;
    /**
     * Starts false and is combined with hotRangesState in onCreate.
     */
    public final BehaviorSubject finishTipState = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Maps a material id (Long) to the UUID issued when that opinion's "in" event was tracked.
     * reportOpinionCeiled adds and removes the entries, and insertion order is kept.
     */
    public final LinkedHashMap opinionUuidMap = new LinkedHashMap();
    /**
     * After onCreate this is either null or a non-empty code, because an empty argument is turned
     * into null there.
     */
    public String curationCode;
    /**
     * Taken from the arguments. When it is null, no article load is started and reportReadProgress
     * does nothing.
     */
    public Long articleId;
    /**
     * Holds the view lifecycle owner whose observers were last registered in onResume. Comparing
     * against it stops a second resume of the same view from adding duplicate observers.
     */
    private LifecycleOwner observedViewOwner;

    /**
     * Released in onDestroyView: its bitmap is recycled, its regions are cleared and the field is
     * reset to null.
     */
    public BitmapHolder bitmapHolder;
    public int sourceType;
    public int entryType;
    public boolean fromCuration;

    /**
     * Only builds the lazies. The article and opinion view models each take their store, extras
     * and factory from a separately resolved lazy owner. The reading-progress view model uses
     * providers bound directly to this fragment.
     */
    public ArticleDetailFragment() {
        ViewModelOwnerProvider ownerProducer = new ViewModelOwnerProvider(this, 28);
        LazyViewModel storeLazy$delegate = Extensions.lazy(new OwnerProducer(ownerProducer, 28));
        this.articleViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ArticleDetailViewModel.class), new ViewModelStoreProvider(storeLazy$delegate, 22), new StoreExtrasProducer(storeLazy$delegate, 17), new ViewModelFactoryProducer(this, storeLazy$delegate, 13));
        ViewModelOwnerProvider opinionOwnerProducer = new ViewModelOwnerProvider(this, 29);
        LazyViewModel opinionStoreLazy = Extensions.lazy(new OwnerProducer(opinionOwnerProducer, 29));
        this.opinionViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OpinionViewModel.class), new ViewModelStoreProvider(opinionStoreLazy, 23), new StoreExtrasProducer(opinionStoreLazy, 18), new ViewModelFactoryProducer(this, opinionStoreLazy, 12));
        this.readingViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReadingProgressViewModel.class), new ViewModelOwnerProvider(this, 25), new FragmentExtrasProducer(this, 12), new ViewModelOwnerProvider(this, 26));
    }

    /**
     * Starts an article load in the web view. It marks the view model as loading, builds the URL
     * from the context and the given string, may add a curation parameter, configures the web view
     * and posts the load. The fragment is passed in explicitly, and the method throws if
     * onCreateView has not yet created nestedWebview.
     */
    public static final void access$loadArticleUrl(final ArticleDetailFragment articleDetailFragment, String str) {
        // Set first, so the loading flag is already on while the URL is built and the web view is
        // prepared.
        articleDetailFragment.getArticleViewModel().loadState.loading = true;

        // The URL sits in a mutable holder because it may be replaced below, and the posted task
        // receives this same holder.
        ObjectRef urlRef = new ObjectRef();
        Context context = articleDetailFragment.requireContext();
        Preconditions.checkNotNullExpressionValue(context, "requireContext()");

        urlRef.element = Extensions.buildArticleUrl(context, str);

        // Skips both null and empty codes. For example, the code "abc" adds a curation parameter
        // with the value abc to whatever URL buildArticleUrl returned.
        if (!(articleDetailFragment.curationCode == null || articleDetailFragment.curationCode.length() == 0)) {
            String curationCode = articleDetailFragment.curationCode;
            Preconditions.checkNotNull(curationCode);
            urlRef.element = Extensions.appendQueryParameter((String) urlRef.element, "curation", curationCode);
        }

        NestedWebView webView = articleDetailFragment.nestedWebview;
        if (webView == null) {
            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
            throw null;
        }
        FragmentActivity activity = articleDetailFragment.requireActivity();
        Preconditions.checkNotNullExpressionValue(activity, "requireActivity()");
        // A new chrome client bound to the host activity is set on every load.
        webView.setWebChromeClient(new AppWebChromeClient(activity));
        // The web view is resumed and set up before any load is queued, so a load that follows a
        // pause still works on a resumed view.
        Extensions.resumeWebView(webView);
        Extensions.setupWebView(webView);
        // The brand check applies only when RELEASE_MODE is true; otherwise long clicks keep their
        // default handling.
        Boolean releaseMode = AppConfig.RELEASE_MODE;
        Preconditions.checkNotNullExpressionValue(releaseMode, "RELEASE_MODE");
        if (releaseMode.booleanValue()) {
            String str2 = Build.BRAND;
            Preconditions.checkNotNullExpressionValue(str2, "BRAND");
            Locale locale = Locale.ROOT;
            Preconditions.checkNotNullExpressionValue(locale, "ROOT");

            // Locale.ROOT keeps the upper-casing independent of the device language, so the
            // comparison with the fixed brand string does not shift under locales with special
            // case rules.
            String upperBrand = str2.toUpperCase(locale);
            Preconditions.checkNotNullExpressionValue(upperBrand, "this as java.lang.String).toUpperCase(locale)");
            // Long presses are swallowed on this vendor's devices
            if (Preconditions.areEqual(upperBrand, "SMARTISAN")) {
                webView.setOnLongClickListener(new IgnoreLongClickListener());
            }
        }

        // Two mutable long holders are shared with the web view client created next; this method
        // only allocates them.
        LongRef loadRef = new LongRef();
        LongRef renderRef = new LongRef();

        webView.setWebViewClient(new ArticleWebViewClient(renderRef, loadRef, articleDetailFragment));
        // The URL holder goes to a task posted on the web view's message queue, so the work runs
        // on the UI thread after this method returns, not inline.
        webView.post(new ViewPostTask(webView, 29, urlRef));
    }

    /**
     * Maps a level to a pixel size for the page's html element. Level 0 gives 9, level 2 gives 11,
     * and level 1 or any other value, such as -1 or 5, gives 10.
     */
    public final void setFontSize(int level) {
        int selected = level;
        int pixels = 9;
        // Case 0 keeps the initial 9. Case 1 shares the default branch, so unknown levels fall
        // back to the middle size.
        switch (selected) {
            case 0:
                break;
            case 1:
            default:
                pixels = 10;
                break;
            case 2:
                pixels = 11;
                break;
        }

        // Throws if onCreateView has not yet created the web view.
        NestedWebView webView = this.nestedWebview;
        if (webView == null) {
            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
            throw null;
        }
        // The WebView evaluates the script asynchronously, and the result is delivered to
        // JsResultCallback(1).
        webView.evaluateJavascript(com.alibaba.sdk.android.push.common.a.e_2.m("document.getElementsByTagName('html')[0].style.fontSize = '", pixels, "px'"), new JsResultCallback(1));
    }

    /**
     * Calls one of two page functions, showHotRanges or hideHotRanges, which the loaded page must
     * define on window. Each call gets its own callback variant.
     */
    public final void setHotRangesVisible(boolean visible) {
        if (visible) {
            NestedWebView webView = this.nestedWebview;
            if (webView == null) {
                Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
                throw null;
            }
            webView.evaluateJavascript("window.showHotRanges()", new JsResultCallback(2));
            return;
        }
        NestedWebView webView2 = this.nestedWebview;
        if (webView2 == null) {
            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
            throw null;
        }
        webView2.evaluateJavascript("window.hideHotRanges()", new JsResultCallback(3));
    }

    /**
     * Copies the navigation arguments into fields, starts the article load when an id is present,
     * and subscribes to the fragment-level state sources. None of this touches the web view
     * directly, because it runs before onCreateView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.articleId = getArgs().articleId;
        this.curationCode = getArgs().curationCode;
        this.sourceType = getArgs().sourceType;
        this.entryType = getArgs().entryType;
        this.fromCuration = getArgs().fromCuration;
        this.startTime = getArgs().startTime;
        String str = this.curationCode;
        // Turns an empty code into null, so later code can treat "no curation" as one case.
        if (str == null || str.length() == 0) {
            this.curationCode = null;
        }
        // The load task runs in a scope tied to this fragment's lifecycle and is launched only
        // when there is an article id.
        if (this.articleId != null) {
            CoroutineBuilders.launch(Preconditions.getLifecycleScope(this), null, 0, new LoadArticleTask(this, null), 3);
        }

        // Records an opinion-list event with the default sort each time the fragment is created.
        Store.trackEvent(2, "opinion", "list", "", SingleMaps.of("sort_by", "default"));

        // Joins the hot-ranges and finish-tip subjects into one source and passes it, together
        // with this fragment, to DetailCallback(this, 14).
        c0_2.A1(FlowCombine.combine(hotRangesState.asSource(), finishTipState.asSource(), new Schedulers(7)), this, null, new DetailCallback(this, 14));

        // The view model's hot ranges are wrapped with the shared error handler before being
        // passed to DetailCallback(this, 15).
        Source hotRangesSource = getArticleViewModel().hotRanges.asSource();
        ErrorHandler errorHandler = ErrorHandler.INSTANCE;
        c0_2.A1(new MarkSource(hotRangesSource, errorHandler, 0), this, null, new DetailCallback(this, 15));
    }

    /**
     * Builds the view tree and binding only while binding is null. A later call returns the
     * existing root without repeating any of the setup below.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        inflate:
        {
            // The lookups run in a fixed order and each stores its id in missingId first, so a
            // failure names the first missing view. For example, if every view up to
            // layout_finish_read_tip exists but navbar does not, the thrown message names navbar.
            if (binding == null) {
                // Inflated without a parent and without attaching; the method returns the root to
                // the fragment framework.
                View view = getLayoutInflater().inflate(R.layout.fragment_article_detail, null, false);
                int missingId = R.id.cl_audio_player;
                RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findChildViewById(R.id.cl_audio_player, view);
                if (roundableLayout != null) {
                    missingId = R.id.coordinator;
                    ZXContinuousNestedScrollLayout zXContinuousNestedScrollLayout = (ZXContinuousNestedScrollLayout) ViewUtils.findChildViewById(R.id.coordinator, view);
                    if (zXContinuousNestedScrollLayout != null) {
                        missingId = R.id.error_layout;
                        ComposeView composeView = (ComposeView) ViewUtils.findChildViewById(R.id.error_layout, view);
                        if (composeView != null) {
                            missingId = R.id.f_audio_player;
                            FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildViewById(R.id.f_audio_player, view);
                            if (frameLayout != null) {
                                missingId = R.id.f_container;
                                FrameLayout frameLayout2 = (FrameLayout) ViewUtils.findChildViewById(R.id.f_container, view);
                                if (frameLayout2 != null) {
                                    missingId = R.id.f_loading;
                                    FrameLayout frameLayout3 = (FrameLayout) ViewUtils.findChildViewById(R.id.f_loading, view);
                                    if (frameLayout3 != null) {
                                        missingId = R.id.iv_audio;
                                        ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_audio, view);
                                        if (imageView != null) {
                                            missingId = R.id.iv_read_icon;
                                            ImageView imageView2 = (ImageView) ViewUtils.findChildViewById(R.id.iv_read_icon, view);
                                            if (imageView2 != null) {
                                                missingId = R.id.layout_bottom_bar;
                                                View bottomBarView = ViewUtils.findChildViewById(R.id.layout_bottom_bar, view);
                                                if (bottomBarView != null) {
                                                    // The bottom bar is an included layout, so it gets
                                                    // its own binding from the view that was found.
                                                    LayoutBottomBarBinding bottomBarBinding = LayoutBottomBarBinding.bind(bottomBarView);
                                                    missingId = R.id.layout_finish_read_tip;
                                                    RoundableLayout roundableLayout2 = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_finish_read_tip, view);
                                                    if (roundableLayout2 != null) {
                                                        missingId = R.id.navbar;
                                                        NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                                                        if (navBar != null) {
                                                            // The inflated root is cast to ConstraintLayout,
                                                            // which throws a ClassCastException if the layout's
                                                            // root is of another type.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                            missingId = R.id.tv_1;
                                                            TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_1, view);
                                                            if (textView != null) {
                                                                missingId = R.id.tv_audio_duration;
                                                                TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_audio_duration, view);
                                                                if (textView2 != null) {
                                                                    missingId = R.id.v_loading;
                                                                    QMUILoadingView qMUILoadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.v_loading, view);
                                                                    if (qMUILoadingView != null) {
                                                                        // Only some of the found views are stored in the
                                                                        // binding. The others are still required, because
                                                                        // any missing one stops the build.
                                                                        this.binding = new FragmentArticleDetailBinding(constraintLayout, zXContinuousNestedScrollLayout, composeView, frameLayout, frameLayout3, imageView, imageView2, bottomBarBinding, roundableLayout2, navBar, textView2);
                                                                        // Sets the accessibility description of the
                                                                        // navigation bar's left button; taps on that button
                                                                        // are then wired to DetailAction(this, 2).
                                                                        navBar.getLeft1Button().setContentDescription("\u8fd4\u56de");

                                                                        FragmentArticleDetailBinding navBinding = this.binding;
                                                                        Preconditions.checkNotNull(navBinding);
                                                                        navBinding.navbar.setLeft1ButtonTapped(new DetailAction(this, 2));

                                                                        FragmentArticleDetailBinding rootBinding = this.binding;
                                                                        Preconditions.checkNotNull(rootBinding);
                                                                        ConstraintLayout constraintLayout2 = rootBinding.root;
                                                                        Preconditions.checkNotNullExpressionValue(constraintLayout2, "binding.root");
                                                                        // InsetsCallback, which receives this fragment,
                                                                        // handles the window insets on the root.
                                                                        ViewUtils.doOnApplyWindowInsets(constraintLayout2, new InsetsCallback(16, this));

                                                                        FragmentArticleDetailBinding gestureBinding = this.binding;
                                                                        Preconditions.checkNotNull(gestureBinding);
                                                                        View contentView = gestureBinding.navbar.getContentView();
                                                                        DetailCallback doubleTapCallback = new DetailCallback(this, 13);
                                                                        Preconditions.checkNotNullParameter(contentView, "<this>");
                                                                        Context context = contentView.getContext();
                                                                        // Double taps on the navigation bar's content view
                                                                        // pass through a GestureDetector to
                                                                        // DetailCallback(this, 13), and the touch listener
                                                                        // forwards events to that detector.
                                                                        contentView.setOnTouchListener(new GestureTouchListener(1, new GestureDetector(context, new DoubleTapListener(contentView, doubleTapCallback))));
                                                                        // The web view is created in code, not inflated, and
                                                                        // is placed inside a TopDelegateLayout that forms
                                                                        // the top area of the nested scroll layout. Every
                                                                        // later use of nestedWebview depends on this
                                                                        // assignment.
                                                                        this.topDelegateLayout = new TopDelegateLayout(requireContext());
                                                                        NestedWebView webView = this.nestedWebview = new NestedWebView(requireContext());
                                                                        TopDelegateLayout topLayout = this.topDelegateLayout;
                                                                        if (topLayout == null) {
                                                                            Preconditions.throwUninitializedPropertyAccessException("mTopDelegateLayout");
                                                                            throw null;
                                                                        }
                                                                        topLayout.setDelegateView(webView);
                                                                        // A size of -1 by -1 means match_parent in both
                                                                        // directions. The top-area behavior marks this child
                                                                        // as the upper scrolling part of the coordinator.
                                                                        BehaviorLayoutParams layoutParams = new BehaviorLayoutParams(-1, -1);
                                                                        Context context2 = requireContext();
                                                                        layoutParams.setBehavior(new QMUIContinuousNestedTopAreaBehavior(context2, null));
                                                                        FragmentArticleDetailBinding topBinding = this.binding;
                                                                        Preconditions.checkNotNull(topBinding);
                                                                        TopDelegateLayout topLayout2 = this.topDelegateLayout;
                                                                        if (topLayout2 == null) {
                                                                            Preconditions.throwUninitializedPropertyAccessException("mTopDelegateLayout");
                                                                            throw null;
                                                                        }
                                                                        topBinding.coordinator.x(topLayout2, layoutParams);
                                                                        Context contextRequireContext = requireContext();
                                                                        Preconditions.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
                                                                        // The opinion list becomes the bottom area. Its
                                                                        // load-more hook calls DetailCallback(this, 12), and
                                                                        // a tap on an opinion goes to OpinionClickCallback.
                                                                        OpinionListView opinionListView = new OpinionListView(contextRequireContext);
                                                                        opinionListView.setOnLoadMore(new DetailCallback(this, 12));
                                                                        opinionListView.setOnOpinionClickCallback(new OpinionClickCallback(0, this));
                                                                        this.bottomView = opinionListView;
                                                                        BehaviorLayoutParams layoutParams2 = new BehaviorLayoutParams(-1, -1);
                                                                        // The bottom-area behavior pairs with the top-area
                                                                        // behavior set above, so the two children scroll as
                                                                        // one continuous surface.
                                                                        layoutParams2.setBehavior(new QMUIContinuousNestedBottomAreaBehavior());
                                                                        FragmentArticleDetailBinding bottomBinding = this.binding;
                                                                        Preconditions.checkNotNull(bottomBinding);
                                                                        OpinionListView bottom = this.bottomView;
                                                                        if (bottom == null) {
                                                                            Preconditions.throwUninitializedPropertyAccessException("mBottomView");
                                                                            throw null;
                                                                        }
                                                                        bottomBinding.coordinator.w(bottom, layoutParams2);
                                                                        FragmentArticleDetailBinding scrollBarBinding = this.binding;
                                                                        Preconditions.checkNotNull(scrollBarBinding);
                                                                        scrollBarBinding.coordinator.setDraggableScrollBarEnabled(true);

                                                                        // Start scrolled to the very top of both areas
                                                                        FragmentArticleDetailBinding scrollBinding = this.binding;
                                                                        Preconditions.checkNotNull(scrollBinding);
                                                                        QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = scrollBinding.coordinator;
                                                                        ScrollableView scrollableView = qMUIContinuousNestedScrollLayout.z;
                                                                        if (scrollableView != null) {
                                                                            // Integer.MIN_VALUE is the most negative amount an
                                                                            // int can hold, so the view is asked to consume
                                                                            // scrolling all the way up, whatever its current
                                                                            // offset.
                                                                            scrollableView.consumeScroll(Integer.MIN_VALUE);
                                                                        }
                                                                        if (qMUIContinuousNestedScrollLayout.y != null) {
                                                                            qMUIContinuousNestedScrollLayout.A.y(0);
                                                                            qMUIContinuousNestedScrollLayout.y.consumeScroll(Integer.MIN_VALUE);
                                                                        }

                                                                        FragmentArticleDetailBinding listenerBinding = this.binding;
                                                                        Preconditions.checkNotNull(listenerBinding);
                                                                        // Added to the coordinator's listener list only when
                                                                        // the list does not already contain an equal
                                                                        // listener.
                                                                        ScrollStateListener scrollStateListener = new ScrollStateListener(this, 0);
                                                                        ArrayList arrayList = listenerBinding.coordinator.C;
                                                                        if (!arrayList.contains(scrollStateListener)) {
                                                                            arrayList.add(scrollStateListener);
                                                                        }

                                                                        // The comment button and the bar's root use plain
                                                                        // click listeners, while like and favorite use
                                                                        // single-click listeners that call DetailCallback 1
                                                                        // and 2.
                                                                        getBottomBarBinding().commentButton.setOnClickListener(new DetailClickListener(this, 0));

                                                                        View likeButton = getBottomBarBinding().buttonLike;
                                                                        Preconditions.checkNotNullExpressionValue(likeButton, "bottomBarBinding.buttonLike");
                                                                        ViewUtils.setOnSingleClickListener(likeButton, true, new DetailCallback(this, 1));

                                                                        ImageView favoriteView = getBottomBarBinding().ivFavorite;
                                                                        Preconditions.checkNotNullExpressionValue(favoriteView, "bottomBarBinding.ivFavorite");
                                                                        ViewUtils.setOnSingleClickListener(favoriteView, true, new DetailCallback(this, 2));

                                                                        getBottomBarBinding().root.setOnClickListener(new DetailClickListener(this, 1));

                                                                        NestedWebView webView2 = this.nestedWebview;
                                                                        if (webView2 == null) {
                                                                            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
                                                                            throw null;
                                                                        }
                                                                        webView2.setOnScrollChangeListener(new WebScrollListener(this, 0));

                                                                        FragmentArticleDetailBinding loadingBinding = this.binding;
                                                                        Preconditions.checkNotNull(loadingBinding);
                                                                        FrameLayout frameLayout4 = loadingBinding.fLoading;
                                                                        Preconditions.checkNotNullExpressionValue(frameLayout4, "binding.fLoading");
                                                                        // The loading overlay gets a click handler with an
                                                                        // empty body, so taps on it lead to no action in
                                                                        // this class.
                                                                        ViewUtils.setOnSingleClickListener(frameLayout4, false, EmptyCallbacks.EMPTY_CLICK);
                                                                        // Leaving the labeled block skips the throw below,
                                                                        // which runs only when one of the lookups returned
                                                                        // null.
                                                                        break inflate;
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
                            }
                        }
                    }
                }
                // getResourceName turns the numeric id into its full resource name of the form
                // package:id/entry, which makes the message readable.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
        }
        // Returns the root of either the binding just built or the one kept from an earlier call.
        FragmentArticleDetailBinding resultBinding = this.binding;
        Preconditions.checkNotNull(resultBinding);
        ConstraintLayout constraintLayout3 = resultBinding.root;
        Preconditions.checkNotNullExpressionValue(constraintLayout3, "binding.root");
        return constraintLayout3;
    }

    /**
     * Destroys the web view and, when a floating view exists, removes it from the activity's main
     * container.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is skipped when onCreateView never ran and the field is still null.
        NestedWebView webView = this.nestedWebview;
        View view = null;
        if (webView != null) {
            if (webView != null) {
                webView.destroy();
            } else {
                Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
                throw null;
            }
        }
        FrameLayout frameLayout = this.floatingView;
        if (frameLayout != null) {
            // The floating view lives in the activity's root container, not in this fragment
            Activity activity = getActivity();
            // Every step of the lookup may yield null. If the container cannot be found, the
            // method returns and the floating view stays attached.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        view = decorView.findViewById(R.id.activie_main);
                    }
                }
            }
            if (view == null) {
                return;
            }
            // The view is removed only when the container found is a FrameLayout.
            if (view instanceof FrameLayout) {
                ((FrameLayout) view).removeView(frameLayout);
            }
        }
    }

    /**
     * Detaches the web view from the coordinator and frees the bitmap before the base class tears
     * down the view. The binding itself is kept, so it must still be non-null here.
     */
    @Override
    public final void onDestroyView() {
        FragmentArticleDetailBinding currentBinding = this.binding;
        Preconditions.checkNotNull(currentBinding);
        NestedWebView webView = this.nestedWebview;
        if (webView == null) {
            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
            throw null;
        }
        currentBinding.coordinator.removeView(webView);
        BitmapHolder holder = this.bitmapHolder;
        if (holder != null) {
            // Recycling frees the bitmap's pixel memory at once, and drawing a recycled bitmap
            // afterwards throws, so the holder is cleared and dropped straight away.
            holder.image.bitmap.recycle();
            holder.regions.clear();
        }
        this.bitmapHolder = null;
        super.onDestroyView();
    }

    /**
     * Saves the reading position first, while the web view still holds its scroll offset, then
     * marks the view model as not resumed and turns hot ranges off.
     */
    @Override
    public final void onPause() {
        super.onPause();
        reportReadProgress();
        getArticleViewModel().resumed.onNext(Boolean.FALSE);
        this.hotRangesState.onNext(Boolean.FALSE);
    }

    /**
     * Observers are registered against the view lifecycle owner once per view, on the first resume,
     * so each observer lasts only as long as the fragment's view.
     */
    @Override
    public final void onResume() {
        super.onResume();
        getArticleViewModel().resumed.onNext(Boolean.TRUE);
        // A new view gets a new view lifecycle owner, so a recreated view receives a fresh set of
        // observers, while a plain pause and resume adds none.
        if (getViewLifecycleOwner() != this.observedViewOwner) {
        this.observedViewOwner = getViewLifecycleOwner();
        getArticleViewModel().detailState.article.e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 7)));
        // Audio and article state are merged through PLAYER_STATE, and the result goes to
        // DetailCallback(this, 8).
        LiveDataMerger.combine2(getArticleViewModel().detailState.audio, getArticleViewModel().detailState.article, StateCombiners.PLAYER_STATE).e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 8)));
        getArticleViewModel().detailState.readPosition.e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 9)));
        MyApplication application = MyApplication.instance;
        // Article, login state and user profile are merged through LoginStateCombiner, and the
        // result goes to DetailCallback(this, 10).
        LiveDataMerger.combine3(getArticleViewModel().detailState.article, (g0_2) Store.getInstance().session.loginState, (g0_2) Store.getInstance().session.userProfile, LoginStateCombiner.INSTANCE).e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 10)));
        getArticleViewModel().audioState.playing.e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 11)));
        // The load status is watched by ArticleStateObserver, which receives this fragment.
        getArticleViewModel().detailState.loadStatus.e(getViewLifecycleOwner(), new ArticleStateObserver(2, this));
        getArticleViewModel().detailState.hotRangeData.e(getViewLifecycleOwner(), new ObserverAdapter(8, EmptyCallbacks.EMPTY_OBSERVER));
        // The like and favorite buttons each merge a count, the load status, the user's own flag
        // and the dark-mode setting, so a theme change feeds their callbacks as well as a count
        // change does.
        LiveDataMerger.combine4(getArticleViewModel().detailState.likeCount, getArticleViewModel().detailState.loadStatus, getArticleViewModel().detailState.isLiked, getSharedViewModel().config.darkMode, ButtonStateCombiners.LIKE_STATE).e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 3)));
        LiveDataMerger.combine4(getArticleViewModel().detailState.favoriteCount, getArticleViewModel().detailState.loadStatus, getArticleViewModel().detailState.isFavorited, getSharedViewModel().config.darkMode, ButtonStateCombiners.FAVORITE_STATE).e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 4)));
        // The account state merges login state, profile, load status and membership for
        // DetailCallback(this, 5).
        LiveDataMerger.combine4((g0_2) Store.getInstance().session.loginState, (g0_2) Store.getInstance().session.userProfile, getArticleViewModel().detailState.loadStatus, getArticleViewModel().detailState.membership, ButtonStateCombiners.ACCOUNT_STATE).e(getViewLifecycleOwner(), new ObserverAdapter(8, new DetailCallback(this, 5)));
        EventFlow events = ImageCache.events;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Preconditions.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // ArticleDetailEvent values from ImageCache are routed to DetailCallback(this, 6), with
        // the view lifecycle owner and the CREATED state passed to the subscription.
        ImageCache.subscribe(ArticleDetailEvent.class, viewLifecycleOwner, Lifecycle.State.CREATED, new DetailCallback(this, 6));
        }
        // The steps from here run on every resume: system bars, hot ranges on, tab bar hidden,
        // floating player hidden and the web view resumed.
        FragmentUtils.setupSystemBars(this, true, false);
        this.hotRangesState.onNext(Boolean.TRUE);
        getHostViewModel().setTabBarVisible(false);
        FeatureFlags.INSTANCE.floatingPlayerVisible.onNext(Boolean.FALSE);
        NestedWebView webView = this.nestedWebview;
        if (webView != null) {
            Extensions.resumeWebView(webView);
        } else {
            Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
            throw null;
        }
    }

    /**
     * Throws while binding is null, that is, before the first onCreateView.
     */
    public final LayoutBottomBarBinding getBottomBarBinding() {
        FragmentArticleDetailBinding currentBinding = this.binding;
        Preconditions.checkNotNull(currentBinding);
        LayoutBottomBarBinding bottomBarBinding = currentBinding.layoutBottomBar;
        Preconditions.checkNotNullExpressionValue(bottomBarBinding, "binding.layoutBottomBar");
        return bottomBarBinding;
    }

    /**
     * Saves the web view's vertical scroll offset as the reading position for the current article.
     * It does nothing when there is no article id.
     */
    public final void reportReadProgress() {
        Long id = this.articleId;
        if (id != null) {
            long articleIdValue = id.longValue();
            ReadingProgressViewModel viewModel = (ReadingProgressViewModel) this.readingViewModelLazy.getValue();
            NestedWebView webView = this.nestedWebview;
            if (webView == null) {
                Preconditions.throwUninitializedPropertyAccessException("mNestedWebview");
                throw null;
            }
            // Only scrollY is taken from the view. The two zeros passed alongside it are fixed in
            // this call.
            int scrollY = webView.getScrollY();
            viewModel.getClass();
            // The save is launched in a scope owned by the reading-progress view model rather than
            // by this fragment.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), k0_2.b, 0, new SaveReadingProgressTask(articleIdValue, scrollY, 0, 0, viewModel, null), 2);
        }
    }

    // Tracks an opinion entering ("in") and leaving ("out") view; both events share one uuid
    public final void reportOpinionCeiled(long materialId, String action) {
        // Example: "in" for id 42 stores a fresh UUID U and tracks it. "out" for 42 then tracks U
        // and removes the entry. A second "out" for 42 finds nothing and returns without tracking.
        boolean isIn = Preconditions.areEqual(action, "in");
        LinkedHashMap uuidMap = this.opinionUuidMap;
        // A repeated "in" for the same id replaces the stored UUID, so the later "out" carries the
        // newer one.
        if (isIn) {
            Long key = materialId;
            UUID uuid = UUID.randomUUID();
            Preconditions.checkNotNullExpressionValue(uuid, "randomUUID()");
            uuidMap.put(key, uuid);
        } else if (uuidMap.get(materialId) == null) {
            return;
        }
        Pair[] params = new Pair[3];
        params[0] = new Pair("action", action);
        Long boxedId = materialId;
        params[1] = new Pair("material_id", boxedId);
        String uuidText = String.valueOf(uuidMap.get(Long.valueOf(materialId)));
        params[2] = new Pair("uuid", uuidText);
        // The event is sent before an "out" entry is removed, because the UUID in the event is
        // read from the map.
        Store.trackEvent(4, "material", "opinion_ceiled", "", MapBuilders.mapOf(params));
        if (Preconditions.areEqual(action, "out")) {
            uuidMap.remove(Long.valueOf(materialId));
        }
    }

    /**
     * Resolved through argsLazy; onCreate calls this several times in a row.
     */
    public final ArticleDetailFragmentArgs getArgs() {
        return (ArticleDetailFragmentArgs) this.argsLazy.getValue();
    }

    /**
     * The article view model is created on first access through articleViewModelLazy and reused
     * after that.
     */
    public final ArticleDetailViewModel getArticleViewModel() {
        return (ArticleDetailViewModel) this.articleViewModelLazy.getValue();
    }
}
