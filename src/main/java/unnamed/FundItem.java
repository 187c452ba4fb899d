/*
 * An immutable list entry for a fund, holding a title, an optional goal tag and a list of fund
 * shares. It exposes the title and the tag through the NamedItem accessors, and it compares,
 * hashes and prints by all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class FundItem extends NamedItem {

    public final String title;
    public final String mentalAccountGoalTag;
    /**
     * A raw list, so element types are not checked; equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public final ArrayList fundShares;

    public FundItem(String title, String mentalAccountGoalTag, ArrayList arrayList) {
        this.title = title;
        this.mentalAccountGoalTag = mentalAccountGoalTag;
        this.fundShares = arrayList;
    }

    @Override
    public final String getDescription() {
        return this.mentalAccountGoalTag;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FundItem) {
                FundItem fundItem = (FundItem) other;
                if (this.title.equals(fundItem.title)) {
                    String mentalAccountGoalTag = this.mentalAccountGoalTag;
                    String str2 = fundItem.mentalAccountGoalTag;
                    // Only the tag is compared null-safely. Title and fundShares are dereferenced
                    // directly, so a null in either throws.
                    if (Intrinsics.areEqual(mentalAccountGoalTag, str2)) {
                        return this.fundShares.equals(fundItem.fundShares);
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as (title*31 + tag)*31 + shares, with a null tag counting as 0. For example,
        // title hash 1, a null tag and shares hash 2 give (31+0)*31+2 = 963.
        int iHashCode = this.title.hashCode() * 31;
        String mentalAccountGoalTag = this.mentalAccountGoalTag;
        return this.fundShares.hashCode() + ((iHashCode + (mentalAccountGoalTag == null ? 0 : mentalAccountGoalTag.hashCode())) * 31);
    }

    public String toString() {
        return StringBuilders.newBuilder("Fund(title=", this.title, ", mentalAccountGoalTag=", this.mentalAccountGoalTag, ", fundShares=").append(this.fundShares).append(")").toString();
    }
}
