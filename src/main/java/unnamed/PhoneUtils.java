/*
 * Holds a pattern for 1 followed by ten digits, and builds DecimalScale configs with scale 2.
 */
package unnamed;

public abstract class PhoneUtils {
    public static final RegexWrapper PHONE_PATTERN = new RegexWrapper("1\\d{10}");

    public static DecimalScale newConfig(boolean hasDecimalPoint) {
        return new DecimalScale(hasDecimalPoint, 2);
    }
}
