/*
 * Bundles eight WrappedValue cells of screen state and defines equality, hashing and text over
 * them, each delegating to the cells' own methods.
 */
package unnamed;

public final class ScreenState {
    public final WrappedValue arg = new WrappedValue();
    public final WrappedValue blockUsers = new WrappedValue();
    /**
     * Only this cell starts with a value, Boolean.FALSE; the others use the no-argument
     * WrappedValue constructor.
     */
    public final WrappedValue isNewInstalled = new WrappedValue(Boolean.FALSE);
    public final WrappedValue isAssetHidden = new WrappedValue();
    public final WrappedValue hadShownTotalAssetDeleteHint = new WrappedValue();
    public final WrappedValue showSimulateUser = new WrappedValue();
    public final WrappedValue accountMeta = new WrappedValue();
    public final WrappedValue csInfo = new WrappedValue();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenState) {
            ScreenState screenState = (ScreenState) other;
            // Two states are equal only when all eight cells are pairwise equal; a null or
            // non-ScreenState argument gives false.
            return this.arg.equals(screenState.arg) && this.blockUsers.equals(screenState.blockUsers) && this.isNewInstalled.equals(screenState.isNewInstalled) && this.isAssetHidden.equals(screenState.isAssetHidden) && this.hadShownTotalAssetDeleteHint.equals(screenState.hadShownTotalAssetDeleteHint) && this.showSimulateUser.equals(screenState.showSimulateUser) && this.accountMeta.equals(screenState.accountMeta) && this.csInfo.equals(screenState.csInfo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds inside out: arg's hash times 31 seeds a combineHash with blockUsers, each later
        // cell is combined with the running value using 31, and csInfo's plain hash is added last.
        return this.csInfo.hashCode() + Strings.combineHash(this.accountMeta, Strings.combineHash(this.showSimulateUser, Strings.combineHash(this.hadShownTotalAssetDeleteHint, Strings.combineHash(this.isAssetHidden, Strings.combineHash(this.isNewInstalled, Strings.combineHash(this.blockUsers, this.arg.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text names the class State and prefixes arg and hadShownTotalAssetDeleteHint with an
        // underscore.
        StringBuilder builder = StringBuilders.begin("State(_arg=", this.arg, ", blockUsers=", this.blockUsers, ", isNewInstalled=");
        StringBuilders.appendPair(builder, this.isNewInstalled, ", isAssetHidden=", this.isAssetHidden, ", _hadShownTotalAssetDeleteHint=");
        StringBuilders.appendPair(builder, this.hadShownTotalAssetDeleteHint, ", showSimulateUser=", this.showSimulateUser, ", accountMeta=");
        return builder.append(this.accountMeta).append(", csInfo=").append(this.csInfo).append(")").toString();
    }
}
