/*
 * Holds a long maxLength and a boolean singleLine, both fixed at construction.
 */
package unnamed;

public final class BooleanCapture extends DateConverter {
    public final long maxLength;
    public final boolean singleLine;

    public BooleanCapture(long maxLength, boolean singleLine) {
        this.maxLength = maxLength;
        this.singleLine = singleLine;
    }
}
