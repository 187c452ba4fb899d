/*
 * Passes accessibility extra-data requests to `holder`. It wraps the platform
 * AccessibilityNodeInfo in a NodeInfoWrapper, so the holder receives the virtual view id, the
 * wrapped node, the key and the arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends DelegateBase {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(info);
        holder.onConnect(virtualViewId, nodeInfo, extraDataKey, arguments);
    }

    public ExtraDataAccessibilityDelegate(ControllerHolder holder) {
        super(holder);
    }
}
