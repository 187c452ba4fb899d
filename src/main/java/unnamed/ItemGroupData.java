/*
 * Mutable holder of a title, subtitle and item list whose equality and hash cover all three
 * fields, null-tolerant through Objects.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemGroupData {
    public List items;
    public String subtitle;
    public String title;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemGroupData)) {
            return false;
        }
        ItemGroupData that = (ItemGroupData) object;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        // The fields are public and mutable, so changing one after storing the object as a hash
        // key changes its hash.
        return Objects.hash(title, subtitle, items);
    }
}
