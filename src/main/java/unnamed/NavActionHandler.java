package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.ShareData;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import models.graphql.schema.hagrid.LobbyPostScene;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Transform class whose behaviour is chosen by kind, each value handling a different URL
 * action from UrlActionRouter. Kinds 0 to 3 are handled explicitly and every other value falls
 * through to the lobby handler.
 */
public final class NavActionHandler implements Function1 {
    public final byte kind;
    public final UrlActionRouter host;

    public NavActionHandler(UrlActionRouter urlActionRouter, byte b) {
        this.kind = b;
        this.host = urlActionRouter;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UrlActionRouter urlActionRouter = this.host;
        // The request is NavRequest (the shell's route step's name for it; ActionParams is Glance's name in the tree).
        /*
        ActionParams actionParams = (ActionParams) p1;
        */
        NavRequest actionParams = (NavRequest) p1;
        // Every branch reads its inputs from actionParams.values and always returns the unit
        // value, so callers get no result back from any action.
        switch (b) {
            case 0:
            {
                Map params = actionParams.values;
                // The stack is popped to the home fragment before the login is offered, so the
                // login screen or dialog sits on top of home and not on the page that failed.
                // popTo is the served NavController's popBackStack.
                /*
                urlActionRouter.navigator.popTo(R.id.homeFragment, false);
                */
                urlActionRouter.navigator.popBackStack(R.id.homeFragment, false);
                // Only a literal true for forceLogin goes straight to login; a missing, false or
                // non-Boolean value shows the expired-session dialog instead.
                if (Intrinsics.areEqual(params.get("forceLogin"), (Object)true)) {
                    FragmentUtils.navigateToLogin();
                } else {
                    DefaultAndroidRouter adapter = new DefaultAndroidRouter(urlActionRouter.navigator);
                    // l71.U is kotlin's CollectionsKt.listOf.
                    /*
                    List<DialogButton> buttons = l71.U(new DialogButton[]{
                    */
                    List<DialogButton> buttons = CollectionsKt.listOf(new DialogButton[]{
                            ModeHandler.createDescriber("取消"),
                            // The login button's action is ValueSupplier5's kind 0, moved to LoginAction.
                            /*
                            ModeHandler.createDescriptor("登录", new ValueSupplier5((byte) 0), 2)
                            */
                            ModeHandler.createDescriptor("登录", new LoginAction(), 2)
                    });
                    adapter.sendMessage("登录失效", buttons, "你的登录已失效，请重新登录！");
                }
                return unit;
            }
            case 1:
            {
                Map params = actionParams.values;
                Object rawType = params.get("type");
                // A missing or wrongly typed "type" is treated as null, and the share sheet is
                // then skipped without any error.
                // ShareKind is the share sheet's LabelType; MediaUtils.newLabeledFragment moved to ChartHost (a static,
                // no companion to check).
                /*
                ShareKind shareType = rawType instanceof ShareKind ? (ShareKind) rawType : null;
                */
                LabelType shareType = rawType instanceof LabelType ? (LabelType) rawType : null;
                if (shareType != null) {
                    Object data = params.get("data");
                    if (data != null) {
                        /*
                        ChartHost.INSTANCE.getClass();
                        MediaUtils.newLabeledFragment(shareType, data, null).show(urlActionRouter.fragmentManager, "share");
                        */
                        ChartHost.newLabeledFragment(shareType, data, null).show(urlActionRouter.fragmentManager, "share");
                    }
                }
                return unit;
            }
            case 2:
            {
                Map params = actionParams.values;
                // A fresh random id keys the stored params, so repeated shares never overwrite
                // each other's entries in navParams.
                UUID actionId = UUID.randomUUID();
                Object rawData = params.get("data");
                ShareData shareData = rawData instanceof ShareData ? (ShareData) rawData : null;
                if (shareData != null) {
                    String key = actionId.toString();
                    key.getClass();
                    // The params are stored before the event is posted, so whatever handles the
                    // event can already look them up under the same id.
                    urlActionRouter.store.navParams.put(key, params);
                    ActionGlobalShare event = new ActionGlobalShare(actionId.toString(), shareData.getShareType().getV());
                    // ComposeHelpersKt.postRouteEvent (no body anywhere) is the app's global navigation, Navigation.navigate
                    // (the shell's graph opens ShareActivity, which reads the params from the same store).
                    /*
                    ComposeHelpersKt.postRouteEvent(event, null);
                    */
                    Navigation.navigate(event, null);
                }
                return unit;
            }
            case 3:
            {
                Map params = actionParams.values;
                Object url = params.get("url");
                Log.d("zx_debug", "registerDefaultHandlers: url=" + url);
                Object webView = params.get("webview");
                Object canNavigate = params.get("canNavigate");
                Object preferNav = params.get("preferNavController");
                // CacheEntry is the served NavController (the table's navigator).
                /*
                CacheEntry navigator = preferNav instanceof CacheEntry ? (CacheEntry) preferNav : null;
                */
                NavController navigator = preferNav instanceof NavController ? (NavController) preferNav : null;
                Log.d("MainRouter", "handle LINK: url=" + url);
                // Both a URL object and a plain string are accepted; any other type, or a missing
                // url, means no link is opened.
                String urlStr = url instanceof URL ? ((URL) url).toString() : (url instanceof String) ? (String) url : null;
                if (urlStr != null) {
                    // CacheEntry is the served NavController.
                    /*
                    CacheEntry navCtrl = (navigator != null) ? navigator : urlActionRouter.navigator;
                    */
                    NavController navCtrl = (navigator != null) ? navigator : urlActionRouter.navigator;
                    // If canNavigate is absent, navigation is allowed by default. A non-Boolean
                    // value here would throw a ClassCastException.
                    boolean canNav = (canNavigate != null) ? (Boolean) canNavigate : true;
                    WebView wv = (webView != null) ? (WebView) webView : null;
                    // FundUiHelpers.openDeepLink is the built DeepLinks.openDeepLink (same arguments).
                    /*
                    FundUiHelpers.openDeepLink(navCtrl, urlStr, canNav, wv, 18);
                    */
                    DeepLinks.openDeepLink(navCtrl, urlStr, canNav, wv, 18);
                }
                return unit;
            }
            // Kind 4 stays out: no navigation graph holds its destination (the lobby page's ids), and its pieces stand
            // nowhere (LobbyPostEvent, BackStackEntry).
            /*
            default:
            {
                Map params = actionParams.values;
                Object rawPublish = params.get("toPublish");
                Boolean toPublish = rawPublish instanceof Boolean ? (Boolean) rawPublish : null;
                boolean publishFlag = (toPublish != null) ? (Boolean) toPublish : false;
                Object rawScene = params.get("scene");
                LobbyPostScene scene = rawScene instanceof LobbyPostScene ? (LobbyPostScene) rawScene : null;
                Object rawMaName = params.get("maName");
                String maName = rawMaName instanceof String ? (String) rawMaName : null;
                CacheEntry navigator = urlActionRouter.navigator;
                BackStackEntry entry = navigator.stack.current();
                // When the lobby page is already current, the request is sent as an event to that
                // page rather than pushing a second copy of it.
                if (entry != null && entry.destination.id == R.id.lobby_page) {
                    LobbyPostEvent postEvent = new LobbyPostEvent(publishFlag, scene, maName);
                    EventBus2.subject.onNext(postEvent);
                } else {
                    Boolean pubFlag = null;
                    // toPublish is honoured only when a scene is present; without a scene the
                    // lobby opens with publish false and scene ordinal 0.
                    if (scene != null) {
                        pubFlag = publishFlag;
                    }
                    boolean pub = pubFlag != null ? pubFlag.booleanValue() : false;
                    int sceneIdx = (scene != null) ? scene.ordinal() : 0;
                    Bundle args = new Bundle();
                    args.putBoolean("toPublish", pub);
                    // The scene is passed as its ordinal, so reordering LobbyPostScene constants
                    // changes what an existing ordinal means.
                    args.putInt("iaTypeOrdinal", sceneIdx);
                    args.putString("maName", maName);
                    navigator.navigate(R.id.action_global_lobby_page, args, null);
                }
                return unit;
            }
            */
            default:
                return unit;
        }
    }
}
