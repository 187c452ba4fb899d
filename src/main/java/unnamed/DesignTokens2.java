/*
 * Holds three shared Codec tokens, each built from a DesignTokenLambda with its own variant byte,
 * and a TokenStyle with all four fields null. The static initializer creates all of them once.
 */
package unnamed;

public abstract class DesignTokens2 {
    public static final Codec spacingSmall;
    public static final Codec spacingMedium;
    public static final Codec spacingLarge;
    public static final TokenStyle defaultStyle;

    static {
        spacingSmall = new Codec(new DesignTokenLambda((byte) 24));
        spacingMedium = new Codec(new DesignTokenLambda((byte) 25));
        spacingLarge = new Codec(new DesignTokenLambda((byte) 26));
        defaultStyle = new TokenStyle(null, null, null, null);
    }
}
