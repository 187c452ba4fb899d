package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The app's soft keyboard helper, written from its caller (the old-number code check: hideKeyboard(currentFocus));
 * it hides the keyboard from the focused view's window, as the phone verify page's code check does inline.
 */
public final class InputMethodUtils {
    public static void hideKeyboard(View view) {
        Object systemService = view.getContext().getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
