/*
 * Static helpers that pass autofill importance and hint settings straight through to the given
 * view's own autofill methods.
 */
package unnamed;

import android.view.View;

public abstract class AutofillCompat {
    public static int getImportantForAutofill(View view) {
        return view.getImportantForAutofill();
    }

    public static void setAutofillHints(View view, String... strArr) {
        view.setAutofillHints(strArr);
    }

    public static void setImportantForAutofill(View view, int mode) {
        view.setImportantForAutofill(mode);
    }
}
