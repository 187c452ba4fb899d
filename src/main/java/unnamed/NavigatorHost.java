package unnamed;

import androidx.navigation.NavController;

/**
 * The KMP router over a screen's NavController (KmpAppConfiguration.routerProvider makes one per controller, and
 * ChallengeDetailFragment builds its own; the screens hand it on to show texts). Written from its callers: they only
 * construct it and pass it on.
 */
public final class NavigatorHost {
    public final NavController navController;

    public NavigatorHost(NavController navController) {
        this.navController = navController;
    }
}
