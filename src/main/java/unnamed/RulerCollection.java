/*
 * Holds four edge rulers (left, right, top and bottom) in one of two forms, chosen by kind. Kind 0
 * combines an array of other collections: for each edge, it gathers that edge from every child in
 * order and wraps the list in a new Ruler. Kind 1 is named by a string, and its four rulers have a
 * null source. value holds the array or the string, and toString reads it back according to kind.
 */
package unnamed;

import java.io.Serializable;

public final class RulerCollection {
    public final byte kind;
    public final Ruler bottom;
    public final Ruler left;
    public final Ruler right;
    public final Serializable value;
    public final Ruler top;

    /**
     * An empty array yields four rulers over empty lists. A null array throws NullPointerException
     * at its length.
     */
    public RulerCollection(RulerCollection[] rulerCollections) {
        this.kind = 0;
        // value must be assigned first, because each loop below reads the children back through
        // it.
        this.value = rulerCollections;
        int length = rulerCollections.length;
        Ruler[] lefts = new Ruler[length];
        for (int i = 0; i < length; i++) {
            // Children keep their array positions, so child i's left ruler sits at index i.
            lefts[i] = ((RulerCollection[]) this.value)[i].left();
        }
        RulerList rulerList = new RulerList(lefts, (byte) 1);
        // Left and top wrap RulerLists (flags 1 and 0) in a Ruler with flag 1. Right and bottom
        // wrap FloatArrayInvokers (flags 1 and 0) in a Ruler with flag 0.
        this.left = new Ruler(rulerList, (byte) 1);
        int rightLength = ((RulerCollection[]) this.value).length;
        Ruler[] rights = new Ruler[rightLength];
        for (int i = 0; i < rightLength; i++) {
            rights[i] = ((RulerCollection[]) this.value)[i].right();
        }
        this.right = new Ruler(new FloatArrayInvoker(rights, (byte) 1), (byte) 0);
        int topLength = ((RulerCollection[]) this.value).length;
        Ruler[] tops = new Ruler[topLength];
        for (int i = 0; i < topLength; i++) {
            tops[i] = ((RulerCollection[]) this.value)[i].top();
        }
        RulerList topList = new RulerList(tops, (byte) 0);
        this.top = new Ruler(topList, (byte) 1);
        int bottomLength = ((RulerCollection[]) this.value).length;
        Ruler[] bottoms = new Ruler[bottomLength];
        for (int i = 0; i < bottomLength; i++) {
            bottoms[i] = ((RulerCollection[]) this.value)[i].bottom();
        }
        this.bottom = new Ruler(new FloatArrayInvoker(bottoms, (byte) 0), (byte) 0);
    }

    public RulerCollection(String str) {
        this.kind = 1;
        this.value = str;
        // The same per-edge Ruler flags as the array form are used (1 for left and top, 0 for
        // right and bottom), but with no source.
        this.left = new Ruler(null, (byte) 1);
        this.right = new Ruler(null, (byte) 0);
        this.top = new Ruler(null, (byte) 1);
        this.bottom = new Ruler(null, (byte) 0);
    }

    public final Ruler bottom() {
        return this.bottom;
    }

    public final Ruler left() {
        return this.left;
    }

    public final Ruler top() {
        return this.top;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 prints the children joined between "innermostOf(" and ")"; the 57 is
                // passed through as given.
                return ListFactory.joinToString((RulerCollection[]) this.value, "innermostOf(", ")", null, 57);
            default:
                // Any other kind wraps the stored name between "RectRulers(" and ")".
                return MessageBuilder.build("RectRulers(", (String) this.value, ")");
        }
    }

    public final Ruler right() {
        return this.right;
    }
}
