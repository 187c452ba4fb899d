/*
 * Immutable value holding a title and a list of asset packs, returned through getTitle. Equality,
 * hashing and the text form all come from these two fields; the text form also prints a constant
 * null mentalAccountGoalTag.
 */
package unnamed;

import java.util.ArrayList;

public final class Advisor4 extends NamedItem {
    public final String title;
    public final ArrayList assetPacks;

    public Advisor4(String title, ArrayList arrayList) {
        this.title = title;
        this.assetPacks = arrayList;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The always-null mentalAccountGoalTag adds a further factor of 31.
        return this.assetPacks.hashCode() + (this.title.hashCode() * 961);
    }

    @Override
    public final String toString() {
        return "Advisor(title=" + this.title + ", mentalAccountGoalTag=null, assetPacks=" + this.assetPacks + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another Advisor4 with an equal title and equal assetPacks, matching
        // hashCode; a null title or list throws NullPointerException here and in hashCode.
        return this == obj || ((obj instanceof Advisor4) && this.title.equals(((Advisor4) obj).title) && this.assetPacks.equals(((Advisor4) obj).assetPacks));
    }
}
