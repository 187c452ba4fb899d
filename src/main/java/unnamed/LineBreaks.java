package unnamed;

public abstract class LineBreaks {
    /**
     * Ten H's on each side of a single newline.
     */
    public static final String PREFIX = StringUtils2.repeat(10, "H");
    public static final String SEPARATOR = MessageBuilder.concat(PREFIX, "\n", PREFIX);
}
