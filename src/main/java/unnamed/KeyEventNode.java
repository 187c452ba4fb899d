/*
 * Lets a modifier node answer key events through two optional handlers, one for the preview pass
 * and one for the normal pass. Each wraps the platform KeyEvent in a new ComposeKeyEvent and
 * returns the handler's Boolean.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ModifierNode implements KeyInputHandler {
    public Transform keyHandler;
    public Transform previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Transform handler = this.keyHandler;
        if (handler != null) {
            // With no handler set the method returns false; otherwise the handler's result must be
            // a Boolean or the cast throws.
            return ((Boolean) handler.invoke(new ComposeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Transform handler = this.previewKeyHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new ComposeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
