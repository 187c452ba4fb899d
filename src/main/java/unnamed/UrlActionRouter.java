/*
 * Maps action names to handlers in an insertion-ordered map. The constructor registers six names:
 * five use NavActionHandler instances built with this router and a kind byte, and one uses a
 * StaticActionHandler. The store, fragment manager and navigator are kept in public fields.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class UrlActionRouter {
    public final ActionStore store;
    public final NavController navigator;
    public final LinkedHashMap handlers;
    public final FragmentManager fragmentManager;

    public UrlActionRouter(Context context, ActionStore viewModel, FragmentManager parent, NavController navigator) {
        // navigator must be non-null, and this check runs before any field is assigned.
        navigator.getClass();
        this.store = viewModel;
        this.fragmentManager = parent;
        this.navigator = navigator;
        this.handlers = new LinkedHashMap();
        register("logout", new NavActionHandler(this, (byte) 0));
        register("sharedialog", new NavActionHandler(this, (byte) 1));
        register("share", new NavActionHandler(this, (byte) 2));
        register("link", new NavActionHandler(this, (byte) 3));
        register("account_create_shortcut", new StaticActionHandler((byte) 14));
        register("lobby_page", new NavActionHandler(this, (byte) 4));
    }

    public final void register(String query, Function1 action) {
        // A second register call with the same name replaces the earlier handler, and the name
        // keeps its original place in the map's order.
        this.handlers.put(query, action);
    }
}
