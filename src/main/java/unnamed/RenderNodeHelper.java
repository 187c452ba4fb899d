/*
 * Static wrapper around the platform RenderNode.discardDisplayList, which releases the display
 * list recorded on the given node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
    public static void releaseDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
