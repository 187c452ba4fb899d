/*
 * Wraps a string so equality compares the wrapped values and toString returns the raw string;
 * hashCode needs a non-null value.
 */
package unnamed;

public final class Token {
    public final String value;

    public Token(String str) {
        this.value = str;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Token) && dk6.c0(this.value, ((Token) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
