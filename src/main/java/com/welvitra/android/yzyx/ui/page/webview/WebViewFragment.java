/*
 * Hosts one WebView per fragment instance and keeps it alive across view recreation: initWebView
 * creates it once into webViewHolder, attachWebView moves it into the current container,
 * onDestroyView detaches it and onDestroy destroys it. onViewCreated sets things up in order: it
 * creates and attaches the WebView, styles the layout by page type and the full-screen and dialog
 * arguments, installs clients once through setupWebView, wires LiveData observers from the shared
 * view model, then loads the argument URL once through loadUri. loadUri adds a theme query and
 * auth headers to app-host links, hands plain http links to WebViewBridge.openUri, and sends .pdf
 * paths to a bundled viewer. Lifecycle callbacks forward pause and resume to the WebView and
 * report each state to WebViewTracker.
 */
package com.welvitra.android.yzyx.ui.page.webview;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.WebViewBackPressCallback;
import unnamed.WebViewHolder;
import unnamed.Assertions;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Unreachable;
import unnamed.WebViewBridge;
import unnamed.PageType;
import unnamed.AudioStateBridge;
import kotlin.LazyThreadSafetyMode;
import unnamed.ViewRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.WebViewStateHandler;
import unnamed.SwitchInvoker3;
import androidx.navigation.NavArgsLazy;
import unnamed.FragmentUtils;
import unnamed.WebViewFragmentAction;
import unnamed.WebViewTracker;
import unnamed.AppHosts;
import androidx.viewbinding.ViewBindings;
import unnamed.LiveDataObserver;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.ScrollChangeListener;
import unnamed.WebViewFileChooserCallback;
import unnamed.WebViewChromeClient;
import unnamed.PageLoadState;
import unnamed.ViewUtils;
import unnamed.WebViewArgumentSupplier;
import unnamed.WebViewFactoryProducer;
import unnamed.WebViewArgs;
import unnamed.ViewModelStoreSupplier;
import kotlin.jvm.internal.Reflection;
import unnamed.BaseFragment;
import unnamed.WebViewBinding;
import unnamed.AudioStateManager;
import unnamed.WebViewRootInsets;
import unnamed.LifecycleState;
import unnamed.ListAppendHelper;
import unnamed.NavBarState;
import unnamed.InsetsValues;
import unnamed.UserSessionManager;
import unnamed.SourceCombiner;
import unnamed.WebViewPageClient;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintSet;
import unnamed.WrappedValue;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.core.view.ViewCompat;

public final class WebViewFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared at the end of onDestroyView; read it through getBinding,
     * which reports a state error while it is null.
     */
    public WebViewBinding binding;
    /**
     * Outlives the fragment's view: created by initWebView, kept through onDestroyView so the same
     * WebView and its history are reattached when the view is recreated, and nulled only in
     * onDestroy.
     */
    public WebViewHolder webViewHolder;
    public final Lazy viewModel;
    public final NavArgsLazy args;
    public final Lazy pageType;
    public final boolean enableNavigation;
    public final ActivityResultLauncher fileChooserLauncher;
    // Quoted: the soft-input watcher (BackHandler) stands nowhere.
    // public final BackHandler backHandler;
    public float scrollThreshold;
    /**
     * Pending file-chooser callback; onDestroyView answers it with null and clears it so a chooser
     * left open does not stay pending after the view is gone.
     */
    public ValueCallback filePathCallback;
    /**
     * When true, onViewCreated skips both setupWebView and the initial URL load.
     */
    public boolean isRestoringState;

    public WebViewFragment() {
        final WebViewArgumentSupplier fragmentRef = new WebViewArgumentSupplier(this, (byte) 1);
        // Resolved once without synchronization (NONE mode), which relies on fragments being used
        // from the main thread.
        final Lazy viewModelOwner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, fragmentRef);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioStateBridge.class), new ViewModelStoreSupplier(viewModelOwner$delegate, (byte) 2), new ViewModelStoreSupplier(viewModelOwner$delegate, (byte) 3), new WebViewFactoryProducer(this, viewModelOwner$delegate, (byte) 23));
        // Parsed lazily on the first getArgs call through the supplier, then cached.
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(WebViewArgs.class), new WebViewArgumentSupplier(this, (byte) 0));
        this.pageType = LazyKt.lazy(LazyThreadSafetyMode.NONE, new WebViewFragmentAction(this, (byte) 1));
        this.enableNavigation = true;
        // Registered in the constructor because the Activity Result API rejects registration once
        // the fragment is at least STARTED.
        final ActivityResultLauncher registerForActivityResult = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new WebViewFileChooserCallback((byte) 4, this));
        registerForActivityResult.getClass();
        this.fileChooserLauncher = registerForActivityResult;
        // Quoted: the soft-input watcher (BackHandler) stands nowhere.
        // this.backHandler = new BackHandler(new WebViewStateHandler(this, (byte) 5));
        // Scroll distance over which the cover nav bar fades in; the usable range is this minus
        // the nav bar height.
        // Quoted: SheetDimens.drawerWidth stands nowhere (a number the tree does not hold); the field keeps 0 until the cover page's PageInfo sets it.
        // this.scrollThreshold = SheetDimens.drawerWidth;
    }

    // Exposes the system bar insets (in dp, plus the page's own bar heights) to the page as CSS variables.
    public static void applySafeAreaInsets(final WebView view) {
        final InsetsValues rootInsetsCompat = ViewUtils.getRootInsetsCompat(view);
        // Insets are in pixels; dividing by the system density and adding 0.5 before the int cast
        // rounds to dp. For example, a 72 px top inset at density 3.0 gives 24.5, which becomes
        // 24, and adding 56 gives 80px.
        final int n2 = (int) (rootInsetsCompat.top / Resources.getSystem().getDisplayMetrics().density + 0.5) + 56;
        // Uses the same rounding and adds 109, so a 0 px bottom inset yields 109px.
        final int n3 = (int) (rootInsetsCompat.bottom / Resources.getSystem().getDisplayMetrics().density + 0.5) + 109;
        // trimIndent strips the shared indentation of the script; the null callback means the
        // script's result is ignored.
        view.evaluateJavascript(StringsKt.trimIndent("\n            document.documentElement.style.setProperty('--welvitra-safe-area-inset-top', '" + n2 + "px');\n            document.documentElement.style.setProperty('--welvitra-safe-area-inset-bottom', '" + n3 + "px');\n        "), null);
    }

    public final void attachWebView() {
        final WebView webView = this.getWebView();
        final ViewParent parent = webView.getParent();
        ViewGroup viewGroup;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        else {
            viewGroup = null;
        }
        // A View can have only one parent, so the WebView is removed from whatever container held
        // it, such as a previous view's container, before addView; adding it while it still has a
        // parent would throw.
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        // The WebView carries MATCH_PARENT FrameLayout params from initWebView, so it fills this
        // container.
        this.getBinding().webViewContainer.addView(webView);
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        WebViewTracker.setViewState(webView, LifecycleState.ATTACHED);
    }

    public final void setupWebView() {
        final WebViewHolder webViewHolder = this.webViewHolder;
        // Runs once per WebView: the setUp flag stays true on the holder across view recreation,
        // so clients are not reinstalled when the view is rebuilt. A null holder means initWebView
        // has not run.
        if (webViewHolder == null || webViewHolder.setUp) {
            return;
        }
        final WebView webView = this.getWebView();
        final WebViewHolder webViewHolder2 = this.webViewHolder;
        if (webViewHolder2 != null) {
            // The PageLoadState created in initWebView is handed to the page client, so its load
            // flags live as long as the WebView rather than the view.
            final PageLoadState loadState = (PageLoadState) webViewHolder2.loadState;
            webView.setWebChromeClient(new WebViewChromeClient(webView, this));
            WebViewHelper.injectBridge(webView, true);
            // Quoted: the long-press image save (SaveImageDialog) stands nowhere.
            // webView.setOnLongClickListener(new LongClickHandler(webView, this, (byte) 2));
            webView.setWebViewClient(new WebViewPageClient(loadState, webView, this, (byte) 1));
        }
        webViewHolder.setUp = true;
    }

    public final void initWebView() {
        // Returns early when a WebView already exists, so a fragment whose view is recreated keeps
        // its current page instead of building a new one.
        if (this.webViewHolder != null) {
            return;
        }
        final Context requireContext = this.requireContext();
        final WebView webView = new WebView(requireContext);
        // Turns off the overscroll effect at the page edges.
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final PageLoadState loadState = new PageLoadState();
        loadState.isRedirected = false;
        loadState.loadingFinished = false;
        loadState.clearHistoryPending = false;
        // Both flags start false: setUp gates setupWebView and urlLoaded gates the first load in
        // onViewCreated.
        final WebViewHolder webViewHolder = new WebViewHolder(0);
        webViewHolder.webView = webView;
        webViewHolder.setUp = false;
        webViewHolder.urlLoaded = false;
        webViewHolder.loadState = loadState;
        this.webViewHolder = webViewHolder;
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        // Tracked until onDestroy, which untracks before destroying.
        WebViewTracker.trackWebView(this.getWebView(), this.getArgs().url, "WebViewFragment");
    }

    public final WebViewArgs getArgs() {
        // The first call parses the arguments through NavArgsLazy; later calls return the cached
        // value.
        return (WebViewArgs) this.args.getValue();
    }

    public final WebViewBinding getBinding() {
        final WebViewBinding binding = this.binding;
        // Null before onCreateView and after onDestroyView, including in callbacks that run after
        // the view is gone.
        if (binding == null) {
            ListAppendHelper.throwIllegalState("FragmentWebviewBinding is only valid between onCreateView and onDestroyView.");
        }
        return binding;
    }

    public final AudioStateBridge getViewModel() {
        return (AudioStateBridge) this.viewModel.getValue();
    }

    public final WebView getWebView() {
        final WebViewHolder webViewHolder = this.webViewHolder;
        // The holder is null before initWebView and after onDestroy; in those windows callers get
        // the state error instead of a WebView.
        if (webViewHolder != null) {
            return (WebView) webViewHolder.webView;
        }
        ListAppendHelper.throwIllegalState("WebView has not been initialized");
        return null;
    }

    /**
     * Maps the scroll offset to a fraction over the range scrollThreshold minus the nav bar
     * height, with negative offsets treated as 0 and larger ones capped. With a threshold of 300
     * and a 100 px bar the range is 200, so scrollY 50 gives 0.25 and scrollY 500 gives 1.0.
     */
    public final void updateNavBarAlpha(final int n) {
        final NavBar navBar = this.getBinding().navBar;
        int n2 = n;
        if (n <= 0) {
            n2 = 0;
        }
        final float scrollThreshold = this.scrollThreshold;
        final float n3 = (float) this.getBinding().navBar.getHeight();
        final float n4 = n2;
        float n5 = n4;
        if (n4 > scrollThreshold - n3) {
            n5 = scrollThreshold - n3;
        }
        final float n6 = this.scrollThreshold;
        final float n7 = (float) this.getBinding().navBar.getHeight();
        final float n8 = n5 / (n6 - n7);
        // The int cast truncates, so 0.25 gives a background alpha of 63 (from 63.75) and 1.0
        // gives 255.
        navBar.getBackground().setAlpha((int) (255.0f * n8));
        navBar.setTitleAlpha(n8);
        // Above 0.7 the bar switches to navbar_tint icons and a text_emphasis title. At or below
        // it, only the tint is reset to raw_black_text, and the title color stays as last set.
        if (n8 > 0.7) {
            navBar.setTintColor(navBar.getResources().getColor(R.color.navbar_tint, null));
            navBar.setTitleColor(navBar.getResources().getColor(R.color.text_emphasis, null));
            return;
        }
        navBar.setTintColor(navBar.getResources().getColor(R.color.raw_black_text, null));
    }

    public final void updateTitleForUrl(final String s) {
        // COVER pages keep their title regardless of the URL.
        if ((PageType) this.pageType.getValue() == PageType.COVER) {
            return;
        }
        // Only pages that are not full screen and have checkHost set are updated; for all others
        // the call does nothing.
        if (!this.getArgs().isFullScreen && this.getArgs().checkHost) {
            boolean u0 = false;
            try {
                final Uri parse = Uri.parse(this.getArgs().url);
                parse.getClass();
                final String host = parse.getHost();
                if (host != null) {
                    u0 = StringsKt.contains(s, host, false);
                }
            }
            catch (final Exception ex) {
                // an unparsable url keeps the title as it is
            }
            String s2;
            if (u0) {
                s2 = "";
            }
            else {
                s2 = s;
            }
            final AudioStateBridge viewModel = this.getViewModel();
            viewModel.getClass();
            final WrappedValue audioConfig = viewModel.audioConfig;
            final NavBarState webViewNavBarState = (NavBarState) audioConfig.getValue();
            NavBarState webViewNavBarState2;
            // An unset state is replaced by an empty NavBarState, so the copy always has a base.
            if (webViewNavBarState == null) {
                webViewNavBarState2 = new NavBarState(null, null, null);
            }
            else {
                webViewNavBarState2 = webViewNavBarState;
            }
            // Stores a copy of the base state built with the chosen title.
            audioConfig.setValue(NavBarState.copy(webViewNavBarState2, s2, null, null, 6));
        }
    }

    public final void loadUri(Uri uri) {
        final String path = uri.getPath();
        // PDF detection is a case-sensitive suffix check on the path only, so a .PDF path or a
        // query string ending in .pdf does not count.
        final boolean b = path != null && StringsKt.endsWith(path, ".pdf", false);
        // Quoted: R8's class-init reads of Serializers (its Scope stands nowhere) and of the deep-link table RouteTable (not built).
        // final Scope scope = Serializers.instance;
        // final ArrayList routes = RouteTable.routes;
        final Map h;
        // Only app-host links that are not PDFs get the theme query parameter and the auth
        // headers; every other link gets an empty header map.
        if (AppHosts.isAppHost(uri) && !b) {
            final Uri.Builder buildUpon = uri.buildUpon();
            buildUpon.getClass();
            final Context requireContext = this.requireContext();
            requireContext.getClass();
            WebViewBridge.appendThemeQuery(buildUpon, requireContext);
            final Uri build = buildUpon.build();
            build.getClass();
            h = WebViewBridge.getAuthHeaders();
            uri = build;
        }
        else {
            h = MapsKt.emptyMap();
        }
        final String scheme = uri.getScheme();
        // Exact match on http: the link goes to WebViewBridge.openUri and the fragment then
        // handles a back press, so this page closes without loading; https and other schemes fall
        // through. An app-host http link is rewritten above but still leaves here, and its headers
        // are never used.
        if (Intrinsics.areEqual(scheme, "http")) {
            final Context requireContext2 = this.requireContext();
            requireContext2.getClass();
            WebViewBridge.openUri(requireContext2, uri);
            FragmentUtils.handleBackPress(this);
            return;
        }
        final String path2 = uri.getPath();
        // PDFs load the bundled asset viewer with the whole URL appended after the question mark,
        // unencoded and without headers.
        if (path2 != null && StringsKt.endsWith(path2, ".pdf", false)) {
            final WebView webView = this.getWebView();
            String string = uri.toString();
            string.getClass();
            webView.loadUrl("file:///android_asset/pdf_viewer/index.html?".concat(string));
            return;
        }
        // WebView sends these headers only with this request; links the page follows later do not
        // carry them.
        this.getWebView().loadUrl(uri.toString(), h);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        layoutInflater.getClass();
        // Inflated without attaching to the container (false), because the fragment manager adds
        // the returned root itself.
        final View inflate = layoutInflater.inflate(R.layout.fragment_webview, viewGroup, false);
        // n always holds the id of the lookup in progress, so the error below names the first
        // required child that is absent.
        int n = R.id.error_layout;
        final ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(inflate, R.id.error_layout);
        if (composeView != null) {
            final ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            n = R.id.loadingView;
            final ZXLoadingView zxLoadingView = (ZXLoadingView) ViewBindings.findChildViewById(inflate, R.id.loadingView);
            if (zxLoadingView != null) {
                n = R.id.navbar;
                final NavBar navBar = (NavBar) ViewBindings.findChildViewById(inflate, R.id.navbar);
                if (navBar != null) {
                    n = R.id.web_view_container;
                    final FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.web_view_container);
                    if (frameLayout != null) {
                        // The same ConstraintLayout is passed as both root and altRoot, so edits
                        // through altRoot change the root layout.
                        this.binding = new WebViewBinding(constraintLayout, composeView, constraintLayout, zxLoadingView, navBar, frameLayout);
                        final ConstraintLayout root = this.getBinding().root;
                        root.getClass();
                        FragmentUtils.hideKeyboard(root);
                        final ConstraintLayout root2 = this.getBinding().root;
                        root2.getClass();
                        return root2;
                    }
                }
            }
        }
        // Reached only when one of the four child lookups returns null.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n)));
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final WebViewHolder webViewHolder = this.webViewHolder;
        // A null holder means no WebView was created, or this teardown has already run.
        if (webViewHolder != null) {
            final WebView webView = (WebView) webViewHolder.webView;
            // Untracked first, while the WebView is still valid, so the tracker does not keep a
            // reference to a destroyed instance.
            WebViewTracker.untrackWebView(webView);
            final ViewParent parent = webView.getParent();
            ViewGroup viewGroup;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            else {
                viewGroup = null;
            }
            // Detaching from the view tree comes before destroy, which expects a WebView that is
            // no longer attached.
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.stopLoading();
            // Loading is stopped and JavaScript turned off before destroy, so the page stops work
            // during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }
        // Clearing the holder makes getWebView report a state error afterwards and lets a later
        // initWebView build a fresh WebView.
        this.webViewHolder = null;
    }

    @Override
    public final void onDestroyView() {
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        final WebViewHolder currentHolder = this.webViewHolder;
        // Reports DETACHED even when there is no holder, passing null to the tracker.
        WebViewTracker.setViewState(currentHolder != null ? (WebView) currentHolder.webView : null, LifecycleState.DETACHED);
        final WebViewHolder webViewHolder = this.webViewHolder;
        if (webViewHolder != null) {
            final View webView = (WebView) webViewHolder.webView;
            // Clears the scroll and inset callbacks set for this view, since the WebView outlives
            // it and would otherwise keep calling handlers built for the destroyed layout.
            webView.setOnScrollChangeListener(null);
            final WeakHashMap views = ViewRegistry.views;
            ViewCompat.setOnApplyWindowInsetsListener(webView, null);
            ViewCompat.setWindowInsetsAnimationCallback(webView, null);
            final ViewParent parent = webView.getParent();
            ViewGroup viewGroup;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            else {
                viewGroup = null;
            }
            // Detached here so the next attachWebView can add it to the new container.
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
        }
        final ValueCallback filePathCallback = this.filePathCallback;
        if (filePathCallback != null) {
            // Delivering null tells the page that the pending file choice was cancelled.
            filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        super.onDestroyView();
        // The binding is cleared only after super.onDestroyView, so the views stay reachable while
        // the superclass tears down.
        this.binding = null;
    }

    @Override
    public final void onPause() {
        final WebViewHolder webViewHolder = this.webViewHolder;
        if (webViewHolder != null) {
            ((WebView) webViewHolder.webView).onPause();
        }
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        final WebViewHolder currentHolder = this.webViewHolder;
        // Reports PAUSED after the WebView itself is paused and before super.onPause.
        WebViewTracker.setViewState(currentHolder != null ? (WebView) currentHolder.webView : null, LifecycleState.PAUSED);
        super.onPause();
        // COVER pages return early; every other page sets dark mode to true on pause.
        if ((PageType) this.pageType.getValue() == PageType.COVER) {
            return;
        }
        FragmentUtils.setDarkMode(this, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        final WebViewHolder webViewHolder = this.webViewHolder;
        if (webViewHolder != null) {
            ((WebView) webViewHolder.webView).onResume();
        }
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        final WebViewHolder currentHolder = this.webViewHolder;
        // Reports RESUMED after the WebView's own onResume.
        WebViewTracker.setViewState(currentHolder != null ? (WebView) currentHolder.webView : null, LifecycleState.RESUMED);
        // COVER pages pass true; other pages pass enableNavigation, which the constructor sets to
        // true.
        if ((PageType) this.pageType.getValue() == PageType.COVER) {
            FragmentUtils.setDarkMode(this, true);
            return;
        }
        FragmentUtils.setDarkMode(this, this.enableNavigation);
    }

    @Override
    public final void onStop() {
        // final Object tracker = WebViewTracker.INSTANCE; (quoted: WebViewTracker is a static class here and has no INSTANCE)
        final WebViewHolder currentHolder = this.webViewHolder;
        // Reports STOPPED before super.onStop.
        WebViewTracker.setViewState(currentHolder != null ? (WebView) currentHolder.webView : null, LifecycleState.STOPPED);
        super.onStop();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // initWebView must run before attachWebView and getWebView, which both need the holder. On
        // view recreation it does nothing, and the existing WebView is moved into the new
        // container.
        this.initWebView();
        this.attachWebView();
        final WebView webView2 = this.getWebView();
        // Dialog pages skip the root window-insets listener.
        if (!this.getArgs().isDialog) {
            final ConstraintLayout root = this.getBinding().root;
            root.getClass();
            ViewUtils.setWindowInsetsListener(root, new WebViewRootInsets(this, webView2, (byte) 29));
        }
        // Quoted: the keyboard (IME) insets watcher (DispatchingComposable 20, WindowInsetsWrapper, ViewListeners, BackHandler) stands nowhere.
        // final WindowInsetsWrapper windowInsetsListener = new WindowInsetsWrapper(new DispatchingComposable((byte) 20, this), 3);
        // if (!this.getArgs().isFullScreen) {
            // final WeakHashMap views = ViewRegistry.views;
            // WindowInsetsHelper.setOnApplyWindowInsetsListener(webView2, windowInsetsListener);
            // ViewListeners.setListener(webView2, windowInsetsListener);
        // }
        this.getBinding().root.setBackgroundColor(FragmentUtils.getColorCompat(this, this.getArgs().isDialog ? R.color.bg_dialog : R.color.page_bg_white));
        this.getBinding().navBar.setLeft1ButtonTapped(new WebViewFragmentAction(this, (byte) 2));
        // Full screen: the container's top edge (ConstraintSet.TOP, 3) is cleared and re-anchored
        // to the parent's top (PARENT_ID, 0), so the page starts at the top of the root instead of
        // where the layout anchored it.
        if (this.getArgs().isFullScreen) {
            final ConstraintSet constraintSetBuilder = new ConstraintSet();
            constraintSetBuilder.clone(this.getBinding().root);
            constraintSetBuilder.clear(this.getBinding().webViewContainer.getId(), 3);
            constraintSetBuilder.connect(this.getBinding().webViewContainer.getId(), 3, 0, 3);
            constraintSetBuilder.applyTo(this.getBinding().root);
        }
        final OnBackPressedDispatcher onBackPressedDispatcher = this.requireActivity().getOnBackPressedDispatcher();
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        viewLifecycleOwner.getClass();
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed and added again when it is recreated.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, new WebViewBackPressCallback((byte) 10, this));
        // Branches on the enum's position: 1 sets up a transparent nav bar that fades in, 0 sets
        // up a bar with a close button, and any other value goes to Unreachable.fail.
        switch (((PageType) this.pageType.getValue()).ordinal()) {
            default: {
                Unreachable.fail();
                return;
            }
            case 1: {
                final FragmentActivity activity = this.getActivity();
                if (activity != null) {
                    FragmentUtils.setStatusBarAppearance(activity, true, true);
                }
                final ConstraintSet constraintSetBuilder2 = new ConstraintSet();
                // altRoot is the same layout as root, so this repeats the top re-anchoring used
                // for full-screen pages.
                constraintSetBuilder2.clone(this.getBinding().altRoot);
                constraintSetBuilder2.clear(this.getBinding().webViewContainer.getId(), 3);
                constraintSetBuilder2.connect(this.getBinding().webViewContainer.getId(), 3, 0, 3);
                constraintSetBuilder2.applyTo(this.getBinding().altRoot);
                this.getViewModel().materialId.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 2), (byte) 20));
                final NavBar navBar = this.getBinding().navBar;
                navBar.setbgColor(navBar.getResources().getColor(R.color.page_bg_white, null));
                // The bar starts fully transparent; the scroll listener and updateNavBarAlpha fade
                // it in as the page scrolls.
                navBar.setBgAlpha(0);
                navBar.setTintColor(navBar.getResources().getColor(R.color.raw_black_text, null));
                navBar.setTitleColor(navBar.getResources().getColor(R.color.page_bg_white, null));
                navBar.setTitleAlpha(0.0f);
                navBar.getLeft1Button().setImageResource(R.drawable.ic_close_24_black);
                this.getWebView().setOnScrollChangeListener(new ScrollChangeListener((byte) 0, this));
                // Applied at once with the current scroll, so a reattached WebView that is already
                // scrolled shows the matching alpha.
                this.updateNavBarAlpha(this.getWebView().getScrollY());
                this.getViewModel().playing.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 3), (byte) 20));
                break;
            }
            case 0: {
                // Full-screen pages in this branch keep the nav bar as inflated.
                if (!this.getArgs().isFullScreen) {
                    final NavBar navBar2 = this.getBinding().navBar;
                    navBar2.setLeft2Buttonsrc(R.drawable.icon_close);
                    navBar2.setLeft2ButtonTapped(new WebViewFragmentAction(this, (byte) 0));
                    navBar2.setNavTitle(this.getArgs().title);
                }
                break;
            }
        }
        if (this.getArgs().isFullScreen) {
            webView2.getNestedScrollAxes();
            webView2.setOnScrollChangeListener(new ScrollChangeListener((byte) 1, webView2));
        }
        // Clients are installed before the first load below, so the initial navigation already
        // runs through them.
        if (!this.isRestoringState) {
            this.setupWebView();
        }
        this.getViewModel().audioStatus.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 6), (byte) 20));
        // Quoted: the full-screen page's web-event subscription (TaskSuspendLambda 12 -> WebEventType flow) stands nowhere.
        // if (this.getArgs().isFullScreen) {
            // final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
            // viewLifecycleOwner2.getClass();
            // BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda((byte) 12, null, this));
        // }
        this.getViewModel().audioConfig.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 7), (byte) 20));
        this.getViewModel().audioId.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 0), (byte) 20));
        final LiveData playing = this.getViewModel().playing;
        UserSessionManager.INSTANCE.getClass();
        // Turns the playing-info state flow into LiveData so it can be merged with the view
        // model's playing value.
        final LiveData async = FlowLiveDataConversions.asLiveData(AudioStateManager.playingInfoState);
        final SwitchInvoker3 screenActions2 = new SwitchInvoker3((byte) 0);
        playing.getClass();
        // The mediator listens to both sources. When either changes, its SourceCombiner recomputes
        // the merged value through the shared SwitchInvoker3, and the fragment observes only the
        // merged result.
        final MediatorLiveData mediator = new MediatorLiveData();
        final SourceCombiner mediatorObserver = new SourceCombiner(mediator, screenActions2, playing, async, (byte) 0);
        mediator.addSource(playing, new LiveDataObserver(mediatorObserver, (byte) 16));
        final SourceCombiner mediatorObserver2 = new SourceCombiner(mediator, screenActions2, playing, async, (byte) 1);
        mediator.addSource(async, new LiveDataObserver(mediatorObserver2, (byte) 16));
        mediator.observe(this.getViewLifecycleOwner(), new LiveDataObserver(new WebViewStateHandler(this, (byte) 1), (byte) 20));
        // The argument URL loads once per WebView. urlLoaded stays true on the holder, so
        // recreating the view keeps the current page instead of reloading it.
        if (!this.isRestoringState) {
            final WebViewHolder webViewHolder2 = this.webViewHolder;
            if (webViewHolder2 != null && !webViewHolder2.urlLoaded) {
                final Uri parse = Uri.parse(this.getArgs().url);
                parse.getClass();
                this.loadUri(parse);
                // Set even when loadUri handed the link to openUri and went back, so no second
                // attempt is made.
                webViewHolder2.urlLoaded = true;
            }
        }
    }
}
