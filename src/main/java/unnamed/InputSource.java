/*
 * Value type for an input code; two instances are equal when their codes are equal.
 */
package unnamed;

public final class InputSource {
    public final int code;

    public InputSource(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.code == ((InputSource) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        int i = this.code;
        // Code 1 prints "Touch", code 2 prints "Keyboard", and every other code, 0 or 3 alike,
        // prints "Error".
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
