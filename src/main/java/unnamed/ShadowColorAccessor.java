/*
 * Static wrappers around RenderNode's ambient and spot shadow color getters and setters, so
 * callers reach these APIs through one class; colors are packed ARGB ints.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorAccessor {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
