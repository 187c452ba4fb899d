/*
 * Listens for changes to accessibility touch exploration and adjusts delegate.d through
 * setImportantForAccessibility.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final com.google.android.material.textfield.d delegate;

    public TouchExplorationListener(com.google.android.material.textfield.d dVar) {
        this.delegate = dVar;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        com.google.android.material.textfield.d dVar = this.delegate;
        TextView textView = dVar.h;
        if (textView != null) {
            // Acts only when delegate.h exists and its input type is 0. In that case enabled gives
            // 2 (NO) and disabled gives 1 (YES).
            if (textView.getInputType() != 0) {
                return;
            }
            dVar.d.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
