/*
 * Value object for a function entry holding an icon, a label, a composable description and a click
 * action. The shorter constructors chain down: with no description string the empty string is
 * used, and a string description is wrapped in a ComposableLambda3 around a RenderCallback2 before
 * reaching the main constructor.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class FuncEntryItem {
    public final DrawableResource icon;
    public final Producer onClick;
    public final ComposableLambda3 desc;
    public final String text;

    public FuncEntryItem(DrawableResource drawableResource, String str, String str2, Producer hv) {
        this(drawableResource, str, new ComposableLambda3(1155537909, new RenderCallback2(str2, (byte) 18), true), hv);
    }

    public FuncEntryItem(DrawableResource drawableResource, String str, Producer hv) {
        this(drawableResource, str, "", hv);
    }

    public FuncEntryItem(DrawableResource drawableResource, String str, ComposableLambda3 composableLambda3, Producer hv) {
        // Calling getClass rejects a null icon or click action with NullPointerException; text and
        // desc are not checked.
        drawableResource.getClass();
        hv.getClass();
        this.icon = drawableResource;
        this.text = str;
        this.desc = composableLambda3;
        this.onClick = hv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FuncEntryItem) {
                FuncEntryItem obj2 = (FuncEntryItem) obj;
                if (UntypedDecoder.equalsNullSafe(this.icon, obj2.icon) && UntypedDecoder.equalsNullSafe(this.text, obj2.text) && UntypedDecoder.equalsNullSafe(this.desc, obj2.desc) && UntypedDecoder.equalsNullSafe(this.onClick, obj2.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds icon, text, desc and onClick with multiplier 31 in that order, with text combined
        // through HashCodes.append.
        return this.onClick.hashCode() + ((this.desc.hashCode() + HashCodes.append(this.icon.hashCode() * 31, 31, this.text)) * 31);
    }

    public final String toString() {
        return "FuncEntryItem(icon=" + this.icon + ", text=" + this.text + ", desc=" + this.desc + ", onClick=" + this.onClick + ")";
    }
}
