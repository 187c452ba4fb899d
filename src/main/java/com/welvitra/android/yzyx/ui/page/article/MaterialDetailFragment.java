/*
 * Shows one material's detail page. A web view renders the article in the top area of a continuous
 * nested scroll layout, and an opinions list fills the bottom area, so the two scroll as one
 * column above a bottom bar. onCreate copies the navigation arguments and, once per material id,
 * wires the retained view model's state, its load and the app event bus. onCreateView builds the
 * views and web view a single time, and onViewCreated binds LiveData to rendering callbacks. Every
 * method shares the webView and binding fields and null-checks the web view, which lives until
 * onDestroy.
 */
package com.welvitra.android.yzyx.ui.page.article;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelper;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

// Quoted: the imports below name classes that stand nowhere (their lines are quoted where they are used).
// import unnamed.AccountEvent;
// import unnamed.Analytics;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.navigation.NavArgsLazy;
// import unnamed.AudioAnimation;
import unnamed.AudioMarkUpdatedEvent;
import unnamed.AudioStateManager;
import unnamed.BaseFragment;
import unnamed.BaseWebChromeClient;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.BiCombiner;
import unnamed.BindingViews;
import kotlin.collections.CollectionsKt;
// import unnamed.CommentDeletedEvent;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedTopView;
import kotlinx.coroutines.CoroutineScope;
import io.reactivex.rxjava3.functions.Consumer;
// import unnamed.EventAction;
import unnamed.EventMapper;
// import unnamed.FavoriteChangedEvent;
import unnamed.FragmentUtils;
import unnamed.MaterialDoubleTapListener;
import unnamed.WebViewBridge;
import unnamed.JsEvaluationCallback;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ViewModelLazyProducer;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleRx;
import unnamed.LikeChangedEvent;
import unnamed.MaterialOpinionFavoriteConsumer;
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial;
import com.welvitra.android.yzyx.helper.RxDeleteComment;
import unnamed.MaterialEventConsumer;
import androidx.lifecycle.FlowLiveDataConversions;
import com.welvitra.android.yzyx.helper.Tools;
import unnamed.LoadUrlTask;
import unnamed.MaterialDetailAction;
import unnamed.MaterialDetailClickListener;
import unnamed.MaterialDetailArgs;
import unnamed.MaterialDetailLambda;
import unnamed.MaterialDetailLayoutAction;
import unnamed.MaterialDetailStaticLambda;
import unnamed.MaterialDetailViewModel;
// import unnamed.MaterialReadEvent;
import unnamed.MaterialTrace;
import unnamed.MaterialTraceSession;
import unnamed.MaterialWebViewClient;
// import unnamed.NestedScrollListener;
// import unnamed.ObservableData;
import unnamed.ObserverWrapper;
import unnamed.OpinionAddedEvent;
// import unnamed.OpinionClickListener;
import unnamed.MaterialOpinionMenuListener;
import unnamed.OpinionCreatedEvent;
// import unnamed.OpinionDeletedEvent;
import unnamed.OpinionEditedEvent;
import unnamed.MaterialOpinionPostConsumer;
import unnamed.OpinionViewModel;
// import unnamed.OpinionsLoadedEvent;
import unnamed.OwnerProvider;
import unnamed.FragmentViewModelLambda;
import unnamed.MaterialPageState;
import unnamed.PairCombiner;
import unnamed.QuadCombiner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import com.welvitra.android.yzyx.activity.MainViewModel;
// import unnamed.ReadEventConsumer;
// import unnamed.ReadProgressLambda;
import unnamed.ReadProgressViewModel;
import unnamed.MaterialDetailLoad;
import unnamed.EventBus2;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.core.Observable;
// import unnamed.SaveReadProgressTask;
import unnamed.StateMapper;
// import unnamed.StaticObserverLambda;
import unnamed.StoreOwnerProvider;
import unnamed.StringJoins;
import unnamed.TouchForwarder;
import unnamed.TransformObservable;
import unnamed.TriCombiner;
import kotlin.jvm.internal.Ref;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import unnamed.ViewModelConsumer;
// import unnamed.ViewModelEventConsumer;
import unnamed.FavoriteFactoryProducer;
// import unnamed.ViewModelHooks;
import androidx.lifecycle.ViewModelKt;
import unnamed.ViewUtils;
import androidx.webkit.WebViewFeature;
import unnamed.LifecycleState;
import androidx.webkit.WebViewCompat;
// import unnamed.WebViewScrollListener;
import unnamed.WebViewTracker;
import unnamed.WrappedObservable;
import unnamed.Assertions;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view binding and web view are kept across view rebuilds. onCreateView builds them only while
 * binding is null, and onDestroyView clears neither, so a fragment whose view is recreated reuses
 * the same web view and page.
 */
public final class MaterialDetailFragment extends BaseFragment {
    public static final int $stable = 0;
    // Quoted: see onDestroyView (AudioAnimation stands nowhere).
    // public AudioAnimation audioPlayer;
    public byte extraFlags;
    /**
     * Boxed so that null can mean no id was passed. In that case onCreate skips all view-model
     * wiring and saveReadProgress does nothing.
     */
    public Long materialId;
    /**
     * Copied from the arguments' anchor in onCreate.
     */
    public int sourceType;
    /**
     * Copied from the arguments' focus in onCreate.
     */
    public int fromType;
    /**
     * Curation name from the arguments. After onCreate it is either null or non-empty, because an
     * empty string is turned into null there; loadUrl adds it as a query parameter only when it is
     * non-empty.
     */
    public String curation;
    /**
     * Auto-play flag; it and the start position on the next line are both copied from the
     * arguments in onCreate.
     */
    public boolean autoPlay;
    public long startTime;
    public boolean extraFlag;
    /**
     * A player view that may sit in the activity's main FrameLayout. That container outlives the
     * fragment, so onDestroy removes this view from it when the field is non-null.
     */
    public FrameLayout floatingPlayer;
    /**
     * Last address handed to loadUrl, stored only when a web view exists.
     */
    public String url;
    /**
     * Makes hideLoading act once. After it is set, later calls return before hiding the view or
     * logging the trace summary again.
     */
    public boolean loadingHidden;
    /**
     * Cleared in onDestroyView when the view goes away.
     */
    public boolean isActive;
    /**
     * Binding of the inflated layout, with fields in the order they were passed to its constructor
     * in onCreateView: first is the root, second the nested scroll layout, third the compose error
     * view, fifth the loading view, eighth the bottom-bar binding, ninth the finish-read tip and
     * tenth the nav bar.
     */
    public BindingViews binding;
    /**
     * Wrapper that lets the web view act as the top area of the nested scroll layout.
     */
    public QMUIContinuousNestedTopDelegateLayout topDelegateLayout;
    /**
     * Created in code in onCreateView rather than inflated from the layout. It is null before that
     * and again after onDestroy, which is why every method checks it first.
     */
    public NestedTopWebView webView;
    /**
     * Bottom area of the nested scroll layout, shown below the web page.
     */
    public MaterialOpinionsView opinionsView;
    /**
     * Resolves the navigation arguments on first use. getArgs reads through it, so the arguments
     * must be present whenever onCreate or later code calls getArgs.
     */
    public final NavArgsLazy argsViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(MaterialDetailArgs.class),
            new OwnerProvider(this, (byte) 3));
    /**
     * Page view model. This lazy and the two below are filled in by the constructor, and each view
     * model is resolved only on its first getValue.
     */
    public final Lazy viewModel;
    public final Lazy opinionViewModel;
    public final Lazy readProgressViewModel;
    /**
     * Whether the fragment is resumed: it starts false, onResume pushes true and onPause pushes
     * false.
     */
    public final BehaviorSubject resumedSubject;
    /**
     * Whether the page content is ready, starting false; onCreate combines it with resumedSubject.
     */
    public final BehaviorSubject contentReadySubject;
    /**
     * Open impressions keyed by item id, each mapped to a random UUID made when the item came into
     * view; the map keeps insertion order.
     */
    public final LinkedHashMap impressionIds;

    public MaterialDetailFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this, (byte) 4);
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider((byte) 0, ownerProvider);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Mode NONE gives a lazy with no locking, so it must be read from one thread, which for a
        // fragment is the main thread.
        Lazy owner = LazyKt.lazy(mode, storeOwnerProvider);
        // createViewModelLazy takes the store, creation-extras and factory producers as its last
        // three arguments. Nothing is created until the page view model is first read.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MaterialDetailViewModel.class),
                new ViewModelLazyProducer(owner, (byte) 26), new ViewModelLazyProducer(owner, (byte) 27),
                new FavoriteFactoryProducer(this, owner));
        OwnerProvider ownerProvider1 = new OwnerProvider(this, (byte) 5);
        Lazy owner1 = LazyKt.lazy(mode, new StoreOwnerProvider((byte) 1, ownerProvider1));
        opinionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OpinionViewModel.class),
                new ViewModelLazyProducer(owner1, (byte) 28), new ViewModelLazyProducer(owner1, (byte) 29),
                new FavoriteFactoryProducer(this, owner1));
        // The read-progress view model gets its store, extras and factory from producers built on
        // the fragment itself, not on the store-owner lazy used above.
        readProgressViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ReadProgressViewModel.class), new FragmentViewModelLambda(this, (byte) 0),
                new FragmentViewModelLambda(this, (byte) 1), new FragmentViewModelLambda(this, (byte) 2));
        Boolean initial = Boolean.FALSE;
        // Both subjects start with false, so the combineLatest in onCreate gets a value from each
        // at once and emits before either of them changes.
        resumedSubject = BehaviorSubject.createDefault(initial);
        contentReadySubject = BehaviorSubject.createDefault(initial);
        impressionIds = new LinkedHashMap<>();
    }

    /**
     * Maps the font size setting to a pixel size for the page root: 0 gives 9, 2 gives 11, and 1
     * or any other value gives 10. For fontSize 2 the first branch sets 10, then the test for 2
     * raises it to 11; for 5 the size stays 10.
     */
    public final void setFontSize(int fontSize) {
        int size;
        if (fontSize != 0) {
            size = 10;
            if (fontSize != 1 && fontSize == 2) {
                size = 11;
            }
        } else {
            size = 9;
        }
        // No-op when the web view does not exist yet or has already been destroyed.
        WebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            // The size is joined between the two script fragments, giving a script that sets an
            // inline font size in px on the page's html element. Any rem-based sizes on the page
            // follow that element.
            nestedTopWebView.evaluateJavascript(
                    StringJoins.concat(size, "document.getElementsByTagName('html')[0].style.fontSize = '", "px'"),
                    new JsEvaluationCallback((byte) 0));
        }
    }

    /**
     * Calls a function the loaded page defines on window to show or hide its hot ranges. Nothing
     * happens without a web view, and the call has an effect only once the page has defined that
     * function.
     */
    public final void setHotRangesVisible(boolean visible) {
        WebView nestedTopWebView = this.webView;
        if (visible) {
            if (nestedTopWebView != null) {
                nestedTopWebView.evaluateJavascript("window.showHotRanges()", new JsEvaluationCallback((byte) 0));
                return;
            }
        } else if (nestedTopWebView != null) {
            nestedTopWebView.evaluateJavascript("window.hideHotRanges()", new JsEvaluationCallback((byte) 0));
        }
    }

    public final MaterialDetailArgs getArgs() {
        return (MaterialDetailArgs) this.argsViewModel.getValue();
    }

    /**
     * Returns the bottom bar's own binding, which is the eighth view given to the binding in
     * onCreateView. Calling it before onCreateView fails on the null binding.
     */
    public final BindingViews getBottomBar() {
        BindingViews binding = this.binding;
        return (BindingViews) binding.eighth;
    }

    /**
     * The view model is created on the first call, which has to come from the main thread while
     * the fragment is attached.
     */
    public final MaterialDetailViewModel getViewModel() {
        return (MaterialDetailViewModel) this.viewModel.getValue();
    }

    /**
     * Prepares the web view and starts loading the given address, adding the theme query and, when
     * set, the curation parameter. It returns without storing the address when no web view exists,
     * so it must run after onCreateView.
     */
    public final void loadUrl(String url) {
        MaterialTrace.MAIN.mark(getArgs().materialId, "init_webview");
        NestedTopWebView nestedTopWebView = this.webView;
        if (nestedTopWebView == null) {
            return;
        }
        this.url = url;
        // Records in the view model's page state that the web view has started loading.
        getViewModel().pageState.webViewStarted = true;
        // The chrome client, bridge and web view client are all installed before any load, so the
        // page's first callbacks and script calls reach them.
        nestedTopWebView.setWebChromeClient(new BaseWebChromeClient(nestedTopWebView));
        WebViewHelper.injectBridge(nestedTopWebView, false);
        // Mutable boolean boxes passed to the new web view client, so its callbacks share them for
        // this load.
        Ref.BooleanRef firstRef = new Ref.BooleanRef();
        Ref.BooleanRef secondRef = new Ref.BooleanRef();
        nestedTopWebView.setWebViewClient(new MaterialWebViewClient(this, secondRef, firstRef, (byte) 0));
        // The address is parsed and rebuilt, so new parameters are appended to its existing query
        // rather than glued on as text. If the address already carries one parameter and curation
        // is set, the result keeps that parameter and adds the theme parameter and curation after
        // it.
        Uri uri = Uri.parse(url);
        Uri.Builder buildUpon = uri.buildUpon();
        Context requireContext = requireContext();
        WebViewBridge.appendThemeQuery(buildUpon, requireContext);
        String curation = this.curation;
        // An empty curation adds nothing. onCreate has already turned an empty value into null.
        if (curation != null && curation.length() != 0) {
            buildUpon.appendQueryParameter("curation", this.curation);
        }
        // The load is posted to the web view's message queue, so it runs after the work already
        // queued on the main thread instead of inside this call.
        nestedTopWebView.post(new LoadUrlTask(nestedTopWebView, this, buildUpon, (byte) 8));
    }

    /**
     * Hides the loading indicator once and, when tracing is on, logs one summary line for this
     * material's load.
     */
    public final void hideLoading() {
        if (this.loadingHidden) {
            return;
        }
        this.loadingHidden = true;
        BindingViews binding = this.binding;
        ViewUtils.hide(7, (ZXLoadingView) binding.fifth);
        MaterialTrace trace = MaterialTrace.MAIN;
        trace.mark(getArgs().materialId, "loading_hidden");
        long id = getArgs().materialId;
        // Reads the shared trace session while holding the trace object's monitor. Each early
        // return below leaves the block and releases the monitor.
        synchronized (trace) {
            if (MaterialTrace.isEnabled()) {
                MaterialTraceSession session = MaterialTrace.current;
                if (session == null) {
                    return;
                }
                // The session must belong to this material and must not already be summarized. A
                // session from another page, or a second pass, therefore logs nothing.
                if (session.materialId != id) {
                    return;
                }
                if (session.summarized) {
                    return;
                }
                // The total is the largest step value, printed as ms. With steps of 12, 40 and 95
                // the total is 95, and with no steps it is 0.
                Collection values = ((LinkedHashMap) session.steps).values();
                Long max = CollectionsKt.maxOrNull((Iterable<Long>) (Iterable) values);
                long total = max != null ? max.longValue() : 0L;
                Set entries = ((LinkedHashMap) session.steps).entrySet();
                // The line holds the id in brackets, then summary total=…ms, then every step entry
                // joined by single spaces. There is no prefix or suffix, and the limit of -1 means
                // the list is not truncated.
                Log.i("zx_material_trace",
                        "[" + id + "] summary total=" + total + "ms "
                        + CollectionsKt.joinToString((Iterable) entries, " ", "", "", -1, "...",
                                new MaterialDetailStaticLambda((byte) 1)));
                // Marks the session so later calls leave it alone.
                session.summarized = true;
                return;
            }
        }
    }

    /**
     * Gathers what a read-progress save needs: the material id and the web view's vertical scroll
     * offset. It does nothing when either the web view or the id is absent. onPause calls it while
     * the web view still exists.
     */
    public final void saveReadProgress() {
        View view = this.webView;
        if (view != null) {
            Number id = this.materialId;
            if (id != null) {
                long longValue = id.longValue();
                ReadProgressViewModel progressViewModel = (ReadProgressViewModel) this.readProgressViewModel.getValue();
                // The scroll offset of the web view content serves as the read position.
                int scrollY = view.getScrollY();
                CoroutineScope scope = ViewModelKt.getViewModelScope(progressViewModel);
                // The write runs on the IO dispatcher in the view model's scope. Because of this,
                // the save can complete even after the fragment is paused or destroyed.
                // Quoted: the save (SaveReadProgressTask) stands nowhere.
                // BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveReadProgressTask(longValue, scrollY, progressViewModel, null));
            }
        }
    }

    /**
     * Hides the loading indicator and shows the compose error view with a message and a retry
     * action. It does not set loadingHidden, so a later hideLoading still runs its trace summary.
     * It needs the binding from onCreateView.
     */
    public final void showError(String message, MaterialDetailAction retry) {
        MaterialTrace.MAIN.mark(getArgs().materialId, "web_error");
        BindingViews binding = this.binding;
        ViewUtils.hide(7, (ZXLoadingView) binding.fifth);
        BindingViews binding1 = this.binding;
        // WebViewHelper.showError is the compose error view under the web page's name for it, WebViewHelper.setComposeContent.
        /*
        WebViewHelper.showError((ComposeView) binding1.third, message, retry);
        */
        WebViewHelper.setComposeContent((ComposeView) binding1.third, message, retry);
    }

    /**
     * Tracks which items are in view: "in" stores a fresh UUID for the id, replacing any older
     * one, and "out" removes the entry. For id 7, "in" followed by "out" leaves the map empty.
     * "out" for an id never seen returns at the null check, and any other direction leaves an
     * existing entry unchanged. direction must not be null.
     */
    public final void updateImpression(long id, String direction) {
        boolean entered = direction.equals("in");
        LinkedHashMap ids = this.impressionIds;
        if (entered) {
            // The long id is boxed to Long here and in get and remove, so all three refer to the
            // same key.
            ids.put(id, UUID.randomUUID());
        } else if (ids.get(id) == null) {
            return;
        }
        if (direction.equals("out")) {
            ids.remove(Long.valueOf(id));
        }
    }

    /**
     * Runs before onCreateView. It copies the arguments into fields and sets up subscriptions that
     * outlive the view.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.materialId = getArgs().materialId;
        MaterialTrace.MAIN.mark(getArgs().materialId, "fragment_create");
        this.curation = getArgs().curationName;
        this.sourceType = getArgs().anchor;
        this.fromType = getArgs().focus;
        this.autoPlay = getArgs().autoplay;
        this.startTime = getArgs().autoPlayPosition;
        String curation = this.curation;
        // Turns an empty curation into null, so the field holds either null or a real name.
        if (curation == null || curation.length() == 0) {
            this.curation = null;
        }
        // The view-model wiring is set up only when a material ID was passed and the retained view
        // model has not been wired for it yet. Without one, the
        // state and event streams and the event-bus subscriptions are never attached.
        if (this.materialId != null && !Objects.equals(getViewModel().pageState.materialId, this.materialId)) {
            // Storing the id in the page state is what makes the guard above false next time.
            // Recreating the fragment against the same retained view model therefore does not
            // subscribe again.
            MaterialDetailViewModel detailViewModel = getViewModel();
            long longValue = this.materialId;
            String currentCuration = this.curation;
            MaterialPageState pageState = detailViewModel.pageState;
            pageState.materialId = longValue;
            pageState.curation = currentCuration;
            // State stream: the view model's state subject is mapped through the trace mapper,
            // wrapped, and fed to a consumer that belongs to the view model.
            BehaviorSubject stateSubject = detailViewModel.stateSubject;
            MaterialTrace mapper = MaterialTrace.MAPPER;
            TransformObservable transformed = new TransformObservable(stateSubject, mapper, (byte) 1);
            Observable combinedSource = new WrappedObservable(transformed, (byte) 2);
            ViewModelConsumer consumer = new ViewModelConsumer(detailViewModel, (byte) 5);
            // RxJava's default error consumer, which hands any error to the global RxJava error
            // hook. Every subscription in this block uses it.
            Consumer onError = Functions.ON_ERROR_MISSING;
            // Subscriptions are handed to the view model through addDisposable rather than tied to
            // the fragment.
            detailViewModel.addDisposable(combinedSource.subscribe(consumer, onError));
            BehaviorSubject eventSubject = detailViewModel.eventSubject;
            EventMapper eventMapper = EventMapper.SELECTOR;
            TransformObservable transformed1 = new TransformObservable(eventSubject, eventMapper, (byte) 1);
            // Quoted: the read-finished handler (ReadProgressLambda 3) stands nowhere.
            // detailViewModel.addDisposable(new WrappedObservable(transformed1, (byte) 2)
            //         .subscribe(new ReadProgressLambda(detailViewModel, longValue, (byte) 3), onError));
            BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MaterialDetailLoad(detailViewModel));
            // App-wide event stream. Each ofType below lets through only events of one class and
            // routes them to a view model handler, and each subscription is added to the view
            // model.
            Observable events = EventBus2.subject;
            // Quoted: these events (but AudioMarkUpdatedEvent, LikeChangedEvent, FavoriteChangedEvent, OpinionCreatedEvent, OpinionEditedEvent, OpinionDeletedEvent, OpinionsLoadedEvent, CommentDeletedEvent and OpinionAddedEvent) and the view model's handlers of them (ViewModelEventConsumer 3/6, ReadEventConsumer) stand nowhere.
            // OpinionsLoadedEvent is helper.RxFavoriteMaterial (the page's favourite posts it once answered); its handler ViewModelEventConsumer 5 (the tree's class of that name is another page's) is written as MaterialEventConsumer 5.
            /*
            detailViewModel.addDisposable(events.ofType(OpinionsLoadedEvent.class)
                    .subscribe(new ViewModelEventConsumer(detailViewModel, (byte) 5), onError));
            */
            detailViewModel.addDisposable(events.ofType(RxFavoriteMaterial.class)
                    .subscribe(new MaterialEventConsumer(detailViewModel, (byte) 5), onError));
            // OpinionAddedEvent is the material's like (written; MaterialReactionTask 1 posts it once answered); ViewModelConsumer 6 written.
            detailViewModel.addDisposable(events.ofType(OpinionAddedEvent.class)
                    .subscribe(new ViewModelConsumer(detailViewModel, (byte) 6), onError));
            // detailViewModel.addDisposable(events.ofType(MaterialReadEvent.class)
            //         .subscribe(new ReadEventConsumer(detailViewModel), onError));
            // detailViewModel.addDisposable(events.ofType(FavoriteChangedEvent.class)
            //         .subscribe(new ViewModelEventConsumer(detailViewModel, (byte) 6), onError));
            // FavoriteChangedEvent is helper.RxFavoriteOpinion; its handler here is MaterialOpinionFavoriteConsumer (written).
            detailViewModel.addDisposable(events.ofType(RxFavoriteOpinion.class)
                    .subscribe(new MaterialOpinionFavoriteConsumer(detailViewModel), onError));
            // Like changes reach the view model through its consumer.
            detailViewModel.addDisposable(events.ofType(LikeChangedEvent.class)
                    .subscribe(new ViewModelConsumer(detailViewModel, (byte) 1), onError));
            // The new opinion's handler (ViewModelEventConsumer 1, the tree's class of that name is another page's) stands nowhere: written as MaterialOpinionPostConsumer 1.
            /*
            detailViewModel.addDisposable(events.ofType(OpinionCreatedEvent.class)
                    .subscribe(new ViewModelEventConsumer(detailViewModel, (byte) 1), onError));
            */
            detailViewModel.addDisposable(events.ofType(OpinionCreatedEvent.class)
                    .subscribe(new MaterialOpinionPostConsumer(detailViewModel, (byte) 1), onError));
            // CommentDeletedEvent is helper.RxDeleteComment (the opinion page's comment delete posts it once answered); ViewModelConsumer 2 written.
            /*
            detailViewModel.addDisposable(events.ofType(CommentDeletedEvent.class)
            */
            detailViewModel.addDisposable(events.ofType(RxDeleteComment.class)
                    .subscribe(new ViewModelConsumer(detailViewModel, (byte) 2), onError));
            // The edited opinion's handler (ViewModelEventConsumer 2) likewise: MaterialOpinionPostConsumer 2.
            /*
            detailViewModel.addDisposable(events.ofType(OpinionEditedEvent.class)
                    .subscribe(new ViewModelEventConsumer(detailViewModel, (byte) 2), onError));
            */
            detailViewModel.addDisposable(events.ofType(OpinionEditedEvent.class)
                    .subscribe(new MaterialOpinionPostConsumer(detailViewModel, (byte) 2), onError));
            // OpinionDeletedEvent is helper.RxDeleteOpinion (the opinion menu's delete posts it once answered); ViewModelConsumer 3 written.
            /*
            detailViewModel.addDisposable(events.ofType(OpinionDeletedEvent.class)
                    .subscribe(new ViewModelConsumer(detailViewModel, (byte) 3), onError));
            */
            detailViewModel.addDisposable(events.ofType(RxDeleteOpinion.class)
                    .subscribe(new ViewModelConsumer(detailViewModel, (byte) 3), onError));
            // detailViewModel.addDisposable(events.ofType(AudioMarkUpdatedEvent.class)
            //         .subscribe(new ViewModelEventConsumer(detailViewModel, (byte) 3), onError));
        }
        Map singletonMap = Collections.singletonMap("sort_by", "default");
        // Quoted: Analytics.track (analytics is not rebuilt; the tree's Analytics holds other members) and ViewModelHooks stand nowhere.
        // Analytics.track(EventAction.CLICK, "material", "opinion_list", "", singletonMap);
        // ViewModelHooks.attach(getViewModel());
        // The view model is registered with the app-wide lifecycle so it receives app foreground
        // and background changes as well as fragment changes.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(getViewModel());
        // Combines the resumed and content-ready flags. combineLatest emits whenever either flag
        // changes, starting from false and false because each subject has a default. If the
        // fragment resumes before the content is ready, the combiner receives true and false.
        // LifecycleRx ties the subscription to this fragment.
        BehaviorSubject resumed = this.resumedSubject;
        WrappedObservable resumedSource = new WrappedObservable(resumed, (byte) 0);
        BehaviorSubject contentReady = this.contentReadySubject;
        LifecycleRx.subscribe(Observable.combineLatest(resumedSource, new WrappedObservable(contentReady, (byte) 0),
                new BiCombiner((byte) 22)), this, new MaterialDetailLambda(this, (byte) 12));
        // The view model state, mapped by the state selector, is delivered to this fragment for
        // its whole lifecycle rather than for its view's.
        BehaviorSubject stateSubject = getViewModel().stateSubject;
        WrappedObservable stateSource = new WrappedObservable(stateSubject, (byte) 0);
        StateMapper stateMapper = StateMapper.SELECTOR;
        LifecycleRx.subscribe(new TransformObservable(stateSource, stateMapper, (byte) 1), this,
                new MaterialDetailLambda(this, (byte) 13));
    }

    /**
     * Builds the layout only on the first call. Later calls, after onDestroyView, skip to the end
     * and return the same root with the existing web view.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MaterialTrace trace = MaterialTrace.MAIN;
        // Labeled block: success breaks out to the trace mark that follows it, while any absent
        // view falls through to the throw below.
        inflated:
        {
            if (this.binding == null) {
                // Inflated with no parent and without attaching; the fragment container adds the
                // returned root itself.
                View inflate = getLayoutInflater().inflate(R.layout.fragment_article_detail, null, false);
                // viewId is set to each id before that id's lookup, so a failed lookup leaves
                // viewId naming that view. Some views, such as the audio player card, the
                // container frame and the first text view, are only checked for presence and are
                // not kept.
                int viewId = R.id.cl_audio_player;
                if ((RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.cl_audio_player) != null) {
                    viewId = R.id.coordinator;
                    ZXContinuousNestedScrollLayout coordinator = (ZXContinuousNestedScrollLayout) androidx.viewbinding.ViewBindings
                            .findChildViewById(inflate, R.id.coordinator);
                    if (coordinator != null) {
                        viewId = R.id.error_layout;
                        ComposeView errorLayout = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.error_layout);
                        if (errorLayout != null) {
                            viewId = R.id.f_audio_player;
                            FrameLayout audioPlayerFrame = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.f_audio_player);
                            if (audioPlayerFrame != null) {
                                viewId = R.id.f_container;
                                if ((FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.f_container) != null) {
                                    viewId = R.id.f_loading;
                                    ZXLoadingView loadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings
                                            .findChildViewById(inflate, R.id.f_loading);
                                    if (loadingView != null) {
                                        viewId = R.id.iv_audio;
                                        ImageView audioIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_audio);
                                        if (audioIcon != null) {
                                            viewId = R.id.iv_read_icon;
                                            ImageView readIcon = (ImageView) androidx.viewbinding.ViewBindings
                                                    .findChildViewById(inflate, R.id.iv_read_icon);
                                            if (readIcon != null) {
                                                viewId = R.id.layout_bottom_bar;
                                                View bottomBarView = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.layout_bottom_bar);
                                                if (bottomBarView != null) {
                                                    BindingViews bottomBar = BindingViews.bind(bottomBarView);
                                                    viewId = R.id.layout_finish_read_tip;
                                                    RoundableLayout finishReadTip = (RoundableLayout) androidx.viewbinding.ViewBindings
                                                            .findChildViewById(inflate, R.id.layout_finish_read_tip);
                                                    if (finishReadTip != null) {
                                                        viewId = R.id.navbar;
                                                        NavBar navBar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.navbar);
                                                        if (navBar != null) {
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                            viewId = R.id.tv_1;
                                                            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_1) != null) {
                                                                viewId = R.id.tv_audio_duration;
                                                                TextView audioDuration = (TextView) androidx.viewbinding.ViewBindings
                                                                        .findChildViewById(inflate, R.id.tv_audio_duration);
                                                                if (audioDuration != null) {
                                                                    this.binding = new BindingViews(constraintLayout,
                                                                            coordinator, errorLayout, audioPlayerFrame,
                                                                            loadingView, audioIcon, readIcon, bottomBar,
                                                                            finishReadTip, navBar, audioDuration);
                                                                    // Sets a content description so screen readers
                                                                    // announce the back button.
                                                                    navBar.getLeft1Button().setContentDescription("返回");
                                                                    // Gives the nav bar's back button its tap action.
                                                                    BindingViews binding1 = this.binding;
                                                                    ((NavBar) binding1.tenth).setLeft1ButtonTapped(
                                                                            new MaterialDetailAction(this, (byte) 3));
                                                                    BindingViews binding2 = this.binding;
                                                                    ConstraintLayout root = (ConstraintLayout) binding2.first;
                                                                    // ViewUtils.attachAction (nowhere) is the built ViewUtils.setWindowInsetsListener: the same
                                                                    // view and (view, insets) function, MaterialDetailLayoutAction 1 padding the bars by the
                                                                    // window's insets; the tree's lines:
                                                                    /*
                                                                    ViewUtils.attachAction(root,
                                                                            new MaterialDetailLayoutAction(this, (byte) 1));
                                                                    */
                                                                    ViewUtils.setWindowInsetsListener(root,
                                                                            new MaterialDetailLayoutAction(this, (byte) 1));
                                                                    BindingViews binding3 = this.binding;
                                                                    // Double taps on the nav bar's content view go
                                                                    // through a gesture detector. The touch listener
                                                                    // installed below receives the detector, and the
                                                                    // action on a detected double tap is the lambda
                                                                    // built here.
                                                                    View contentView = ((NavBar) binding3.tenth)
                                                                            .getContentView();
                                                                    MaterialDetailLambda gestureAction = new MaterialDetailLambda(
                                                                            this, (byte) 18);
                                                                    GestureDetector detector = new GestureDetector(
                                                                            contentView.getContext(),
                                                                            new MaterialDoubleTapListener(gestureAction,
                                                                                    contentView));
                                                                    contentView.setOnTouchListener(
                                                                            new TouchForwarder((byte) 4, detector));
                                                                    // The web view is built in code and wrapped by the
                                                                    // top delegate layout, so the nested scroll layout
                                                                    // can move it as its top area.
                                                                    this.topDelegateLayout = new QMUIContinuousNestedTopDelegateLayout(
                                                                            requireContext());
                                                                    // Trace marks on both sides of construction record
                                                                    // how long creating the web view takes.
                                                                    trace.mark(getArgs().materialId, "webview_create_start");
                                                                    NestedTopWebView createdWebView = new NestedTopWebView(
                                                                            Objects.requireNonNull(requireContext()));
                                                                    // Lets the web view pass its scrolling to the nested
                                                                    // layout. The web view's own scrollbar is off, and
                                                                    // the layout's draggable scroll bar, enabled further
                                                                    // down, is shown instead.
                                                                    createdWebView.nestedScrollEnabled = true;
                                                                    createdWebView.setVerticalScrollBarEnabled(false);
                                                                    trace.mark(getArgs().materialId, "webview_created");
                                                                    this.webView = createdWebView;
                                                                    // Registers the web view with the tracker. Each
                                                                    // lifecycle method updates its state, and onDestroy
                                                                    // unregisters it.
                                                                    WebViewTracker.trackWebView(createdWebView, "",
                                                                            "MaterialDetailFragment");
                                                                    QMUIContinuousNestedTopDelegateLayout topLayout = this.topDelegateLayout;
                                                                    topLayout.setDelegateView(createdWebView);
                                                                    // -1 is MATCH_PARENT for both width and height. The
                                                                    // top-area behavior lets the coordinator move this
                                                                    // area as the column scrolls.
                                                                    CoordinatorLayout.LayoutParams topParams = new CoordinatorLayout.LayoutParams(
                                                                            -1, -1);
                                                                    topParams.setBehavior(
                                                                            new QMUIContinuousNestedTopAreaBehavior(
                                                                                    requireContext(), null));
                                                                    BindingViews binding4 = this.binding;
                                                                    QMUIContinuousNestedScrollLayout scrollLayout = (ZXContinuousNestedScrollLayout) binding4.second;
                                                                    QMUIContinuousNestedTopDelegateLayout topLayout1 = this.topDelegateLayout;
                                                                    scrollLayout.setTopAreaView(topLayout1, topParams);
                                                                    // Opinions list for the bottom area. It gets a
                                                                    // load-more callback and a click callback for its
                                                                    // rows.
                                                                    MaterialOpinionsView materialOpinionsView = new MaterialOpinionsView(
                                                                            Objects.requireNonNull(requireContext()));
                                                                    materialOpinionsView.setOnLoadMore(
                                                                            new MaterialDetailLambda(this, (byte) 11));
                                                                    // The opinion rows' listener (OpinionClickListener 2; the tree's class of that name is another screen's) stands
                                                                    // nowhere: written from its callers as MaterialOpinionMenuListener (the rows' menu).
                                                                    materialOpinionsView.setOnOpinionClickCallback(
                                                                    /*
                                                                            new OpinionClickListener((byte) 2, this));
                                                                    */
                                                                            new MaterialOpinionMenuListener((byte) 2, this));
                                                                    this.opinionsView = materialOpinionsView;
                                                                    // Same full-size parameters, this time with the
                                                                    // bottom-area behavior that places the list under
                                                                    // the top area.
                                                                    CoordinatorLayout.LayoutParams bottomParams = new CoordinatorLayout.LayoutParams(
                                                                            -1, -1);
                                                                    bottomParams.setBehavior(
                                                                            new QMUIContinuousNestedBottomAreaBehavior());
                                                                    BindingViews binding5 = this.binding;
                                                                    QMUIContinuousNestedScrollLayout scrollLayout1 = (ZXContinuousNestedScrollLayout) binding5.second;
                                                                    MaterialOpinionsView bottomView = this.opinionsView;
                                                                    scrollLayout1.setBottomAreaView(bottomView, bottomParams);
                                                                    // Turns on the layout's draggable scroll bar for the
                                                                    // whole column.
                                                                    BindingViews binding6 = this.binding;
                                                                    ((ZXContinuousNestedScrollLayout) binding6.second)
                                                                            .setDraggableScrollBarEnabled(true);
                                                                    BindingViews binding7 = this.binding;
                                                                    QMUIContinuousNestedScrollLayout scrollLayout2 = (ZXContinuousNestedScrollLayout) binding7.second;
                                                                    // scroll both areas back to the top
                                                                    IQMUIContinuousNestedTopView topView = scrollLayout2.getTopView();
                                                                    if (topView != null) {
                                                                        topView.consumeScroll(Integer.MIN_VALUE);
                                                                    }
                                                                    if (scrollLayout2.getBottomView() != null) {
                                                                        // The bottom area's offset is reset to 0 before its
                                                                        // view scrolls, so it sits directly under the top
                                                                        // area.
                                                                        scrollLayout2.getBottomAreaBehavior().setTopAndBottomOffset(0);
                                                                        scrollLayout2.getBottomView().consumeScroll(Integer.MIN_VALUE);
                                                                    }
                                                                    BindingViews binding8 = this.binding;
                                                                    QMUIContinuousNestedScrollLayout scrollLayout3 = (ZXContinuousNestedScrollLayout) binding8.second;
                                                                    // Quoted: the page's scroll listener (NestedScrollListener 1; the tree's class of that name is a RecyclerView's) stands nowhere.
                                                                    // NestedScrollListener scrollListener = new NestedScrollListener(
                                                                    //         this, (byte) 1);
                                                                    // The listener list is a plain ArrayList, so the
                                                                    // contains check keeps a rebuilt view from adding
                                                                    // the same listener twice and getting each scroll
                                                                    // callback twice.
                                                                    // Quoted with the listener above.
                                                                    // scrollLayout3.addOnScrollListener(scrollListener);
                                                                    ((View) getBottomBar().eleventh).setOnClickListener(
                                                                            new MaterialDetailClickListener(this, (byte) 0));
                                                                    // Each control on the bottom bar gets its own click
                                                                    // handler from this fragment.
                                                                    ViewUtils.setOnClick((View) getBottomBar().ninth, true,
                                                                            new MaterialDetailLambda(this, (byte) 5));
                                                                    ViewUtils.setOnClick((ImageView) getBottomBar().tenth,
                                                                            true, new MaterialDetailLambda(this, (byte) 14));
                                                                    ((ConstraintLayout) getBottomBar().second)
                                                                            .setOnClickListener(
                                                                                    new MaterialDetailClickListener(this,
                                                                                            (byte) 1));
                                                                    NestedTopWebView nestedTopWebView = this.webView;
                                                                    if (nestedTopWebView == null) {
                                                                        break inflated;
                                                                    }
                                                                    // Quoted: the web view's scroll listener (WebViewScrollListener) stands nowhere.
                                                                    // nestedTopWebView.setOnScrollChangeListener(
                                                                    //         new WebViewScrollListener(nestedTopWebView,
                                                                    //                 this));
                                                                    BindingViews binding9 = this.binding;
                                                                    // The loading view gets its own click handler.
                                                                    ViewUtils.setOnClick((ZXLoadingView) binding9.fifth,
                                                                            false, new MaterialDetailStaticLambda((byte) 0));
                                                                    break inflated;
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
                // Reached only when a required view is absent. The message carries the resource
                // name of viewId; for example, it names the navbar entry when the nav bar cannot
                // be found.
                Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
                return null;
            }
        }
        // Runs on every view creation, rebuilds included, and marks the web view as attached
        // again.
        trace.mark(getArgs().materialId, "view_inflated");
        NestedTopWebView nestedTopWebView1 = this.webView;
        if (nestedTopWebView1 != null) {
            WebViewTracker.setViewState(nestedTopWebView1, LifecycleState.ATTACHED);
        }
        BindingViews currentBinding = this.binding;
        // Returns the same root on every call, since the binding is kept.
        return (ConstraintLayout) currentBinding.first;
    }

    /**
     * Releases the web view with the fragment rather than with its view, because the view can be
     * rebuilt around the same web view. The bridge listener and both script interfaces are
     * removed, and the view is dropped from the live list, before destroy. The field is then
     * cleared, so other methods become no-ops.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        WebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            WebViewTracker.untrackWebView(nestedTopWebView);
            // The web message listener can be removed only where the installed WebView supports
            // that feature.
            if (WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER")) {
                WebViewCompat.removeWebMessageListener(nestedTopWebView, "_jsBridge_");
            }
            nestedTopWebView.removeJavascriptInterface("_jsBridge_");
            nestedTopWebView.removeJavascriptInterface("yzyxBridge");
            WebViewBridge.liveWebViews.remove(nestedTopWebView);
            nestedTopWebView.destroy();
        }
        this.webView = null;
        // The floating player lives in the activity's main frame, outside this fragment's view, so
        // it has to be removed here by hand.
        if (this.floatingPlayer != null) {
            Activity activity = getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        View findViewById = decorView.findViewById(R.id.activie_main);
                        // The instanceof test also rejects null.
                        if (findViewById != null && findViewById instanceof FrameLayout) {
                            ((FrameLayout) findViewById).removeView(this.floatingPlayer);
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the web view as detached and hides the finish-read tip. The binding and web view are
     * kept for the next onCreateView.
     */
    @Override
    public final void onDestroyView() {
        NestedTopWebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            WebViewTracker.setViewState(nestedTopWebView, LifecycleState.DETACHED);
        }
        // Cleared before super runs, while the view still exists.
        this.isActive = false;
        BindingViews binding = this.binding;
        ViewUtils.hide(7, (RoundableLayout) binding.ninth);
        // Quoted: the read animation (AudioAnimation, an APNG drawable; APNG is not served) stands nowhere.
        // AudioAnimation animation = this.audioPlayer;
        // if (animation != null) {
        //     animation.stop();
        //     // The animation's decoder and callbacks are released along with the view. A rebuilt
        //     // view starts with no audio animation.
        //     animation.frameState.decoder.recycle();
        //     animation.callbacks.clear();
        // }
        // this.audioPlayer = null;
        super.onDestroyView();
    }

    /**
     * Pauses the web view and captures the read position while the web view still exists, then
     * reports the fragment as not resumed.
     */
    @Override
    public final void onPause() {
        WebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            // WebView.onPause pauses this web view's work, such as animations and geolocation. It
            // does not stop JavaScript timers globally.
            nestedTopWebView.onPause();
            WebViewTracker.setViewState(nestedTopWebView, LifecycleState.PAUSED);
            saveReadProgress();
        }
        super.onPause();
        // Pushed after super.onPause, so the combined stream from onCreate sees the fragment as no
        // longer resumed.
        this.resumedSubject.onNext(Boolean.FALSE);
    }

    /**
     * Resumes super first and then the web view, sets dark mode for this fragment, and pushes true
     * so the combined stream from onCreate can act.
     */
    @Override
    public void onResume() {
        super.onResume();
        MaterialTrace.MAIN.mark(getArgs().materialId, "resumed");
        WebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            nestedTopWebView.onResume();
            WebViewTracker.setViewState(nestedTopWebView, LifecycleState.RESUMED);
        }
        FragmentUtils.setDarkMode(this, true);
        this.resumedSubject.onNext(Boolean.TRUE);
        NestedTopWebView nestedTopWebView2 = this.webView;
        if (nestedTopWebView2 != null) {
            // The page is told it was resumed after the native side has fully resumed.
            // Quoted: JsBridge.notifyResumed stands nowhere (WebViewBridge has no page-event call).
            // JsBridge.notifyResumed(nestedTopWebView2);
        }
    }

    /**
     * Marks the web view as stopped before super.onStop runs.
     */
    @Override
    public final void onStop() {
        NestedTopWebView nestedTopWebView = this.webView;
        if (nestedTopWebView != null) {
            WebViewTracker.setViewState(nestedTopWebView, LifecycleState.STOPPED);
        }
        super.onStop();
    }

    /**
     * Binds view model LiveData to rendering lambdas through the view lifecycle owner. The
     * observers are dropped in onDestroyView and added fresh after a rebuild, so they never pile
     * up.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getViewModel().uiState.articleData.observe(getViewLifecycleOwner(),
                new ObserverWrapper(new MaterialDetailLambda(this, (byte) 19), (byte) 19));
        // Combines the comment state with the current article data, so the two are rendered
        // together.
        Tools.combineWith(getViewModel().uiState.commentState, getViewModel().uiState.articleData,
                new PairCombiner((byte) 19)).observe(getViewLifecycleOwner(),
                        new ObserverWrapper(new MaterialDetailLambda(this, (byte) 4), (byte) 19));
        getViewModel().uiState.readState.observe(getViewLifecycleOwner(),
                new ObserverWrapper(new MaterialDetailLambda(this, (byte) 6), (byte) 19));
        // Audio playing info comes from a shared flow converted to LiveData. It collects only
        // while it has an active observer.
        Tools.combineWith(getViewModel().uiState.articleData,
                FlowLiveDataConversions.asLiveData(AudioStateManager.playingInfoState), new PairCombiner((byte) 20))
                .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialDetailLambda(this, (byte) 7), (byte) 19));
        // Items of the opinion state go to their own rendering lambda.
        getViewModel().opinionState.items.observe(getViewLifecycleOwner(),
                new ObserverWrapper(new MaterialDetailLambda(this, (byte) 8), (byte) 19));
        // Material data and the opinion list are combined, so a change to either one re-renders
        // both.
        Tools.combineWith(getViewModel().uiState.materialData, getViewModel().uiState.opinionList,
                new PairCombiner((byte) 21)).observe(getViewLifecycleOwner(),
                        new ObserverWrapper(new MaterialDetailLambda(this, (byte) 9), (byte) 19));
        // Load status changes go to their own lambda.
        getViewModel().uiState.loadStatus.observe(getViewLifecycleOwner(),
                new ObserverWrapper(new MaterialDetailLambda(this, (byte) 10), (byte) 19));
        // Quoted: the message handler (StaticObserverLambda 29) stands nowhere.
        // getViewModel().uiState.messageEvent.observe(getViewLifecycleOwner(),
        //         new ObserverWrapper(new StaticObserverLambda((byte) 29), (byte) 19));
        // The like and collect counts are combined with the settings state, so the bottom bar
        // re-renders when either the count or a setting changes.
        // Quoted: BaseFragment.getMainViewModel().settings.state (the blocked users the opinions lists read) stands as
        // the older shell's activity.MainViewModel state.blockUsers (Diagon.getBlocks, reloaded on RxBlockUser).
        LiveData blockUsers = new ViewModelProvider(requireActivity()).get(MainViewModel.class).getState().getBlockUsers();
        // The block list is read from the activity-scoped main view model, so every fragment in
        // the activity shares one list. That list is combined here with the like count, material
        // data and liked state.
        Tools.combineFour(getViewModel().uiState.likeCount, getViewModel().uiState.materialData,
        //         getViewModel().uiState.likedState, getMainViewModel().settings.state, new QuadCombiner((byte) 13))
                getViewModel().uiState.likedState, blockUsers, new QuadCombiner((byte) 13))
                .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialDetailLambda(this, (byte) 0), (byte) 19));
        // Same pattern for the collect count, using the collected state.
        Tools.combineFour(getViewModel().uiState.collectCount, getViewModel().uiState.materialData,
        //         getViewModel().uiState.collectedState, getMainViewModel().settings.state, new QuadCombiner((byte) 14))
                getViewModel().uiState.collectedState, blockUsers, new QuadCombiner((byte) 14))
                .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialDetailLambda(this, (byte) 1), (byte) 19));
        // Playing info, material data and audio state are combined and delivered to one lambda, so
        // a change in any of them re-renders together.
        Tools.combineThree(FlowLiveDataConversions.asLiveData(AudioStateManager.playingInfoState),
                getViewModel().uiState.materialData, getViewModel().uiState.audioState, new TriCombiner((byte) 0))
                .observe(getViewLifecycleOwner(), new ObserverWrapper(new MaterialDetailLambda(this, (byte) 2), (byte) 19));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Quoted: the audio-play event (AccountEvent; MaterialDetailLambda 3 reads it as AudioPlayEvent) stands nowhere.
        // RxBus.observe(AccountEvent.class, viewLifecycleOwner, new MaterialDetailLambda(this, (byte) 3));
    }
}
