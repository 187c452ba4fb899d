/*
 * Forwards action-view expand and collapse events to a wrapped listener, passing each menu item
 * through the wrapper's i method first and returning the listener's answer.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final androidx.appcompat.view.menu.a menuWrapper;
    /**
     * Its boolean result is passed straight back, and under the OnActionExpandListener contract it
     * decides whether the expand or collapse goes ahead.
     */
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListenerWrapper(androidx.appcompat.view.menu.a menuWrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.menuWrapper = menuWrapper;
        this.listener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.listener.onMenuItemActionCollapse(this.menuWrapper.i(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.menuWrapper.i(menuItem));
    }
}
