/*
 * Holds three wrapped values on top of StateStack: edaRoot, selectTab (created with 0) and
 * shareImageInfo. Equality, hashing and the string form are built from these three alone.
 */
package unnamed;

public final class ShareViewState extends StateStack {
    public final WrappedValue edaRoot;
    public final WrappedValue selectTab;
    public final WrappedValue shareImageInfo;

    public ShareViewState() {
        super();
        this.edaRoot = new WrappedValue();
        this.selectTab = new WrappedValue(0);
        this.shareImageInfo = new WrappedValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Only the three wrapped values are compared; nothing inherited from StateStack takes
        // part.
        if (this == other) {
            return true;
        }
        if (other instanceof ShareViewState) {
            ShareViewState that = (ShareViewState) other;
            return this.edaRoot.equals(that.edaRoot) && this.selectTab.equals(that.selectTab) && this.shareImageInfo.equals(that.shareImageInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int res = this.edaRoot.hashCode();
        // edaRoot and selectTab are folded with a 31 multiplier through hashCombineObject, and
        // then shareImageInfo's hash is added, matching the fields equals uses.
        return this.shareImageInfo.hashCode() + Strings.hashCombineObject(this.selectTab, res * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = Strings.newStringBuilderWithObjects("State(_edaRoot=", this.edaRoot, ", _selectTab=", this.selectTab, ", _shareImageInfo=");
        r.append(this.shareImageInfo);
        r.append(")");
        return r.toString();
    }
}
