package unnamed;

/**
 * A merged small class; kind picks its role. MyApplication passes kind 17 to KmpAppConfiguration as
 * the Hagrid API configuration. Written from its callers: the constructor and inputDialog.
 */
public final class ReadMapper {
    public final byte kind;

    public ReadMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * App code under this merged name (written from its caller EditAccountActions 0, as it stands nowhere): the input
     * dialog of (title, placeholder, the field's state, its rule, onConfirm), TextInputDialog.
     */
    public static androidx.fragment.app.DialogFragment inputDialog(String title, String placeholder, InputFieldState state,
            TextValidator validator, kotlin.jvm.functions.Function1 onConfirm) {
        TextInputDialog dialog = new TextInputDialog();
        dialog.title = title;
        dialog.placeholder = placeholder;
        dialog.field.setValue(state);
        dialog.validator = validator;
        dialog.onConfirm = onConfirm;
        return dialog;
    }
}
