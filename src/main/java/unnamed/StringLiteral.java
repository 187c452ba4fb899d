/*
 * Character-array literal. fromString copies the string's chars and sets start 0 and end length −
 * 1, for example 2 for "abc". Equality compares content or falls back to the superclass.
 */
package unnamed;

public final class StringLiteral extends LazyNumber {
    public static StringLiteral fromString(String str) {
        StringLiteral stringLiteral = new StringLiteral(str.toCharArray());
        stringLiteral.start = 0L;
        stringLiteral.setEnd(str.length() - 1);
        return stringLiteral;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StringLiteral) && content().equals(((StringLiteral) obj).content())) || super.equals(obj);
    }

    public StringLiteral(char[] cArr) {
        super(cArr);
    }
}
