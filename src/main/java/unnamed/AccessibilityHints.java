/*
 * Static helpers that set two Android notification action hints to zero and merge a text-change
 * flag from a node's semantics map into an accessibility event.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {

    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void sendTextChangeEvent(TextNode node, AccessibilityEvent event) {
        SemanticsProperties properties = node.config;
        Defaults7 keys = SemanticsKeys.UNSUPPORTED_KEY;
        // The flag is merged only when the node's map holds nothing for the unsupported key;
        // otherwise the compat cast helper is called instead.
        if (properties.map.get(keys) == null) {
            // Ors 1 into the event's current types when the text-change key is present, so bits
            // already set are kept.
            event.setTextChangeTypes((properties.map.get(SemanticsKeys.TEXT_CHANGE_KEY) != null ? 1 : 0) | event.getTextChangeTypes());
        } else {
            AndroidCompat.throwClassCast();
        }
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
