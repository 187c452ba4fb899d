/*
 * Immutable value pairing an ActionHandler with a requiresLogin flag. Equality, hashing and
 * toString are all derived from those two fields.
 */
package unnamed;

public final class SuccessAction extends ActionBase {
    public final ActionHandler action;
    public final boolean requiresLogin;

    /**
     * The one-argument form sets requiresLogin to false.
     */
    public SuccessAction(ActionHandler action) {
        this.requiresLogin = false;
        this.action = action;
    }

    public SuccessAction(boolean requiresLogin, ActionHandler action) {
        this.requiresLogin = requiresLogin;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAction)) {
            return false;
        }
        SuccessAction successAction = (SuccessAction) obj;
        // Equal only to another SuccessAction with the same flag whose action
        // UntypedDecoder.areEqual accepts; the flag is compared first.
        return this.requiresLogin == successAction.requiresLogin && UntypedDecoder.areEqual(this.action, successAction.action);
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the action's hash. For example, with
        // requiresLogin false, Boolean.hashCode gives 1237, so the result is 38347 plus
        // action.hashCode().
        int i = Boolean.hashCode(this.requiresLogin) * 31;
        return this.action.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessAction(requiresLogin=");
        sb.append(this.requiresLogin);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
