/*
 * Turns a lobby-post route into navigation to the lobby page. The route passed at construction is
 * kept, and invoke casts it to LobbyPostState. It then looks up the state's scene string among the
 * LobbyPostScene entries and pushes "lobby_page" with three arguments: toPublish, scene and
 * maName.
 */
package unnamed;

import java.util.Iterator;
import androidx.navigation.NavController;
import models.graphql.schema.hagrid.LobbyPostScene;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for LobbyPostState: opens the lobby page, to publish in the scene when one is given.
 */
public final class LobbyPostRunner implements Function2 {
    public final AppRoute payload;

    /**
     * The router argument is not stored, so a payload that is not a LobbyPostState fails only
     * later, with ClassCastException inside invoke.
     */
    public LobbyPostRunner(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.payload = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.payload;
                NavController cacheEntry2 = (NavController) obj;
                NavEvent navEvent2 = (NavEvent) obj2;
                // These getClass calls act as null checks: a null controller or event throws
                // NullPointerException before anything is pushed.
                cacheEntry2.getClass();
                navEvent2.getClass();
                LobbyPostState lobbyPostState = (LobbyPostState) uiHelpers3;
                lobbyPostState.getClass();
                String str = lobbyPostState.scene;
                // A null scene skips the lookup and leaves obj3 null.
                if (str != null) {
                    Iterator it = LobbyPostScene.getEntries().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first entry whose raw value equals the string wins; an unknown
                        // string such as "x" leaves obj3 null.
                        if (Intrinsics.areEqual(((LobbyPostScene) next).getRawValue(), str)) {
                            obj3 = next;
                            break;
                        }
                    }
                    obj3 = (LobbyPostScene) obj3;
                }
                // toPublish is true exactly when a scene entry was found, and scene is then that
                // entry; otherwise toPublish is false and scene is null.
                ComposeHelpersKt.pushNavigation("lobby_page", MapsKt.mapOf(new Pair[]{new Pair("toPublish", Boolean.valueOf(obj3 != null)), new Pair("scene", obj3), new Pair("maName", lobbyPostState.maName)}));
                return unit;
    }
}
