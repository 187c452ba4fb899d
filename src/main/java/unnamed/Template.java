/*
 * Immutable value holding an icon, a title and a prefill name, with equality, hashing and text
 * form built from all three fields. The constructor rejects a null icon by calling getClass on it.
 * The title and prefill name are compared null-safely in equals, and a null prefill name adds 0 to
 * the hash. Equal templates therefore agree on every field and produce the same hash.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.internal.Intrinsics;

public final class Template {
    public final DrawableResource icon;
    public final String title;
    public final String prefillName;

    public Template(DrawableResource icon, String title, String prefillName) {
        icon.getClass();
        this.icon = icon;
        this.title = title;
        this.prefillName = prefillName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Template)) {
            return false;
        }
        Template other = (Template) o;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefillName, other.prefillName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the icon hash and the title through HashUtils.hashString. The prefill name's
        // hash is then added, or 0 when it is null.
        int hash = HashUtils.hashString(this.icon.hashCode() * 31, 31, this.title);
        String prefill = this.prefillName;
        return hash + (prefill == null ? 0 : prefill.hashCode());
    }

    @Override
    public final String toString() {
        // The icon is printed under the label "res"; for example, a template with a null prefill
        // name ends with "prefillName=null)".
        StringBuilder sb = new StringBuilder("Template(res=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", prefillName=");
        return StringBuilders.appendAndBuild(sb, this.prefillName, ")");
    }
}
