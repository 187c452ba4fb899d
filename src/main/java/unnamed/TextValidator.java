package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * An input's rule (missing app code, written from its callers: EditAccountActions 0, the account settings page's 备注,
 * which reads validate and DEFAULT): validate takes the text and gives (valid, message) as a Pair. DEFAULT accepts
 * any text.
 */
public final class TextValidator {
    public static final TextValidator DEFAULT = new TextValidator(text -> new Pair(Boolean.TRUE, ""));

    public final Function1 validate;

    public TextValidator(Function1 validate) {
        this.validate = validate;
    }
}
