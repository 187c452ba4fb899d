/*
 * Pairs a fixed WindowDecorActionBar with a mutable position that starts at -1 until something
 * assigns it.
 */
package unnamed;

import androidx.appcompat.app.WindowDecorActionBar;

public final class ActionBarCursor extends ActionBarListenerBase {

    public final WindowDecorActionBar actionBar;
    public int position;

    public ActionBarCursor(WindowDecorActionBar windowDecorActionBar) {
        this.actionBar = windowDecorActionBar;
        this.position = -1;
    }
}
