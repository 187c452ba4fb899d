/*
 * Value appender that writes a '+' or '-' sign and then passes the value on to an inner appender.
 */
package unnamed;

public final class ConditionalSignAppender implements ValueAppender {
    public final ValueAppender inner;
    public final ValueFunction negativeCheck;

    public ConditionalSignAppender(ValueAppender valueAppender, ValueFunction valueFunction) {
        valueAppender.getClass();
        this.inner = valueAppender;
        this.negativeCheck = valueFunction;
    }

    @Override
    public final void appendTo(Object obj, StringBuilder sb, boolean z) {
        char c;
        // The sign is '-' only when z is false and negativeCheck returns true for the value. In
        // every other case it is '+'.
        if (z || !((Boolean) this.negativeCheck.invoke(obj)).booleanValue()) {
            c = '+';
        } else {
            c = '-';
        }
        sb.append(c);
        // The inner appender receives true when z was already true or when a '-' was just written.
        // After a '+' with z false it receives false.
        this.inner.appendTo(obj, sb, z || c == '-');
    }
}
