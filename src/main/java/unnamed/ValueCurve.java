/*
 * Base for curves read and set per index, defaulting to one dimension and a zero ConstantCurve.
 */
package unnamed;

public abstract class ValueCurve {
    public int getDimensions() {
        return 1;
    }

    public ValueCurve createDefault() {
        return new ConstantCurve(0.0F);
    }

    public abstract float valueAt(int i);

    public abstract void reset();

    public abstract void setValue(float f, int i);
}
