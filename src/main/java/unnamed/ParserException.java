/*
 * IOException for parse failures that carries two flags, which getMessage appends after the
 * message text.
 */
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final boolean dataType;

    public ParserException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        // Any non-zero i sets dataType, so both factories, which pass 1, produce true.
        this.dataType = i != 0;
    }

    /**
     * This factory wraps a runtime failure as the cause and marks the content malformed, whereas
     * fromMessage has no cause and leaves that flag false.
     */
    public static ParserException fromRuntime(RuntimeException runtimeException, String str) {
        return new ParserException(str, runtimeException, true, 1);
    }

    public static ParserException fromMessage(String str) {
        return new ParserException(str, null, false, 1);
    }

    @Override  // java.lang.Throwable
    public String getMessage() {
        String message = super.getMessage();
        // A null message yields no leading text; otherwise the message is followed by one space
        // before the flag text.
        StringBuilder v = new StringBuilder(message != null ? message.concat(" ") : "");
        v.append("{contentIsMalformed=");
        v.append(this.contentIsMalformed);
        v.append(", dataType=");
        return StringBuilderTails.appendIntAndSuffix(v, this.dataType ? 1 : 0, "}");
    }
}
