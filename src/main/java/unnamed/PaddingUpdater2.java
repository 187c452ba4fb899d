/*
 * Float callback that builds a copy of the padding with one side replaced and hands the copy to
 * onUpdate.
 */
package unnamed;

public final class PaddingUpdater2 implements Transform {
    public final byte edge;
    public final Transform onUpdate;
    public final BufferPool padding;

    public PaddingUpdater2(Transform onUpdate, BufferPool padding, byte edge) {
        this.edge = edge;
        this.onUpdate = onUpdate;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.edge;
        Unit unit = Unit.INSTANCE;
        Transform transform = this.onUpdate;
        float floatValue = ((Float) obj).floatValue();
        // Edge 0 puts the float in the second slot, 1 in the third, 2 in the fourth, and any other
        // value in the first. The remaining slots get 0, and each case passes its own final
        // argument. Edge 2 with 8f calls BufferPool.copy(padding, 0, 0, 0, 8f, 7).
        switch (b) {
            case 0:
                transform.invoke(BufferPool.copy(this.padding, 0.0f, floatValue, 0.0f, 0.0f, 13));
                return unit;
            case 1:
                transform.invoke(BufferPool.copy(this.padding, 0.0f, 0.0f, floatValue, 0.0f, 11));
                return unit;
            case 2:
                transform.invoke(BufferPool.copy(this.padding, 0.0f, 0.0f, 0.0f, floatValue, 7));
                return unit;
            default:
                transform.invoke(BufferPool.copy(this.padding, floatValue, 0.0f, 0.0f, 0.0f, 14));
                return unit;
        }
    }
}
