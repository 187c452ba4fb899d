/*
 * Immutable value that pairs an account with a mutable asset-input state and an edit flag, with
 * value-style equality, hashing and text output.
 */
package unnamed;

public final class AssetAssociateItem {
    public final AccountNames xqAccount;
    public final MutableState zxAssetInput;
    public final boolean canEdit;

    public AssetAssociateItem(AccountNames xqAccount, MutableState zxAssetInput, boolean canEdit) {
        this.xqAccount = xqAccount;
        this.zxAssetInput = zxAssetInput;
        this.canEdit = canEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetAssociateItem)) return false;
        AssetAssociateItem that = (AssetAssociateItem) other;
        if (!Intrinsics.areEqual(this.xqAccount, that.xqAccount)) return false;
        // The state is compared by identity rather than equals, so two items are equal only when
        // they share the same MutableState instance.
        if (this.zxAssetInput != that.zxAssetInput) return false;
        if (this.canEdit != that.canEdit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The account, state and flag are combined with multiplier 31, covering the same three
        // fields that equals checks.
        return Boolean.hashCode(this.canEdit) + ((this.zxAssetInput.hashCode() + (this.xqAccount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("AssetAssociateItem(xqAccount=").append(xqAccount)
                .append(", zxAssetInput=").append(zxAssetInput).append(", canEdit="), canEdit, ")");
    }
}
