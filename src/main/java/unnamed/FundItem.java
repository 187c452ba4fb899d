package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Named item for a fund; the description shown is the mental account goal tag.
 */
public final class FundItem extends NamedItem {

    public final String title;
    public final String mentalAccountGoalTag;
    public final ArrayList fundShares;

    public FundItem(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.mentalAccountGoalTag = str2;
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
                // title and fundShares are compared directly and must not be null; only the goal
                // tag may be null.
                if (this.title.equals(fundItem.title)) {
                    String str = this.mentalAccountGoalTag;
                    String str2 = fundItem.mentalAccountGoalTag;
                    if (Intrinsics.areEqual(str, str2)) {
                        return this.fundShares.equals(fundItem.fundShares);
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same fields as equals with factor 31, so equal items hash alike; a null tag counts as 0.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.mentalAccountGoalTag;
        return this.fundShares.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        // Output starts with "Fund(", not the class name.
        return StringBuilders.newBuilder("Fund(title=", this.title, ", mentalAccountGoalTag=", this.mentalAccountGoalTag, ", fundShares=").append(this.fundShares).append(")").toString();
    }
}
