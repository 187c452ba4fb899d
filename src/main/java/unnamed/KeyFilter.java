/*
 * Rewrites text by adding a leading "-" when shouldNegate accepts it. The prefixed text is paired
 * with its own SpanOffsetMapper, and unchanged text is paired with ComposeStyles.fontDefault. Both
 * come back as a TransformedResult.
 */
package unnamed;

public final class KeyFilter implements SourceMapper {
    public final SpanOffsetMapper fallbackProcessor;
    public final OperationBuilder predicateKey;

    public KeyFilter(OperationBuilder operationBuilder) {
        this.predicateKey = operationBuilder;
        // The mapper is built once and reused for every prefixed result.
        this.fallbackProcessor = new SpanOffsetMapper((byte) 3);
    }

    public final boolean shouldNegate(String str) {
        str.getClass();
        // Short-circuits in order: "" is rejected without calling the predicate, "-5" is rejected
        // as already prefixed, and "5" becomes "-5" only if the predicate returns true.
        return str.length() > 0 && !StringUtils2.startsWith(str, "-", false) && ((Boolean) this.predicateKey.invoke(str)).booleanValue();
    }

    @Override // unnamed.SourceMapper
    public final TransformedResult map(AnnotatedText annotatedText) {
        annotatedText.getClass();
        String str = annotatedText.text;
        Pair2 pair2 = shouldNegate(str) ? new Pair2("-".concat(str), this.fallbackProcessor) : new Pair2(str, ComposeStyles.fontDefault);
        return new TransformedResult(new AnnotatedText((String) pair2.first), (OffsetMap) pair2.second);
    }
}
