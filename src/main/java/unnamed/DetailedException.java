/*
 * Builds its message as the message plus a newline and the detail, dropping a null or blank
 * detail.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DetailedException extends MessageThrowable {
    public DetailedException(String message, String detail) {
        super(message.concat((detail == null || StringsKt.isBlank(detail)) ? "" : "\n".concat(detail)));
    }
}
