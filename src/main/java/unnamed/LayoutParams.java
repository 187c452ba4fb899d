/*
 * Immutable holder of a label, position, width, scale, rotation, alpha and item list, plus a
 * children list that always starts empty. Its constructor takes a trailing bitmask that says which
 * arguments to replace with defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class LayoutParams {
    public final float alpha;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final String label;
    public final float x;
    public final float y;
    public final float width;
    public final ArrayList children;
    public final List items;

    /**
     * Bit values 1 to 128 reset the label to "" and x, y, width, scaleX, scaleY, rotation and
     * alpha to 0, 0, 0, 1, 1, 0, 0, and 256 sets an empty item list; e.g. mask 48 (16 + 32) keeps
     * every argument except the two scales, which become 1.
     */
    public LayoutParams(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List items, int i) {
        str = (i & 1) != 0 ? "" : str;
        f = (i & 2) != 0 ? 0.0f : f;
        f2 = (i & 4) != 0 ? 0.0f : f2;
        f3 = (i & 8) != 0 ? 0.0f : f3;
        f4 = (i & 16) != 0 ? 1.0f : f4;
        f5 = (i & 32) != 0 ? 1.0f : f5;
        f6 = (i & 64) != 0 ? 0.0f : f6;
        f7 = (i & 128) != 0 ? 0.0f : f7;
        items = (i & 256) != 0 ? EmptyList.INSTANCE : items;
        // No argument sets children; it is always a fresh empty list.
        ArrayList children = new ArrayList();
        this.label = str;
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.rotation = f6;
        this.alpha = f7;
        this.items = items;
        this.children = children;
    }
}
