/*
 * Menu item click listener with two modes, chosen by the constructor. The no-argument form has
 * kind 0 and uses target as a reflective Method invoked on listener; both fields are public and
 * must be assigned before the first click. The two-argument form wraps another listener and hands
 * it the menu item after passing it through the wrapper's i method.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public static final Class<?>[] PARAMETER_TYPES = {MenuItem.class};

    public final byte kind;
    public Object listener;
    public Object target;

    public MenuItemClickAdapter() {
        this.kind = 0;
    }

    public MenuItemClickAdapter(androidx.appcompat.view.menu.a wrapper, MenuItem.OnMenuItemClickListener clickListener) {
        this.kind = 1;
        this.target = wrapper;
        this.listener = clickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                // target holds a handler method that is invoked reflectively on listener
                try {
                    // A boolean-returning handler decides the result, and any other return type
                    // counts as handled (true).
                    if (((Method) this.target).getReturnType() == Boolean.TYPE) {
                        return ((Boolean) ((Method) this.target).invoke(this.listener, menuItem)).booleanValue();
                    }
                    ((Method) this.target).invoke(this.listener, menuItem);
                    return true;
                } catch (Exception e) {
                    // Any exception, including a cast failure or one raised inside invoke, goes to
                    // throwRuntime; the false below is returned only if that call returns
                    // normally.
                    ExceptionThrowerAndCryptoHandler.throwRuntime(e);
                    return false;
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((androidx.appcompat.view.menu.a) this.target).i(menuItem));
        }
    }
}
