/*
 * Declares the callbacks an action mode invokes: creating its menu, preparing it, handling a
 * clicked item, and destroying the mode.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback
{
    boolean onCreateActionMode(final ActionModeWrapper p0, final Menu p1);
    
    boolean onActionItemClicked(final ActionModeWrapper p0, final MenuItem p1);
    
    boolean onPrepareActionMode(final ActionModeWrapper p0, final ActionMenu p1);
    
    void onDestroyActionMode(final ActionModeWrapper p0);
}
