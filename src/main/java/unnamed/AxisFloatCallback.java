/*
 * Turns each Float received by invoke into a ModelPosition for the wrapped consumer. The float is
 * passed to ModelPosition.copy of the stored vector in the first, second or third value position,
 * picked by axis (0, 1, or any other value), and the copy goes to the consumer before Unit is
 * returned.
 */
package unnamed;

public final class AxisFloatCallback implements Transform {

    public final byte axis;
    public final Transform consumer;
    public final ModelPosition vector;

    public AxisFloatCallback(Transform transform, ModelPosition modelPosition, byte b) {
        this.axis = b;
        this.consumer = transform;
        this.vector = modelPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.axis;
        Unit unit = Unit.INSTANCE;
        ModelPosition modelPosition = this.vector;
        Transform transform = this.consumer;
        // The input must be a Float; anything else fails this cast with ClassCastException.
        float floatValue = ((Float) obj).floatValue();
        switch (b) {
            case 0:
                transform.invoke(ModelPosition.copy(modelPosition, floatValue, 0.0f, 0.0f, 6));
                return unit;
            case 1:
                transform.invoke(ModelPosition.copy(modelPosition, 0.0f, floatValue, 0.0f, 5));
                return unit;
            default:
                transform.invoke(ModelPosition.copy(modelPosition, 0.0f, 0.0f, floatValue, 3));
                return unit;
        }
    }
}
