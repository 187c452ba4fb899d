/*
 * Value-style result holding a login flag, a route action and a composable. Equality and hashing
 * cover all three fields, and toString prints them as Success(...).
 */
package unnamed;

public final class SuccessResult2 extends ActionBase {
    public final boolean requiresLogin;
    public final ParamKey routeAction;
    public final Function2 composable;

    public SuccessResult2(final int n, final Function2 composable) {
        super();
        // Every instance gets a fresh DefaultRouteAction(0), so routeAction comparisons rely on
        // that type's equals.
        final DefaultRouteAction action = new DefaultRouteAction(0);
        // Bit 0 of n clears the login requirement: n = 0 gives true and n = 1 gives false; other
        // bits are ignored.
        this.requiresLogin = (n & 1) == 0x0;
        this.routeAction = action;
        this.composable = composable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SuccessResult2) {
                final SuccessResult2 successResult2 = (SuccessResult2)o;
                if (this.requiresLogin != successResult2.requiresLogin || !this.routeAction.equals(successResult2.routeAction) || !EqualityUtils.equalsNullSafe(this.composable, successResult2.composable)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order equals compares them, as (login * 31 + route) * 31
        // + composable.
        return this.composable.hashCode() + (this.routeAction.hashCode() + Boolean.hashCode(this.requiresLogin) * 31) * 31;
    }

    @Override
    public final String toString() {
        final boolean requiresLogin = this.requiresLogin;
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(requiresLogin=");
        sb.append(requiresLogin);
        sb.append(", routeAction=");
        sb.append(this.routeAction);
        sb.append(", composable=");
        sb.append(this.composable);
        sb.append(")");
        return sb.toString();
    }
}
