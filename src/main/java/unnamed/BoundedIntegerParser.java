/*
 * Parses the digits between startIndex and endIndex into an int, checking the span against
 * optional length bounds, then passes the number, negated if asked, to a RequiredFieldAccessor. A
 * span longer than maxLength returns ParseFailure code 5 with that bound, and one shorter than
 * minLength returns code 4. Overflow returns Dispatcher.KIND_2, a null from the accessor returns
 * null, and any other result is wrapped in a ParseSuccess.
 */
package unnamed;

public final class BoundedIntegerParser extends FieldParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final RequiredFieldAccessor valueFactory;
    public final boolean negate;

    public final LabeledItem parse(Object value, CharSequence input, int startIndex, int endIndex) {
        Integer maxLength = this.maxLength;
        if (maxLength != null && endIndex - startIndex > maxLength.intValue()) {
            return new ParseFailure((byte) 5, maxLength.intValue());
        }

        Integer minLength = this.minLength;
        if (endIndex - startIndex < minLength.intValue()) {
            return new ParseFailure((byte) 4, minLength.intValue());
        }

        int digits = 0;
        Integer result;
        int index = startIndex;
        while (true) {
            if (index >= endIndex) {
                result = digits;
                break;
            }
            // Each character becomes a digit by subtracting '0'. For the input "042" the running
            // value goes 0, 4, 42.
            digits = digits * 10 + (input.charAt(index) - '0');
            // A negative value means the number overflowed
            if (digits < 0) {
                result = null;
                break;
            }
            index++;
        }
        if (result == null) {
            return Dispatcher.KIND_2;
        }
        int parsed = result;
        Integer signed = this.negate ? -parsed : parsed;

        Object id = this.valueFactory.setValue(value, signed);
        if (id == null) {
            return null;
        }

        return new ParseSuccess(id);
    }

    public BoundedIntegerParser(Integer minLength, Integer maxLength, RequiredFieldAccessor valueFactory, String identifier, boolean isNegative) {
        // When minLength equals maxLength the field has a fixed width, and that width goes to the
        // superclass; otherwise the superclass gets null.
        super(minLength.equals(maxLength) ? minLength : null, identifier);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.valueFactory = valueFactory;
        this.negate = isNegative;
        Integer fixedLength = minLength.equals(maxLength) ? minLength : null;
        if (fixedLength != null) {

            // A fixed width must be at least 1 and no more than the last value of this 1-to-9
            // progression. Any other width goes to the illegal-argument path with the identifier.
            IntProgressionValue numberRange = new IntRangeValue(1, 9, 1);
            int value = fixedLength;
            if (1 <= value && value <= numberRange.last) {
                return;
            }
            ArgumentChecks.throwIllegalArgument("Invalid length for field ", identifier, ": ", fixedLength);
            throw null;
        }

    }
}
