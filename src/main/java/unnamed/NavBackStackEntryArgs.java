/*
 * Mutable holder for a destination id plus optional navigation options and an optional argument
 * bundle, compared by value. Two instances are equal when their ids and options are equal and
 * their bundles either pass UntypedDecoder.areEqual or are both non-null with equal contents.
 * hashCode uses contentHashCode for the bundle, so it follows the same content-based comparison.
 */
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntryArgs {
    public final int destinationId;
    public NavigationOptions navOptions;
    public Bundle args = null;

    public NavBackStackEntryArgs(int i) {
        this.destinationId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBackStackEntryArgs)) {
            return false;
        }
        NavBackStackEntryArgs navBackStackEntryArgs = (NavBackStackEntryArgs) obj;
        if (this.destinationId != navBackStackEntryArgs.destinationId) {
            return false;
        }
        if (!UntypedDecoder.areEqual(this.navOptions, navBackStackEntryArgs.navOptions)) {
            return false;
        }
        Bundle bundle = navBackStackEntryArgs.args;
        Bundle bundle2 = this.args;
        if (UntypedDecoder.areEqual(bundle2, bundle)) {
            return true;
        }
        // Reached only when areEqual failed. A null bundle on either side then means not equal;
        // otherwise AssetReportKt.contentEquals decides.
        return (bundle2 == null || (bundle = navBackStackEntryArgs.args) == null || !AssetReportKt.contentEquals(bundle2, bundle)) ? false : true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.destinationId) * 31;
        NavigationOptions navigationOptions = this.navOptions;
        int hashCode2 = hashCode + (navigationOptions != null ? navigationOptions.hashCode() : 0);
        Bundle bundle = this.args;
        // A null bundle adds nothing and skips the last multiply. For example, id 5 with no
        // options and no bundle hashes to 5 * 31 = 155.
        return bundle != null ? (hashCode2 * 31) + AssetReportKt.contentHashCode(bundle) : hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(NavBackStackEntryArgs.class.getSimpleName());
        sb.append("(0x");
        // The id is printed in hex, so id 255 shows as NavBackStackEntryArgs(0xff). args never
        // appear in the text.
        sb.append(Integer.toHexString(this.destinationId));
        sb.append(")");
        if (this.navOptions != null) {
            sb.append(" navOptions=");
            sb.append(this.navOptions);
        }
        return sb.toString();
    }
}
