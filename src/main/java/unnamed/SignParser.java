/*
 * Matches a sign character at offset n: '-' passes true and '+' passes false to the setter and
 * consumes one character; any other character yields an IndexedItem error at n.
 */
package unnamed;

public final class SignParser implements TextMatcher {
    public final LambdaBody setter;
    public final String symbol;

    @Override
    public final Object match(Copyable copyable, CharSequence charSequence, int n) {
        // At or past the end, the offset comes back unchanged and the setter is not called.
        if (n >= charSequence.length()) {
            return Integer.valueOf(n);
        }
        final char char1 = charSequence.charAt(n);
        final LambdaBody setter = this.setter;
        if (char1 == '-') {
            setter.invoke(copyable, Boolean.TRUE);
        }
        else if (char1 == '+') {
            setter.invoke(copyable, Boolean.FALSE);
        }
        else {
            return new IndexedItem(n, new ExpectedCharMessage(this, char1));
        }
        return Integer.valueOf(n + 1);
    }

    @Override
    public final String toString() {
        return this.symbol;
    }

    public SignParser(final LambdaBody setter, final String symbol) {
        this.setter = setter;
        this.symbol = symbol;
    }
}
