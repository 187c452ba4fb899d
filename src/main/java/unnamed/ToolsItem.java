/*
 * Immutable value type pairing a calculator type with a drawable icon and a URL, with value-based
 * equality, hashing and string form. The constructor rejects a null icon through getClass. The url
 * is not checked there, but equals and hashCode dereference it, so it must be non-null.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.internal.Intrinsics;

public final class ToolsItem {
    public final CalculatorType type;
    public final DrawableResource icon;
    public final String url;

    public ToolsItem(CalculatorType type, DrawableResource drawableResource, String url) {
        drawableResource.getClass();
        this.type = type;
        this.icon = drawableResource;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsItem)) {
            return false;
        }
        ToolsItem toolsItem = (ToolsItem) obj;
        // Type is compared by reference, while the icon and url are compared by value.
        return this.type == toolsItem.type && Intrinsics.areEqual(this.icon, toolsItem.icon) && this.url.equals(toolsItem.url);
    }

    @Override
    public final int hashCode() {
        // Computes ((type times 31) plus icon) times 31 plus url, so items that are equal by
        // equals also hash equally.
        return this.url.hashCode() + ((this.icon.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        CalculatorType calculatorType = this.type;
        DrawableResource drawableResource = this.icon;
        String url = this.url;
        StringBuilder sb = new StringBuilder("ToolsItem(type=");
        sb.append(calculatorType);
        // The label reads "img" for the icon field.
        sb.append(", img=");
        sb.append(drawableResource);
        sb.append(", url=");
        return Builders.appendTwoStrings(sb, url, ")");
    }
}
