package unnamed;

import java.util.Iterator;
import androidx.navigation.NavController;

import models.graphql.schema.hagrid.LobbyPostScene;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several actions chosen by kind, and payload is cast to a type that depends on kind.
 * The single-argument constructor always selects kind 0.
 */
public final class ActionRunner4 implements Function2 {
    public final byte kind;
    public final AppRoute payload;

    public ActionRunner4(AppRoute uiHelpers3) {
        this.kind = (byte) 0;
        this.payload = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        byte b = this.kind;
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.payload;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content is skipped only when the low two bits equal 2. Otherwise it is
                // composed.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    ((Function2) ((SheetContent) uiHelpers3).content).invoke((Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                NavController cacheEntry = (NavController) obj;
                NavEvent navEvent = (NavEvent) obj2;
                cacheEntry.getClass();
                navEvent.getClass();
                ((MaterialPageKey) uiHelpers3).getClass();
                // Kind 1 ignores its payload apart from the null check and opens a fixed article.
                AppUiKt.openArticle(510, null, 2107L);
                return unit;
            case 2:
                NavController cacheEntry2 = (NavController) obj;
                NavEvent navEvent2 = (NavEvent) obj2;
                cacheEntry2.getClass();
                navEvent2.getClass();
                LobbyPostState lobbyPostState = (LobbyPostState) uiHelpers3;
                lobbyPostState.getClass();
                String str = lobbyPostState.scene;
                // The scene is matched by raw value. A missing or unknown scene gives toPublish
                // false and a null scene.
                if (str != null) {
                    Iterator it = LobbyPostScene.getEntries().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((LobbyPostScene) next).getRawValue(), str)) {
                            obj3 = next;
                            break;
                        }
                    }
                    obj3 = (LobbyPostScene) obj3;
                }
                ComposeHelpersKt.pushNavigation("lobby_page", MapsKt.mapOf(new Pair[]{new Pair("toPublish", Boolean.valueOf(obj3 != null)), new Pair("scene", obj3), new Pair("maName", lobbyPostState.maName)}));
                return unit;
            default:
                NavController cacheEntry3 = (NavController) obj;
                NavEvent navEvent3 = (NavEvent) obj2;
                cacheEntry3.getClass();
                navEvent3.getClass();
                ChatRoute shareState = (ChatRoute) uiHelpers3;
                shareState.getClass();
                String str2 = shareState.json;
                boolean z2 = shareState.flag;
                try {
                    JSONObject jSONObject = new JSONObject(str2);
                    // A missing context is passed on as an empty string.
                    String optString = jSONObject.optString("context");
                    String context;
                    if (optString != null) {
                        context = optString;
                    } else {
                        context = "";
                    }
                    AppUiKt.openChatPage(context, jSONObject.optJSONObject("extra"), null, false, z2);
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        FragmentUtils.postEventWithFlag(message, false);
                    }
                }
                return unit;
        }
    }

    /**
     * The router argument is not used.
     */
    public ActionRunner4(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3, byte b) {
        this.kind = b;
        this.payload = uiHelpers3;
    }
}
