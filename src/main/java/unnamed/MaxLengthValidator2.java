/*
 * Validates a text input's length after trimming whitespace. Length is counted as units from a
 * TextBuffer parse rather than as chars. The result is a pair of a pass flag and an error message.
 */
package unnamed;

public final class MaxLengthValidator2 implements Function1 {
    public final boolean allowEmpty;
    public final int maxLength;

    public MaxLengthValidator2(boolean allowEmpty, int maxLength) {
        this.allowEmpty = allowEmpty;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object object) {
        String input = (String)object;
        input.getClass();
        String string = ResultKt.trimWhitespace(input);
        string.getClass();
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.parse(string.length(), string);
        int n = textBuffer.units.size();
        Boolean bl2 = Boolean.TRUE;
        // Empty input passes only when allowEmpty is set. The message stays empty whether it
        // passes or fails.
        if (n == 0 && this.allowEmpty) {
            return new Pair2(bl2, "");
        }
        if (n == 0) {
            return new Pair2(Boolean.FALSE, "");
        }
        int n2 = this.maxLength;
        if (n <= n2) {
            return new Pair2(bl2, "");
        }
        if (n > n2) {
            // For example, maxLength 10 with 12 units fails, with a message built by surrounding
            // the number 10 with fixed text.
            return new Pair2(Boolean.FALSE, StringHelpers.surround(n2, "\u4e0d\u80fd\u8d85\u8fc7 ", " \u4e2a\u5b57\u7b26"));
        }
        return new Pair2(bl2, "");
    }
}
