package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shared design-token constants created once at class load.
 */
public abstract class DesignTokens2 {
    public static final Lazy spacingSmall;
    public static final Lazy spacingMedium;
    public static final Lazy spacingLarge;
    public static final TokenStyle defaultStyle;

    static {
        // Each token wraps a lambda chosen by its variant byte.
        spacingSmall = LazyKt.lazy(new DesignTokenLambda((byte) 24));
        spacingMedium = LazyKt.lazy(new DesignTokenLambda((byte) 25));
        spacingLarge = LazyKt.lazy(new DesignTokenLambda((byte) 26));
        defaultStyle = new TokenStyle(null, null, null, null);
    }
}
