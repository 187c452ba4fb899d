/*
 * Contract for a fragment host: it exposes its container view, fragment manager and navigator,
 * reports visibility and can switch interaction on or off.
 */
package unnamed;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigator;

public interface FragmentHost {
   FragmentContainerView getContainer();

   FragmentManager getFragmentManager();

   Navigator getNavigator();

   boolean isVisible();

   void setInteractive(boolean interactive);
}
