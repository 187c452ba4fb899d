package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The page host that screens get from the composition (SheetControllerKt.DEFAULT_CONFIG) or from
 * their owner: it pushes destinations, opens links and routes, shows short messages, and closes
 * the current page or sheet. It is the StateHolder host under the name most callers use (its
 * default helpers are StateHolder's setCallbackDefault and setLevelDefault); written from its
 * callers, with only the members they call that StateHolder lacks.
 */
public interface ReminderChannel extends StateHolder {
    /** The option the current sheet was shown with (SheetControllerKt reads it). */
    Object getVisibility();

    /** Pushes a destination; options is null for the defaults. */
    void bindStyle(Object destination, Object options);

    void navigate(Object destination, Object options);

    void dispatch(Object action, Object options);

    void navigateTo(String route);

    void openUrl(String url);

    void openLink(String url);

    void showToast(String text);

    void showTip(String text);

    void showMessage(String text);

    /**
     * Kotlin default-argument form of setCallback (closes the page, then runs onClosed): bit 1 of
     * mask leaves onClosed out (bit 0 stands for an argument that no caller passes).
     */
    static void setCallbackDefaults(ReminderChannel host, Function0 onClosed, int mask) {
        StateHolder.setCallbackDefault(host, onClosed, mask);
    }

    static void setCallbackDefaults$default(ReminderChannel host, Function0 onClosed, int mask) {
        setCallbackDefaults(host, onClosed, mask);
    }

    static void close(ReminderChannel host, Function0 onClosed, int mask) {
        setCallbackDefaults(host, onClosed, mask);
    }

    static void postAction(ReminderChannel host, Function0 onClosed, int mask) {
        setCallbackDefaults(host, onClosed, mask);
    }

    static void setActionDefaults(ReminderChannel host, Function0 onClosed, int mask) {
        setCallbackDefaults(host, onClosed, mask);
    }

    /** Kotlin default-argument form of setLevel (goes back levels pages): bit 0 of mask means one. */
    static void setLevelDefaults(ReminderChannel host, int levels, int mask) {
        StateHolder.setLevelDefault(host, levels, mask);
    }

    static void setLevelDefaults$default(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void dismissDefaults(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void closeSelf$default(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void openUri(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void navigateBack(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void goBack(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }

    static void back(ReminderChannel host, int levels, int mask) {
        setLevelDefaults(host, levels, mask);
    }
}
