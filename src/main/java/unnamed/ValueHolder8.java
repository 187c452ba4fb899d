package unnamed;

/**
 * Holds the starting text unchanged while current may be replaced.
 */
public final class ValueHolder8 {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public ValueHolder8(AnnotatedText annotatedText) {
        this.initial = annotatedText;
        this.current = annotatedText;
    }
}
