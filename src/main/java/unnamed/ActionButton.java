package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of the confirm dialog (DialogUtils.showConfirmDialog): its text, its role and the action a tap runs.
 * Written from its callers (the tree's confirm dialogs build it as new DialogButton(text, ButtonStyle.X, action) or
 * new ActionButton(text, ButtonKind.X, action); DialogButton in the build is the option sheet's button).
 */
public final class ActionButton {
    public final String text;
    public final ButtonRole role;
    public final Function0 action;

    public ActionButton(String text, ButtonRole role, Function0 action) {
        this.text = text;
        this.role = role;
        this.action = action;
    }
}
