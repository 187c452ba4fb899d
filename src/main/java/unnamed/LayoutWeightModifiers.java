/*
 * A singleton layout scope that appends a WeightElement, or a fill-size modifier, to the end of a
 * combinator chain.
 */
package unnamed;

public final class LayoutWeightModifiers implements WeightScope {
    public static final LayoutWeightModifiers INSTANCE = new LayoutWeightModifiers();

    @Override
    public final Combinator weight(final float n, final Combinator combinator, final boolean b) {
        // The test is written as a negation so that NaN fails it along with zero and negative
        // weights.
        if (!(n > 0.0f)) {
            Preconditions5.requireArgument("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped to Float.MAX_VALUE before the element is created.
        return combinator.then(new WeightElement((n > Float.MAX_VALUE) ? Float.MAX_VALUE : n, b));
    }

    @Override
    public final Combinator fillMaxSize(final Combinator combinator) {
        return GeometryUtils.withListener(ProviderHolder2.primaryProvider, combinator);
    }
}
