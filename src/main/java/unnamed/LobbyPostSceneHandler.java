/*
 * Handles a five-argument callback from the lobby home page by launching LobbyPostSceneCoroutine.
 * The arguments are cast to an index, text, extra string, LobbyPostScene and list. The coroutine
 * runs in the page's view-lifecycle scope, with a router built over the page's navigation
 * controller.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

import java.util.List;

import models.graphql.schema.hagrid.LobbyPostScene;

public final class LobbyPostSceneHandler implements Function5 {
	public final LobbyHomePage homePage;

	public LobbyPostSceneHandler(LobbyHomePage homePage) {
		super();
		this.homePage = homePage;
	}

	@Override
	public Object onPostSceneRequested(Object indexArg, Object textArg, Object extraArg, Object sceneArg, Object listArg) {
		int index = (Integer)indexArg;
		String text = (String)textArg;
		String extra = (String)extraArg;
		LobbyPostScene scene = (LobbyPostScene)sceneArg;
		List items = (List)listArg;
		// text, scene and items are null-checked by dereference, while extra is passed on
		// unchecked and may be null.
		text.getClass();
		scene.getClass();
		items.getClass();
		// Without a default KmpAppConfiguration the handler raises an illegal-state error and
		// launches nothing.
		if (KmpAppConfiguration.instance != null) {
			LobbyHomePage home = this.homePage;
			CacheEntry navController = FragmentUtils.getNavController(home);
			DefaultAndroidRouter router = new DefaultAndroidRouter(navController);
			LifecycleOwner lifecycle = home.getViewLifecycleOwner();
			lifecycle.getClass();
			FundUiHelper.launchWithRouter(ListUtils.lifecycleScope(lifecycle), router, null, null, null, null, new LobbyPostSceneCoroutine(home, index, text, scene, items, extra, null), 62);
			return Unit.INSTANCE;
		} else {
			PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
			return null;
		}
	}
}
