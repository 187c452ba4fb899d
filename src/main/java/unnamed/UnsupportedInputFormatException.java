/*
 * Checked exception whose message is the given text, a space, then the format's string form.
 */
package unnamed;

/**
 * Thrown when an input format is not handled.
 */
public final class UnsupportedInputFormatException extends Exception
{
    public UnsupportedInputFormatException(final String message, final FormatInfo format) {
        super(new StringBuilder(message).append(" ").append(format).toString());
    }

    public UnsupportedInputFormatException(final FormatInfo format) {
        // Default message: "Unhandled input format:", a space, then the format; a null format
        // appends the text null.
        this("Unhandled input format:", format);
    }
}
