/*
 * Callbacks for building, preparing, handling item selection in, and closing an Android Menu.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallback2 {
    void onCreateMenu(Menu menu, MenuInflater inflater);

    boolean onMenuItemSelected(MenuItem item);

    void onMenuClosed(Menu menu);

    void onPrepareMenu(Menu menu);
}
