/*
 * Wraps another KeyListener so that TextDeleteHelper gets the first chance at forward delete and
 * backspace; every other call goes straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean handled;
        // 112 and 67 are KeyEvent's forward-delete and delete key codes, and the boolean tells
        // handleDeleteKey the direction, true meaning forward. No other key code is handled here.
        if (keyCode != 112) {
            handled = keyCode == 67 && TextDeleteHelper.handleDeleteKey(content, event, false);
        } else {
            handled = TextDeleteHelper.handleDeleteKey(content, event, true);
        }
        if (handled) {
            // If the helper consumed the key, meta state is advanced as after a keypress and the
            // delegate never sees the event.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }
        return this.delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }
}
