/*
 * A single Function1 that a WebViewFragment uses as the callback for several values, with the byte
 * mode choosing how the argument is read and which part of the fragment it updates. The modes
 * cover share data on the nav bar, audio playback state sent to the WebView, cover height for the
 * scroll threshold, a tint reset, nav bar colors parsed from JSON, soft input state, the loading
 * and error views, and (default) applying a NavBarState to the nav bar. Mode 4 writes a
 * NavBarState into the view model's audioConfig holder, the same type the default mode applies.
 * Every path returns Unit except an unrecognized load state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.PageInfo;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelper;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Unit;
import android.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebViewStateHandler implements Function1 {
    /**
     * Picks the branch in invoke, so each instance serves exactly one mode.
     */
    public final byte mode;
    public final WebViewFragment fragment;

    public WebViewStateHandler(WebViewFragment webviewfragment, byte mode) {
        this.mode = mode;
        this.fragment = webviewfragment;
    }

    @Override
    public final Object invoke(Object p) {
        WebViewFragment webviewfragment;
        webviewfragment = this.fragment;
        Unit unit = Unit.INSTANCE; // Unit
        switch (mode) {
            case 0:
                WebShare webShare = (WebShare) p;
                NavBar navbar = webviewfragment.getBinding().navBar;
                if (webShare == null) {
                    // With no share data the right button is hidden and its tap
                    // handler is replaced, so an earlier share target cannot fire.
                    navbar.getRight1Button().setVisibility(View.GONE);
                    navbar.setRight1ButtonTapped(new NoShareAction((byte) 5));
                } else {
                    // Non-null share data only swaps the right button's icon; this branch does not
                    // change the button's visibility.
                    navbar.setRight1Buttonsrc(R.drawable.icon_nav_share);
                    // Quoted: the share sheet this tap opens (ClickActionHandler 0 -> ShareHelper.share(WebShare)) stands nowhere.
                    // navbar.setRight1ButtonTapped(new ClickActionHandler((byte) 0, webShare));
                }
                return unit;
            case 1:
                // The argument is a Pair of an enable flag and a playback snapshot, and anything
                // other than Boolean.TRUE, including null, does nothing.
                Pair pair = (Pair) p;
                Boolean valueOf = (Boolean) pair.getFirst();
                AudioPlaybackState stateSnapshot = (AudioPlaybackState) pair.getSecond();
                if (Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
                    AudioStateBridge viewModel = webviewfragment.getViewModel();
                    WebView webView = webviewfragment.getWebView();
                    // A missing snapshot or audio gives null ids, and a missing snapshot reports
                    // not playing, so the page is still notified.
                    Long materialId = (stateSnapshot == null || stateSnapshot.audio == null) ? null : stateSnapshot.audio.getMaterialId();
                    Long id = (stateSnapshot == null || stateSnapshot.audio == null) ? null : stateSnapshot.audio.getId();
                    boolean playing = stateSnapshot != null && PlaybackStates.isPlaying(stateSnapshot.playState);
                    viewModel.getClass();
                    AudioStateBridge.notifyAudioStateChanged(webView, materialId, id, playing);
                }
                return unit;
            case 2:
                PageInfo pageInfo = (PageInfo) p;
                if (pageInfo != null) {
                    float coverHeight = pageInfo.getCoverHeight();
                    // Zero or negative heights keep the previous threshold, so a height of 0 does
                    // not reset it.
                    if (coverHeight > 0.0f) {
                        webviewfragment.scrollThreshold = coverHeight;
                    }
                }
                return unit;
            case 3:
                // Restores the black text tint from resources whatever the argument is.
                webviewfragment.getBinding().navBar.setTintColor(webviewfragment.getResources().getColor(R.color.raw_black_text, null));
                return unit;
            case 4:
                String str = (String) p;
                if (str != null) {
                    try {
                        // The expected shape is two objects, barTintColor and tintColor, each
                        // keyed light and dark, such as
                        // {"barTintColor":{"light":"#FFFFFF","dark":"#000000"},...}. A missing
                        // object or key throws JSONException and lands in the outer catch.
                        JSONObject jsonObject = new JSONObject(str);
                        JSONObject jsonbarTintColor = jsonObject.getJSONObject("barTintColor");
                        JSONObject jsontintColor = jsonObject.getJSONObject("tintColor");
                        
                        String obj = "light";
                        // 如果是暗黑模式
                        Context ctx = webviewfragment.requireContext();
                        ctx.getClass();
                        // The key follows the dark-mode resource flag, so in dark mode the example
                        // above picks #000000.
                        if (ctx.getResources().getBoolean(R.bool.is_dark_mode)) {
                            obj = "dark";
                        }
                        Object barValue = jsonbarTintColor.get(obj);
                        // A non-string value becomes null, which parseColor rejects. The inner
                        // catch then keeps black, so one bad color does not discard the other.
                        String barText = barValue instanceof String ? (String) barValue : null;
                        int barTintColor = Color.BLACK;
                        try {
                            barTintColor = Color.parseColor(barText);
                        } catch (Exception ignored) {
                        }
                        Object tintValue = jsontintColor.get(obj);
                        String tintText = tintValue instanceof String ? (String) tintValue : null;
                        int tintColor = Color.BLACK;
                        try {
                            tintColor = Color.parseColor(tintText);
                        } catch (Exception ignored) {
                        }
                        AudioStateBridge audioStateBridge = webviewfragment.getViewModel();

                        // Starts from the current state, or from an all-null one when there is
                        // none, and copies in the two parsed colors with copy mask 1.
                        NavBarState navBarState = (NavBarState) audioStateBridge.audioConfig.getValue();
                        if (navBarState == null) {
                            navBarState = new NavBarState(null,null,null);
                        }
                        audioStateBridge.audioConfig.setValue(NavBarState.copy(navBarState, null, barTintColor, tintColor, 1));
                    } catch (Exception e) {
                        Log.e("zx_debug", "getNavBarInfo: parse color failed ", e);
                    }
                } else {
                    // Null input only logs a debug line.
                    Log.d("zx_debug", "getNavBarInfo: not support");
                }
                return unit;
            case 5:
                boolean isOpen = (boolean) p;
                // Skipped entirely when the fragment has no WebView holder.
                WebViewHolder connectionSpecBuilder = webviewfragment.webViewHolder;
                if (connectionSpecBuilder != null) {
                    WebView webView1 = (WebView) connectionSpecBuilder.webView;

                    webviewfragment.getViewModel().getClass();
                    // trimIndent strips the surrounding newlines and indentation, leaving for
                    // example {"isOpen":true}, which is then logged.
                    String payload = StringsKt.trimIndent("\n            {\"isOpen\":" + isOpen + "}\n        ");
                    Log.d("WebviewViewModel", "notifySoftInputStateChanged: ".concat(payload));
                    // Quoted: the page-event call builder (SheetController.buildJsCall) stands nowhere.
                    // webView1.evaluateJavascript(SheetController.buildJsCall("softInputStateChanged", payload, false), null);
                }
                return unit;
            case 6:
                EmptyMarker6 loadState = (EmptyMarker6) p;
                loadState.getClass();
                WebViewFragment fragment = this.fragment;
                // Reads the nullable binding field rather than calling getBinding(), and returns
                // early when it is null so no view is touched.
                WebViewBinding viewBinding = fragment.binding;
                if (viewBinding == null) {
                    return unit;
                }

                ComposeView errorView = viewBinding.errorView;
                ZXLoadingView loadingView = viewBinding.loadingView;
                // DONE hides loading and error, ErrorState3 hides loading and fills the error
                // view, and LOADING shows loading and hides error. Any other state goes to
                // Unreachable.fail().
                if (loadState.equals(LoadStateObjects.DONE)) {
                    ViewUtils.hideViewFlags(7, loadingView);
                    ViewUtils.hideViewFlags(7, errorView);
                } else if (loadState instanceof ErrorState3) {
                    String msg = ((ErrorState3) loadState).message;
                    WebViewRetryAction retryAction;
                    // Only retryable errors get a retry action; otherwise the error content
                    // receives null.
                    if (((ErrorState3) loadState).retryable) {
                        retryAction = new WebViewRetryAction(fragment);
                    } else {
                        retryAction = null;
                    }
                    // The binding is read again before use, and this step is skipped if it is now
                    // null.
                    WebViewBinding viewBinding2 = fragment.binding;
                    if (viewBinding2 != null) {
                        ZXLoadingView loadingView2 = viewBinding2.loadingView;
                        ViewUtils.hideViewFlags(7, loadingView2);
                        WebViewHelper.setComposeContent(viewBinding2.errorView, msg, retryAction);
                    }
                } else {
                    if (!loadState.equals(LoadStateObjects.LOADING)) {
                        Unreachable.fail();
                        return null;
                    }
                    ViewUtils.showViewFlags(7, loadingView);
                    ViewUtils.hideViewFlags(7, errorView);
                }
                return unit;

            default:
                NavBarState state = (NavBarState) p;
                // Cover pages leave the nav bar alone. Otherwise each non-null field is applied,
                // and null fields keep the nav bar's current title or color.
                if(webviewfragment.pageType.getValue() != PageType.COVER){
                    NavBar navbar2 = webviewfragment.getBinding().navBar;
                    if (state.title != null) navbar2.setNavTitle(state.title);
                    if (state.backgroundColor != null) navbar2.setbgColor(state.backgroundColor.intValue());
                    if(state.tintColor != null) navbar2.setTintColor(state.tintColor.intValue());
                }
                return unit;
        }
    }
}
