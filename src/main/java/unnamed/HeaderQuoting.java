/*
 * Quoting helpers for header-style values. SEPARATORS lists the characters that end a token.
 * isQuoted checks whether a string is already one double-quoted string with escaped inner quotes.
 * quote wraps any string in quotes and backslash-escapes it.
 */
package unnamed;

public abstract class HeaderQuoting {

    /**
     * The set holds the parentheses, angle and square brackets, braces, @ , ; : \ " / ? =, space,
     * tab, and the newline and carriage return characters.
     */
    public static final CharacterSet SEPARATORS = ComposableLambdaFactory.toCharacterSet("()<>@,;:\\\"/[]?={} \t\n\r");

    /**
     * Needs a length of at least 2, a quote at both ends and an odd run of backslashes before
     * every inner quote. So "a" passes, "a"b" fails and "a\"b" passes.
     */
    public static final boolean isQuoted(String str) {
        if (str.length() >= 2) {
            if (str.length() == 0) {
                ErrorHelpers.noSuchElement("Char sequence is empty.");
                return false;
            }
            if (str.charAt(0) == '"' && StringsKt__StringsKt.last(str) == '"') {
                int i = 1;
                do {
                    // The search always finds at least the closing quote at the end, so i never
                    // becomes -1.
                    i = StringsKt__StringsKt.indexOf(str, '"', i, 4);
                    if (i == str.length() - 1) {
                        return true;
                    }
                    // an inner quote is only allowed when preceded by an odd number of backslashes
                    int backslashes = 0;
                    // The walk back stops at index 0 at the latest, because that character is the
                    // opening quote, not a backslash.
                    for (int j = i - 1; str.charAt(j) == '\\'; j--) {
                        backslashes++;
                    }
                    if (backslashes % 2 == 0) {
                        return false;
                    }
                    i++;
                } while (i < str.length());
                return true;
            }
        }
        return false;
    }

    public static final String quote(String str) {
        // Escapes tab, newline and carriage return as \t, \n and \r, and puts a backslash before "
        // and \. The input a"b becomes "a\"b".
        StringBuilder builder = new StringBuilder("\"");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '\"') {
                            if (charAt != '\\') {
                                builder.append(charAt);
                            } else {
                                builder.append("\\\\");
                            }
                        } else {
                            builder.append("\\\"");
                        }
                    } else {
                        builder.append("\\r");
                    }
                } else {
                    builder.append("\\n");
                }
            } else {
                builder.append("\\t");
            }
        }
        return builder.append("\"").toString();
    }
}
