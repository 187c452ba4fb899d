package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import com.welvitra.android.yzyx.R;

/**
 * The KMP host navigation graph (KmpAppConfiguration.hostGraphProvider; OnBoardActivity calls the same builder
 * createDestination). Written from its callers: they take the graph, set its start route to
 * "kmp/generalComposePage?key={key}" and set it on the controller with the args key, cancelable and style, which
 * ModalDialogFragment (the page that shows the content registered under the key) reads from its arguments.
 * The graph also holds the sign-in pages (the shell's loginGraph) that the onboarding page's sign-in half opens.
 */
public final class CoroutineUtils {
    public static final String GENERAL_COMPOSE_PAGE = "kmp/generalComposePage?key={key}";

    private CoroutineUtils() {
    }

    /**
     * A bundle's keys and values as text, {key=value, ...}, for the push tap's log (PopupActivity.logIntent, its one
     * caller; written from it). Reading the values unparcels the bundle, which may throw: the caller catches it.
     */
    public static String bundleToString(Bundle bundle) {
        StringBuilder text = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(key).append('=').append(bundle.get(key));
        }
        return text.append('}').toString();
    }

    public static NavGraph resolve(NavController navController) {
        NavigatorProvider provider = navController.getNavigatorProvider();
        FragmentNavigator.Destination page = provider.getNavigator(FragmentNavigator.class).createDestination();
        // The page is named, as in a navigation XML, so that the graph does not load the page class itself.
        page.setClassName("unnamed.ModalDialogFragment");
        page.setRoute(GENERAL_COMPOSE_PAGE);
        page.addArgument("key", new NavArgument.Builder().setType(NavType.StringType).setIsNullable(true).build());
        page.addArgument("cancelable", new NavArgument.Builder().setType(NavType.BoolType).setDefaultValue(true).build());
        page.addArgument("style", new NavArgument.Builder().setType(NavType.IntType).setDefaultValue(0).build());
        NavGraph graph = provider.getNavigator(NavGraphNavigator.class).createDestination();
        graph.addDestination(page);
        // The sign-in pages the onboarding's skip action opens (OnboardSkipAction 3, action_global_login_activity):
        // the shell's loginGraph and its global action, taken from nav_graph.xml so that they stand in one place.
        NavGraph shell = navController.getNavInflater().inflate(R.xml.nav_graph);
        NavDestination login = shell.findNode(R.id.loginGraph);
        shell.remove(login);
        graph.addDestination(login);
        graph.putAction(R.id.action_global_login_activity, shell.getAction(R.id.action_global_login_activity));
        graph.setStartDestination(GENERAL_COMPOSE_PAGE);
        return graph;
    }
}
