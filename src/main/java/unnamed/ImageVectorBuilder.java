/*
 * Builds a vector image from nested groups and paths. The constructor seeds groupStack with an
 * empty root group. pushGroup opens a nested group, addPath adds a path to the innermost open
 * group, and popGroup folds the innermost group into its parent as a FloatSeries. build pops every
 * group still open, wraps the root in a FloatSeries inside a TextLayoutKey, and marks the builder
 * built; after that, each of pushGroup, addPath, popGroup and build calls ChecksKt.check with a
 * single-use message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public boolean built;
    public final ArrayList groupStack;
    public final String name;
    public final LayoutParams rootGroup;
    public final long tintColor;
    public final int tintBlendMode;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;

    /**
     * i2 is a default mask: bit 1 replaces str with "", bit 32 replaces j with
     * ColorValue2.DEFAULT_TINT, bit 64 replaces i with 5, bit 128 replaces z with false; e.g. i2 =
     * 33 keeps i and z but uses "" and the default tint.
     */
    public ImageVectorBuilder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2) {
        long j2 = (i2 & 32) != 0 ? ColorValue2.DEFAULT_TINT : j;
        str = (i2 & 1) != 0 ? "" : str;
        int i3 = (i2 & 64) != 0 ? 5 : i;
        boolean z2 = (i2 & 128) != 0 ? false : z;
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.tintColor = j2;
        this.tintBlendMode = i3;
        this.autoMirror = z2;
        this.groupStack = new ArrayList();
        // The root sits at index 0 of groupStack; build's loop stops at one entry, so the root is
        // still there when build reads it.
        LayoutParams rootGroup = new LayoutParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = rootGroup;
        groupStack.add(rootGroup);
    }

    /**
     * Opens a named group with no rotation, pivot or translation and unit scale, keeping only the
     * clip path data.
     */
    public static void addGroup(ImageVectorBuilder imageVectorBuilder, String name, List clipPathData) {
        imageVectorBuilder.pushGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    public final void pushGroup(String name, float rotation, float pivotX, float pivotY, float scaleX,
                                float scaleY, float translationX, float translationY, List clipPathData) {
        if (built) {
            ChecksKt.check("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The new group becomes the top of the stack, so following addPath calls land in it until
        // popGroup closes it.
        groupStack.add(new LayoutParams(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, 512));
    }

    /**
     * The target is the last element of groupStack, so the path joins the group opened by the
     * latest pushGroup not yet popped, or the root when none is open.
     */
    public final void addPath(float first, float second, float third,
                              float fourth, float fifth, float sixth, float seventh, int firstOption, int secondOption,
                              int thirdOption, FrameSink firstSink, FrameSink secondSink, String label, List items) {
        if (built) {
            ChecksKt.check("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((LayoutParams) MessageBuilder.getFromEnd(1, this.groupStack)).children.add(new PathNode(first, second, third, fourth, fifth, sixth, seventh, 
                firstOption, secondOption, thirdOption, firstSink, secondSink, label, items));
    }

    public final TextLayoutKey build() {
        if (built) {
            ChecksKt.check("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes groups last-in first-out so each nested group is folded into its parent before
        // the root is read; e.g. a stack of root, A, B folds B into A, then A into root.
        while (groupStack.size() > 1) {
            popGroup();
        }
        int i = TextLayoutKey.instanceCount;
        LayoutParams rootGroup = this.rootGroup;
        // The root is converted with the same field order popGroup uses for nested groups.
        FloatSeries floatSeries = new FloatSeries(rootGroup.label, rootGroup.x, rootGroup.y, rootGroup.width, rootGroup.scaleX, rootGroup.scaleY, rootGroup.rotation, rootGroup.alpha, rootGroup.items, rootGroup.children);
        TextLayoutKey imageVector = new TextLayoutKey(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, floatSeries, tintColor, tintBlendMode, autoMirror);
        // Set only after the image is made, so a failure above leaves the builder usable.
        this.built = true;
        return imageVector;
    }

    public final void popGroup() {
        if (built) {
            ChecksKt.check("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groupStack = this.groupStack;
        // Removes the innermost group, then appends its FloatSeries to the group now on top, which
        // is its parent.
        LayoutParams group = (LayoutParams) groupStack.remove(groupStack.size() - 1);
        ((LayoutParams) MessageBuilder.getFromEnd(1, groupStack)).children.add(new FloatSeries(group.label, group.x, group.y, group.width, group.scaleX, group.scaleY, group.rotation, group.alpha, group.items, group.children));
    }
}
