package unnamed;

import android.os.BaseBundle;
import kotlin.jvm.functions.Function0;

/**
 * ModalDialogFragment's arguments (key, cancelable, style ordinal) as StyledContentArgs, read once on first use.
 * Moved word for word out of the merged MultiCaseInvoker2 (its kind 5); the style list R8 named DialogStyle.styles
 * is PresentationStyle's entries.
 */
public final class ModalArgsReader implements Function0 {
    public final Object obj;

    public ModalArgsReader(Object obj) {
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.obj;
                BaseBundle arguments = ((ModalDialogFragment) obj).requireArguments();
                arguments.getClass();
                String string = arguments.getString("key");
                if (string == null) {
                    // A missing "key" becomes an empty string. cancelable defaults to true, style
                    // index to 0.
                    string = "";
                }
                return new StyledContentArgs(string, arguments.getBoolean("cancelable", true), PresentationStyle.values()[arguments.getInt("style", 0)]);
    }
}
