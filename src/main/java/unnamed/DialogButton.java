package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of an alert dialog: its text, its kind, an optional countdown in seconds (UiFrameUtils.ItemRow counts it
 * down, UiActionRunner shows "text (Ns)" while it runs) and the click action. Written from its callers
 * (new DialogButton(text, ButtonType, Integer, Function0)).
 */
public final class DialogButton {
    public final String text;
    public final ButtonType type;
    public final Integer count;
    public final Function0 action;

    public DialogButton(String text, ButtonType type, Integer count, Function0 action) {
        this.text = text;
        this.type = type;
        this.count = count;
        this.action = action;
    }
}
