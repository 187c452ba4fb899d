/*
 * Layout node that hands measurement to a replaceable three-argument callback. measure wraps the
 * raw constraints in a GravityUtils and returns the callback's result as the measured page.
 */
package unnamed;

public final class LayoutModifier extends ModifierNode implements MeasuringNode {
    /**
     * Must be set before measure is called; each measure call invokes it once.
     */
    public Callback3 measureBlock;

    @Override
    public final PageHost measure(MeasureHost receiver, TextLayoutProvider measurable, long constraints) {
        Callback3 function3 = this.measureBlock;
        GravityUtils gravityUtils = new GravityUtils(constraints);
        return (PageHost) function3.invoke(receiver, measurable, gravityUtils);
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
