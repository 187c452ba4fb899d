/*
 * Immutable value holding a product asset, a double ratio and an asset item, with equality and
 * hashing over all three fields; getUnit and getScale expose the item and the ratio.
 */
package unnamed;

public final class AdvisorCell extends LayoutSpec {
    public final ProductAsset advisorAsset;
    public final double ratio;
    public final AssetItem familyMember;

    public AdvisorCell(ProductAsset advisorAsset, double ratio, AssetItem familyMember) {
        this.advisorAsset = advisorAsset;
        this.ratio = ratio;
        this.familyMember = familyMember;
    }

    public final AssetItem getUnit() {
        return this.familyMember;
    }

    public final double getScale() {
        return this.ratio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorCell)) {
            return false;
        }
        AdvisorCell advisor = (AdvisorCell) obj;
        // Double.compare makes two NaN ratios equal and treats 0.0 and -0.0 as different, unlike
        // ==.
        return this.advisorAsset.equals(advisor.advisorAsset) && Double.compare(this.ratio, advisor.ratio) == 0 && this.familyMember.equals(advisor.familyMember);
    }

    public final int hashCode() {
        // Mixes all three fields that equals compares, so equal cells give equal hashes.
        return this.familyMember.hashCode() + ResourceUtils.hashDouble(this.ratio, this.advisorAsset.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Advisor(advisorAsset=" + this.advisorAsset + ", ratio=" + this.ratio + ", familyMember=" + this.familyMember + ")";
    }
}
