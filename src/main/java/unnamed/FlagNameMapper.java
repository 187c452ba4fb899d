/*
 * Rewrites plain text by putting a `-` in front of names that qualify and leaves all other text
 * unchanged. The injected validator decides the last step of eligibility. The offset mapper
 * returned alongside the text depends on whether the prefix was added.
 */
package unnamed;

public final class FlagNameMapper
implements SourceMapper {
    public final OperationBuilder validator;

    public FlagNameMapper(OperationBuilder operationBuilder) {
        validator = operationBuilder;
    }

    /**
     * A name qualifies only if it is non-empty, does not already start with `-`, and the validator
     * returns true for it. An already-prefixed name is therefore never prefixed twice. Null throws
     * NullPointerException.
     */
    public final boolean isEligible(String string) {
        if (string == null) throw new NullPointerException();
        if (string.length() <= 0) return false;
        if (StringUtils2.startsWith(string, "-", false)) return false;
        if ((boolean) validator.invoke(string)) return true;
        return false;
    }

    @Override
    public final MappedText map(AnnotatedText annotatedText) {
        if (annotatedText == null) throw new NullPointerException();
        String text = annotatedText.plainText;
        // If `foo` qualifies it becomes `-foo`, paired with a SpanOffsetMapper of kind 4.
        // Otherwise the text is kept with the shared default mapping.
        Pair2 pair2 = this.isEligible(text)
                ? new Pair2("-".concat(text), new SpanOffsetMapper((byte) 4))
                : new Pair2(text, AnalyticsKt.defaultMapping);
        return new MappedText(new AnnotatedText((String) pair2.first), (OffsetMapper) pair2.second);
    }
}
