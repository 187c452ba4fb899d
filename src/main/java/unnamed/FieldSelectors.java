/*
 * Resolves a ShapeKey to a shape. selectFromState reads the current ShapeSet from the composition
 * through the defaultSerializer key and passes it to selectField, which switches on the key's
 * ordinal. Most keys return a ShapeSet field unchanged, a few return a copy with some corners set
 * to TypographyTokens.shapeToken, and two return fixed shapes.
 */
package unnamed;

public abstract class FieldSelectors {
    public static final ConverterChain defaultSerializer;

    static {
        ServiceFactory3 serviceFactory3 = new ServiceFactory3((byte) 20);
        defaultSerializer = new ConverterChain(serviceFactory3, (byte) 1);
    }

    public static final ShapeSpec selectField(ShapeSet shapeSet, ShapeKey which) {
        // The cases follow the enum's declaration order, so reordering the ShapeKey constants
        // changes which shape each key gets; an ordinal past 14 reaches Unreachable.fail.
        switch (which.ordinal()) {
            case 0:
                return shapeSet.extraExtraLarge;
            case 1:
                return shapeSet.extraLarge;
            case 2:
                return shapeSet.extralargeIncreased;
            case 3:
                return FieldSelectors.withDefaults(shapeSet.extraLarge);
            case 4:
                return shapeSet.extraSmall;
            case 5:
                return FieldSelectors.withDefaults(shapeSet.extraSmall);
            case 6:
                return CornerRadius.NONE;
            case 7:
                return shapeSet.large;
            case 8: {
                CornerSize extraEmphasis1 = TypographyTokens.shapeToken;
                return LayoutFactory.copyWith(shapeSet.large, extraEmphasis1, null, null, extraEmphasis1, 6);
            }
            case 9:
                return shapeSet.largeIncreased;
            case 10: {
                CornerSize extraEmphasis2 = TypographyTokens.shapeToken;
                return LayoutFactory.copyWith(shapeSet.large, null, extraEmphasis2, extraEmphasis2, null, 9);
            }
            case 11:
                return FieldSelectors.withDefaults(shapeSet.large);
            case 12:
                return shapeSet.medium;
            case 13:
                return FundItemList.brushSpec;
            case 14:
                return shapeSet.small;
            default:
                Unreachable.fail();
                return null;
        }
    }

    public static final ShapeSpec selectFromState(ShapeKey which, Composer composer2) {
        ConverterChain defaultSerializer = FieldSelectors.defaultSerializer;
        return FieldSelectors.selectField((ShapeSet) ((CompositionComposer) composer2).consume(defaultSerializer), which);
    }

    /**
     * Used for ordinals 3, 5 and 11 to derive a variant of extraLarge, extraSmall or large,
     * passing shapeToken in the third and fourth corner positions.
     */
    public static LayoutFactory withDefaults(LayoutFactory shape) {
        CornerSize cornerSize = TypographyTokens.shapeToken;
        return LayoutFactory.copyWith(shape, null, null, cornerSize, cornerSize, 3);
    }
}
