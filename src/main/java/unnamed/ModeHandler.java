package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The alert dialog's button factories. Standing nowhere in the tree; written from their callers (NavActionHandler's
 * expired-session dialog, BiometricDisableAction, DividendModeChangeAction, TransferActionHandler; the tree also
 * calls them ActionFactory2): createDescriber is the plain closing button ("取消", Description's tertiary colour, no
 * action), createDescriptor a default-kind button that runs its action. The int is the Kotlin default-argument mask
 * the callers pass: each of them leaves the kind at its default.
 */
public final class ModeHandler {
    private ModeHandler() {
    }

    public static DialogButton createDescriber(String text) {
        return new DialogButton(text, ButtonType.Description, null, null);
    }

    public static DialogButton createDescriptor(String text, Function0 action, int mask) {
        return new DialogButton(text, ButtonType.Default, null, action);
    }
}
