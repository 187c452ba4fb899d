/*
 * Shows one web page inside a fragment, taking the URL and its flags (`embedded`, `dialog`,
 * `title`, `type`) from `WebViewNavAction` arguments. `onCreateView` builds the binding and
 * `WebView` only the first time. On later calls it only re-attaches the back handler and
 * `LiveData` observers through `observeViewState`, because those are tied to the view lifecycle.
 * The first build picks "cover" or "normal" mode from the URL's `mode` query value and then
 * chooses one load path: plain http is handed off and the fragment finished, "feedback" pages are
 * posted form data, and other URLs load directly or through `buildUrl` or the PDF viewer.
 * `onActivityResult` completes file uploads through `uploadCallback`, and `onDestroy` tears the
 * `WebView` down and clears the binding.
 */
package com.welvitra.android.yzyx.view.webview;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import a5.LiveDataMerger;

import bh.ViewModelStoreFactory;

import c0.FragmentUtils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Checks;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.state.MainState;
import com.welvitra.android.yzyx.view.widget.NavBar;

import d0.Store;

import dh.ProviderLambda;

import ei.InsetsListener;

import f4.ArgumentsLazy;
import f4.BackPressedHandler;

import j3.ResultLauncher;

import java.util.List;

import jh.StoreOwnerLambda;

import jj.ClassReferences;
import jj.RedirectState;

import k7.ViewUtils;

import kf.MergeCombiner;

import kk.AnalyticsLogger;

import l.WebViewUtils;

import l3.InsetsUtils;
import l3.ViewMetadata;

import mf.ScrollChangeListener;

import mh.CreationFactory;

import nc.FeatureFlags;

import p1.WebViewBinding;

import qh.ObserverWrapper;

import r.InsetsCallback;

import rj.StringUtils;
import rj.TextCharsets;

import s.DependencyTypeUtils;

import sg.ClickHandler;

import u2.ConstraintEditor;

import ug.LongClickListener;

import vc.UrlMatcher;

import wi.LazyViewModel;

import xi.ListFirstHelper;

import yg.FragmentProvider;

import yh.NavClickListener;
import yh.UpdateCallback;
import yh.WebChromeClientImpl;
import yh.WebViewClientImpl;
import yh.WebViewNavAction;
import yh.WebViewViewModel;

/**
 * Keeps its `WebView` across view recreation by holding the binding in a field instead of
 * inflating anew on each `onCreateView`.
 */
public final class WebViewFragment extends BaseFragment {
    public static final int DEFAULT_MODE_FLAG = 0;
    /**
     * Null before the first `onCreateView` and after `onDestroy`; being non-null is what makes
     * `onCreateView` reuse the existing page instead of rebuilding and reloading it.
     */
    public WebViewBinding binding;
    /**
     * Holds whichever upload callback is pending; `onActivityResult` invokes it once and then
     * nulls it so a later result cannot deliver to it again.
     */
    public ValueCallback uploadCallback;
    public boolean pageLoaded;
    public final LazyViewModel viewModel;
    public final ArgumentsLazy navArgs;
    /**
     * Set to either "cover" or "normal" on the first build; `onPause`, `onResume` and
     * `observeViewState` compare against "cover" to decide status bar handling and extra
     * observers.
     */
    public String pageMode = "normal";
    /**
     * Passed as the first status bar argument in `onResume` when the page is not in cover mode.
     */
    public final boolean defaultStatusFlag = true;
    public final ResultLauncher fileChooserLauncher;
    public float navBarHeight;

    public WebViewFragment() {
        super();
        FragmentProvider fragmentProvider = new FragmentProvider(this, 29);
        LazyViewModel lazyViewModel = WebViewUtils.createLazy(new ProviderLambda(fragmentProvider, 19));
        // The view model is created lazily through the fragment's view model store, so it survives
        // view recreation and is first resolved when `getViewModel` is called.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.getOrCreateKotlinClass(WebViewViewModel.class), new StoreOwnerLambda(lazyViewModel, 15), new ViewModelStoreFactory(lazyViewModel, 27), new CreationFactory(this, lazyViewModel, 9));
        // Arguments are read lazily into a `WebViewNavAction`; `getUrl`, `isEmbedded` and the mode
        // checks all read from this one value.
        this.navArgs = new ArgumentsLazy(ClassReferences.getOrCreateKotlinClass(WebViewNavAction.class), new FragmentProvider(this, 28));
        this.fileChooserLauncher = new ResultLauncher(new UpdateCallback(this, 4));
        // 260 is converted to pixels once, at construction, through `ViewUtils.toPx`.
        this.navBarHeight = ViewUtils.toPx(260);
    }

    public final String getUrl() {
        return ((WebViewNavAction) this.navArgs.getValue()).url;
    }

    public final boolean isEmbedded() {
        return ((WebViewNavAction) this.navArgs.getValue()).embedded;
    }

    // Hands the chosen files back to the pending upload callback.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and only while a callback is waiting; other results pass
        // through after the superclass call.
        if (requestCode == 1 && this.uploadCallback != null) {
            Uri[] results = null;
            // -1 is `Activity.RESULT_OK`, so a cancelled chooser or an empty intent falls to the
            // else branch and delivers null, meaning nothing was chosen.
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // One slot per clip item, first filled with `Uri.EMPTY` and then overwritten
                    // by the next loop, so choosing three files yields an array of their three
                    // URIs.
                    results = new Uri[clipData.getItemCount()];

                    for(int i = 0; i < clipData.getItemCount(); ++i) {
                        results[i] = Uri.EMPTY;
                    }

                    int itemCount = clipData.getItemCount();

                    for(int index = 0; index < itemCount; ++index) {
                        ClipData.Item item = clipData.getItemAt(index);
                        Uri itemUri = item.getUri();
                        results[index] = itemUri;
                    }
                }

                // A data string replaces any clip results, so if both are present only that single
                // URI is delivered; for example, two clip items plus a data string give a
                // one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }

            // The callback is read into a local and the field cleared after delivery, so each
            // pending upload is answered exactly once.
            ValueCallback callback = this.uploadCallback;
            callback.onReceiveValue(results);
            this.uploadCallback = null;
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a second onCreateView the existing binding and its WebView are returned as they are,
        // so the page is not reloaded; only the view-lifecycle back handler and observers are
        // added again.
        if (this.binding == null) {
            View root = inflater.inflate(R.layout.fragment_webview, container, false);

            // Tracks the id being looked up so a missing view can be reported by name.
            int missingId = R.id.error_layout;
            // Views are looked up in a chain, error layout, loading view, nav bar, then `WebView`,
            // and `missingId` is advanced before each lookup.
            ComposeView errorLayout = (ComposeView) ViewUtils.findView(R.id.error_layout, root);
            QMUILoadingView loadingView = null;
            NavBar navBar = null;
            WebView webView = null;
            if (errorLayout != null) {
                missingId = R.id.loadingView;
                loadingView = (QMUILoadingView) ViewUtils.findView(R.id.loadingView, root);
                if (loadingView != null) {
                    missingId = R.id.navbar;
                    navBar = (NavBar) ViewUtils.findView(R.id.navbar, root);
                    if (navBar != null) {
                        missingId = R.id.wv_content;
                        webView = (WebView) ViewUtils.findView(R.id.wv_content, root);
                    }
                }
            }

            // A null `WebView` means some lookup in the chain failed; `missingId` still names the
            // first missing view, e.g. if the loading view is absent the message names
            // `R.id.loadingView`.
            if (webView == null) {
                String missingName = root.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + missingName);
            }

            ConstraintLayout layout = (ConstraintLayout) root;
            // The inflated root `ConstraintLayout` serves both as the binding root and as its
            // `frameLayout`, which is what `onDestroy` removes the `WebView` from.
            this.binding = new WebViewBinding(layout, errorLayout, layout, loadingView, navBar, webView, 8);
            if (!((WebViewNavAction) this.navArgs.getValue()).dialog) {
                // Dialog-style pages get no click listener on the root.
                ViewUtils.setClickListener(this.binding.getRoot(), new ClickHandler(14, this));
            }

            InsetsListener insetsListener = new InsetsListener(0, 0, new InsetsCallback(19, this), 3);
            // Inset handling is attached to the `WebView` only when the page is not embedded in
            // another screen.
            if (!this.isEmbedded()) {
                InsetsUtils.setListener((WebView) this.binding.wvContent, insetsListener);
                ViewMetadata.applyInsets((WebView) this.binding.wvContent, insetsListener);
            }

            View rootView = this.binding.getRoot();
            // Dialog pages use the dialog background colour and all others the white page colour.
            int backgroundColor = ((WebViewNavAction) this.navArgs.getValue()).dialog ? R.color.bg_dialog : R.color.bg_page_white;
            rootView.setBackgroundColor(FragmentUtils.getColorCompat(this, backgroundColor, null));
            ((NavBar) this.binding.navBar).setLeft1ButtonTapped(new NavClickListener(this, 0));
            // Following `ConstraintLayout` numbering, 3 is the top side and 0 the parent, so
            // embedded pages pin the `WebView`'s top to the parent's top instead of below the nav
            // bar.
            if (this.isEmbedded()) {
                ConstraintEditor constraints = new ConstraintEditor();
                constraints.clone(this.binding.getRoot());
                constraints.clear(((WebView) this.binding.wvContent).getId(), 3);
                constraints.connect(((WebView) this.binding.wvContent).getId(), 3, 0, 3);
                constraints.applyTo(this.binding.getRoot());
            }

            OnBackPressedDispatcher dispatcher = this.requireActivity().getOnBackPressedDispatcher();
            LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
            // Registered with the view lifecycle owner, so it is removed when the view is
            // destroyed; `observeViewState` adds it again on reuse.
            dispatcher.addCallback(viewLifecycleOwner, new BackPressedHandler(this, 3));
            // Only the first `mode` value counts: a URL ending "?mode=cover" enters cover mode,
            // while one with no `mode` or "mode=dark" takes the normal branch.
            List<String> modes = Uri.parse(this.getUrl()).getQueryParameters("mode");
            if (Checks.areEqual((String) ListFirstHelper.firstOrNull(modes), "cover")) {
                // Cover mode lets the page start under a transparent nav bar.
                this.pageMode = "cover";
                // Cover mode moves the `WebView` top to the parent top so content starts under the
                // nav bar, which begins fully transparent (alpha 0) and is tied to scroll changes
                // through `ScrollChangeListener`.
                FragmentUtils.setStatusBarMode(this, true, true);
                ConstraintEditor constraints = new ConstraintEditor();
                constraints.clone((ConstraintLayout) this.binding.frameLayout);
                constraints.clear(((WebView) this.binding.wvContent).getId(), 3);
                constraints.connect(((WebView) this.binding.wvContent).getId(), 3, 0, 3);
                constraints.applyTo((ConstraintLayout) this.binding.frameLayout);
                // Cover mode also observes the cover and loading values; both observers are
                // repeated in `observeViewState` for a reused view.
                LiveData coverLiveData = this.getViewModel().state.coverLiveData;
                coverLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 2)));
                ((NavBar) this.binding.navBar).setbgColor(this.getResources().getColor(R.color.bg_page_white, null));
                ((NavBar) this.binding.navBar).setBgAlpha(0);
                ((NavBar) this.binding.navBar).setButtonColor(this.getResources().getColor(R.color.raw_black_text, null));
                ((NavBar) this.binding.navBar).setTitleColor(this.getResources().getColor(R.color.bg_page_white, null));
                ((NavBar) this.binding.navBar).setTitleAlpha(0.0F);
                ((NavBar) this.binding.navBar).getLeft1Button().setImageResource(R.drawable.ic_close_24_black);
                ((WebView) this.binding.wvContent).setOnScrollChangeListener(new ScrollChangeListener(this, 1));
                LiveData loadingLiveData = this.getViewModel().state.loadingLiveData;
                loadingLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 3)));
            } else {
                this.pageMode = "normal";
                // In normal mode only non-embedded pages get the close button and the argument
                // title on the nav bar.
                if (!this.isEmbedded()) {
                    ((NavBar) this.binding.navBar).setLeft2Buttonsrc(R.drawable.icon_close);
                    ((NavBar) this.binding.navBar).setLeft2ButtonTapped(new NavClickListener(this, 1));
                    ((NavBar) this.binding.navBar).setNavTitle(((WebViewNavAction) this.navArgs.getValue()).title);
                }
            }

            // These observers apply in every mode, and `observeViewState` repeats them for a
            // reused view.
            LiveData backLiveData = this.getViewModel().state.backLiveData;
            backLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 0)));
            MutableLiveData loadingLiveData = this.getViewModel().state.loadingLiveData;
            // The page's loading value is combined with two values from the shared store through
            // `MergeCombiner`, so one observer reacts when any of the three changes.
            LiveData mergedLiveData = LiveDataMerger.merge(loadingLiveData, (LiveData) Store.getInstance().liveDataHolder.primaryLiveData, (LiveData) Store.getInstance().liveDataHolder.secondaryLiveData, MergeCombiner.INSTANCE);
            mergedLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 1)));
            // A fresh redirect state is shared with the `WebViewClient` created below for this
            // `WebView`.
            RedirectState redirectState = new RedirectState();
            WebView contentView = (WebView) this.binding.wvContent;
            FragmentActivity activity = this.requireActivity();
            // Clients, settings, cookies and download handling are all set before any URL is
            // loaded, so they already apply to the first page load.
            contentView.setWebChromeClient(new WebChromeClientImpl(this, activity));
            WebViewUtils.applySettings((WebView) this.binding.wvContent);
            WebViewUtils.applyCookies((WebView) this.binding.wvContent);
            WebViewUtils.applyDownloads((WebView) this.binding.wvContent);
            ((WebView) this.binding.wvContent).setOnLongClickListener(new LongClickListener(1, this));
            ((WebView) this.binding.wvContent).setWebViewClient(new WebViewClientImpl(this, redirectState));
            // An exact "http" scheme is never loaded here; the URL is passed to `openInBrowser`
            // and the fragment finished, while https and other schemes continue to the branches
            // below.
            if (Checks.areEqual(Uri.parse(this.getUrl()).getScheme(), "http")) {
                String url = this.getUrl();
                Context context = this.requireContext();
                AnalyticsLogger.openInBrowser(context, url);
                FragmentUtils.finishFragment(this);
            } else if (Checks.areEqual(((WebViewNavAction) this.navArgs.getValue()).type, "feedback")) {
                String clientInfo = (String) MyApplication.clientInfo.getValue();
                // The feedback form body always carries client info and IMEI; account fields are
                // added only for a logged-in user.
                String postData = DependencyTypeUtils.concat("clientInfo=", clientInfo, "&imei=", Store.getDeviceInfo().getImei());
                MainState mainState = FeatureFlags.mainState;
                if (mainState.isLoggedIn()) {
                    long userId = mainState.getUserId();
                    UserProfile profile = mainState.getUserProfile();
                    User user;
                    String nickname;
                    // The nickname falls back to an empty string when the profile, its user or the
                    // nickname is null.
                    if (profile == null || (user = profile.getUser()) == null || (nickname = user.getNickname()) == null) {
                        nickname = "";
                    }

                    String avatarUrl = null;
                    UserProfile avatarProfile = mainState.getUserProfile();
                    if (avatarProfile != null) {
                        User avatarUser = avatarProfile.getUser();
                        if (avatarUser != null) {
                            avatarUrl = avatarUser.getAvatarUrl();
                        }
                    }

                    // Values are URL encoded before joining; a missing avatar is sent as an empty
                    // value.
                    postData = postData + "&openid=" + userId + "&nickname=" + Uri.encode(nickname) + "&avatar=" + (avatarUrl == null ? "" : Uri.encode(avatarUrl));
                }

                WebView feedbackView = (WebView) this.binding.wvContent;
                String url = this.getUrl();
                // `postUrl` sends the body as a form POST, so the string is encoded to UTF-8 bytes
                // first.
                byte[] body = postData.getBytes(TextCharsets.UTF_8);
                feedbackView.postUrl(url, body);
            } else {
                UrlMatcher urlMatcher = UrlMatcher.instance;
                Uri uri = Uri.parse(this.getUrl());
                // URLs the matcher accepts are rewritten by `buildUrl` with the context before
                // loading.
                if (urlMatcher.isSpecialUrl(uri)) {
                    String url = this.getUrl();
                    Context context = this.requireContext();
                    String builtUrl = WebViewUtils.buildUrl(context, url);
                    ((WebView) this.binding.wvContent).loadUrl(builtUrl);
                } else {
                    Uri pageUri = Uri.parse(this.getUrl());
                    String path = pageUri.getPath();
                    if (path != null && StringUtils.endsWith(path, ".pdf", false)) {
                        String viewerUrl = "file:///android_asset/pdf_viewer_index.html?" + pageUri;
                        ((WebView) this.binding.wvContent).loadUrl(viewerUrl);
                    } else {
                        ((WebView) this.binding.wvContent).loadUrl(this.getUrl());
                    }
                }
            }
        } else {
            // The existing view is reused as is, so only lifecycle-bound registrations are redone.
            this.observeViewState();
        }

        ConstraintLayout rootLayout = this.binding.getRoot();
        // Inset padding is applied to the root on every call, whether the view is new or reused.
        FragmentUtils.applyInsetPadding(rootLayout);
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WebViewBinding binding = this.binding;
        if (binding != null) {
            // The `WebView` is detached from its parent before being stopped and destroyed, and
            // JavaScript is turned off and history cleared on the way.
            ViewGroup frameLayout = (ConstraintLayout) binding.frameLayout;
            WebView webView = (WebView) binding.wvContent;
            frameLayout.removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }

        // Cleared even when it was already null, so the next `onCreateView` always builds a fresh
        // binding and page.
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Leaving a normal page resets the status bar, while cover pages keep their status bar
        // setting.
        if (!Checks.areEqual(this.pageMode, "cover")) {
            FragmentUtils.setStatusBarMode(this, true, false);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both branches pass false as the second argument; the first is `defaultStatusFlag` for
        // normal pages and true for cover pages.
        if (!Checks.areEqual(this.pageMode, "cover")) {
            FragmentUtils.setStatusBarMode(this, this.defaultStatusFlag, false);
        } else {
            FragmentUtils.setStatusBarMode(this, true, false);
        }

        Context context = this.requireContext();
        // Returns early only when both the network check and the Wi-Fi check fail; otherwise the
        // presenter refreshes and `privacyAccepted` is set to false.
        if (!kotlinx.coroutines.NetworkUtils.isNetworkConnected(context)) {
            context = this.requireContext();
            if (!kotlinx.coroutines.NetworkUtils.isWifiConnected(context)) {
                return;
            }
        }

        this.getPresenter().refresh();
        FeatureFlags.mainState.privacyAccepted.setValue(Boolean.FALSE);
    }

    /**
     * Mirrors the registrations made during the first build: the back handler, the cover-mode
     * observers when `pageMode` is "cover", and the back and merged loading observers. The old
     * ones were removed with the previous view lifecycle owner.
     */
    private void observeViewState() {
        OnBackPressedDispatcher dispatcher = this.requireActivity().getOnBackPressedDispatcher();
        dispatcher.addCallback(this.getViewLifecycleOwner(), new BackPressedHandler(this, 3));
        if (Checks.areEqual(this.pageMode, "cover")) {
            LiveData coverLiveData = this.getViewModel().state.coverLiveData;
            coverLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 2)));
            LiveData coverLoadingLiveData = this.getViewModel().state.loadingLiveData;
            coverLoadingLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 3)));
        }
        LiveData backLiveData = this.getViewModel().state.backLiveData;
        backLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 0)));
        MutableLiveData loadingLiveData = this.getViewModel().state.loadingLiveData;
        LiveData mergedLiveData = LiveDataMerger.merge(loadingLiveData, (LiveData) Store.getInstance().liveDataHolder.primaryLiveData, (LiveData) Store.getInstance().liveDataHolder.secondaryLiveData, MergeCombiner.INSTANCE);
        mergedLiveData.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new UpdateCallback(this, 1)));
    }

    /**
     * Resolves the lazy view model, creating it on first access.
     */
    public final WebViewViewModel getViewModel() {
        return (WebViewViewModel) this.viewModel.getValue();
    }
}
