/*
 * Wraps one click action as an expression; its text form shows that action and a ripple override
 * that is always 0.
 */
package unnamed;

public final class ActionModifier implements Expression {
    public final ClickAction action;

    public ActionModifier(ClickAction action2) {
        this.action = action2;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
