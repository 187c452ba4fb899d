/*
 * Holds an EditText weakly, posts itself to the view's handler once initialized, and when run
 * passes the text field to EmojiTextProcessor.processOnEnable with mode 1.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends LoadCallback implements Runnable {
    /**
     * A weak reference, so this callback does not keep the view alive.
     */
    public final WeakReference editTextRef;

    public ShowKeyboardRunnable(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        View editText = (EditText) this.editTextRef.get();
        // Nothing is posted if the view has been collected or has no handler.
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public void run() {
        // The referent may have been cleared by the time this runs, and the value is passed as is.
        EmojiTextProcessor.processOnEnable((EditText) this.editTextRef.get(), 1);
    }
}
