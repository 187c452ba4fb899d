package unnamed;

import java.util.List;

public final class AssetData
{
    /**
     * May be null, since equals and hashCode both handle a null user asset; the three lists are
     * dereferenced directly, so a null list makes equals or hashCode throw NullPointerException.
     */
    public final UserAsset userAsset;
    public final List mentalAccountAssetList;
    public final List fundAssetList;
    public final List productAssetList;
    
    static {
        final UserAsset defaultAsset = UserAsset.DEFAULT;
    }
    
    public AssetData(final UserAsset userAsset, final List mentalAccountAssetList, final List fundAssetList, final List productAssetList) {
        this.userAsset = userAsset;
        this.mentalAccountAssetList = mentalAccountAssetList;
        this.fundAssetList = fundAssetList;
        this.productAssetList = productAssetList;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AssetData)) {
                return false;
            }
            final AssetData assetData = (AssetData)o;
            // Lists are compared with List.equals, so the same elements in a different order make
            // two AssetData values unequal.
            if (!UntypedDecoder.equalsNullSafe(this.userAsset, assetData.userAsset) || !this.mentalAccountAssetList.equals(assetData.mentalAccountAssetList) || !this.fundAssetList.equals(assetData.fundAssetList) || !this.productAssetList.equals(assetData.productAssetList)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final UserAsset userAsset = this.userAsset;
        int hashCode;
        if (userAsset == null) {
            hashCode = 0;
        }
        else {
            hashCode = userAsset.hashCode();
        }
        // Starts from the user asset's hash times 31 (0 when it is null), folds in the
        // mental-account list and then the fund list, and adds the product list's hash last; the
        // order of folding must stay matched to equals for hashes to remain stable.
        return this.productAssetList.hashCode() + ResourceUtils.hashList(ResourceUtils.hashList(hashCode * 31, 31, this.mentalAccountAssetList), 31, this.fundAssetList);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AssetData(userAsset=");
        sb.append(this.userAsset);
        sb.append(", mentalAccountAssetList=");
        sb.append(this.mentalAccountAssetList);
        sb.append(", fundAssetList=");
        sb.append(this.fundAssetList);
        sb.append(", productAssetList=");
        sb.append(this.productAssetList);
        sb.append(")");
        return sb.toString();
    }
}
