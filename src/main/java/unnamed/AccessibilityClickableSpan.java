/*
 * A text span that, when clicked, calls performAction on the owner's node info with actionId,
 * passing a Bundle that holds spanId under ACCESSIBILITY_CLICKABLE_SPAN_ID so the receiver can
 * tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityOwner owner;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityOwner owner, int actionId) {
        this.spanId = spanId;
        this.owner = owner;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int actionToPerform = this.actionId;
        this.owner.nodeInfo.performAction(actionToPerform, bundle);
    }
}
