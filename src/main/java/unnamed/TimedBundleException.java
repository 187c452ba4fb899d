/*
 * An exception that carries an error code, a Bundle of extras and a timestamp, with static key
 * strings for those fields. isSameError counts two instances as the same when the class, the
 * cause's message and class, the error code, the message and the timestamp all match. The extras
 * are not compared.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class TimedBundleException extends Exception {

    public static final String FIELD_CAUSE;
    public static final String FIELD_CODE;
    public static final String FIELD_EXTRAS;
    public static final String FIELD_MESSAGE;
    public static final String FIELD_SOURCE;
    public static final String FIELD_TIMESTAMP;
    public final int errorCode;
    public final Bundle extras;
    public final long timestampMillis;

    static {
        // Reading the field makes Tags initialize first.
        String tag = Tags.DEFAULT;
        // Each key is its index written in base 36, so FIELD_CODE is "0" and FIELD_SOURCE is "5".
        FIELD_CODE = Integer.toString(0, 36);
        FIELD_MESSAGE = Integer.toString(1, 36);
        FIELD_CAUSE = Integer.toString(2, 36);
        FIELD_EXTRAS = Integer.toString(3, 36);
        FIELD_TIMESTAMP = Integer.toString(4, 36);
        FIELD_SOURCE = Integer.toString(5, 36);
    }

    public TimedBundleException(String message, Throwable cause, int errorCode, Bundle extras, long timestampMillis) {
        super(message, cause);
        this.errorCode = errorCode;
        this.extras = extras;
        this.timestampMillis = timestampMillis;
    }

    public boolean isSameError(TimedBundleException other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Throwable causeOrNull = getCause();
        Throwable causeOrNull2 = other.getCause();
        // Causes match only if both are null, or both have equal messages and the same class; one
        // null and one present returns false.
        if (causeOrNull != null && causeOrNull2 != null) {
            if (!Objects.equals(causeOrNull.getMessage(), causeOrNull2.getMessage())) {
                return false;
            }
            if (!causeOrNull.getClass().equals(causeOrNull2.getClass())) {
                return false;
            }
        } else if (causeOrNull != null || causeOrNull2 != null) {
            return false;
        }
        if (this.errorCode != other.errorCode) {
            return false;
        }
        // The timestamp must match exactly, so two otherwise identical errors made a millisecond
        // apart are not the same.
        return Objects.equals(getMessage(), other.getMessage()) && this.timestampMillis == other.timestampMillis;
    }
}
