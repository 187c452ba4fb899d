/*
 * Builds character matchers from a set of characters, and formats a char as a six-character
 * Java-style unicode escape. Subclasses decide which characters need escaping.
 */
package unnamed;

public abstract class CharEscaper implements Matcher3 {
  
  /**
   * Picks a matcher by how many characters are given. None gives NoMatcher.INSTANCE, one gives
   * SingleCharMatcher, two give AnyOfCharMatcher, and three or more give CharMatcherImpl.
   */
  public static CharEscaper create(String charsToEscape) {
    int length = charsToEscape.length();
    if (length != 0) {
        if (length != 1) {
            if (length != 2) {
                return new CharMatcherImpl(charsToEscape);
            }
            char first = charsToEscape.charAt(0);
            char second = charsToEscape.charAt(1);
            return new AnyOfCharMatcher(first, second);
        }
        char single = charsToEscape.charAt(0);
        return new SingleCharMatcher(single, (byte) 0);
    }
    return NoMatcher.INSTANCE;
}

  public static String unicodeEscape(char c) {
    char[] result = new char[6];
    result[0] = '\\';
    result[1] = 'u';
    result[5] = 0;
    result[4] = 0;
    result[3] = 0;
    result[2] = 0;
    int digits = 4;
    for (int i = 0; i < digits; i++) {
      int index = 5 - i;
      String hexDigits = "0123456789ABCDEF";
      int digitIndex = c & 15;
      char digit = hexDigits.charAt(digitIndex);
      result[index] = digit;
      c = (char) (c >> 4);
    }
    return String.copyValueOf(result);
  }

  public abstract boolean needsEscaping(char c);

  public CharEscaper chain() {
    return new CharMatcherImpl(this);
  }
  
}
