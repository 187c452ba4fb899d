/*
 * Declares one hook that takes a KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatchHost {
    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
