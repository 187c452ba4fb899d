/*
 * Turns a new float value into a copy of the RendererRef with one property replaced, and hands
 * that copy to the callback. The variant picks which of the nine float parameters receives the
 * value, and the unit value is returned.
 */
package unnamed;

public final class FloatPropertyCopier implements OneArgFunction {
    public final byte variant;
    public final RendererRef copy;
    public final OneArgFunction invoke;

    public FloatPropertyCopier(OneArgFunction callback, RendererRef renderer, byte variant) {
        super();
        this.variant = variant;
        this.invoke = callback;
        this.copy = renderer;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        RendererRef renderer = this.copy;
        UnitValue unit = UnitValue.INSTANCE;
        OneArgFunction callback = this.invoke;
        // The input must be a Float, and anything else fails the cast.
        float f = (float)(((Float)value));
        switch(variant) {
            case 0: {
                // The last argument is the copy$default mask of parameters that keep the
                // renderer's current values. 510 has all nine low bits set except bit 0, so only
                // the first float is taken from f.
                callback.invoke(RendererRef.copy$default(renderer, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 510));
                return unit;
            }
            case 1: {
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 509));
                return unit;
            }
            case 2: {
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 507));
                return unit;
            }
            case 3: {
                float max = renderer.maxValue;
                // Clamps down to maxValue before writing the sixth parameter, so with maxValue 10
                // an input of 12 becomes 10.
                if(f > max) {
                    f = max;
                }
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 479));
                return unit;
            }
            case 4: {
                float min = renderer.minValue;
                // Clamps up to minValue before writing the seventh parameter.
                if(f < min) {
                    f = min;
                }
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0.0f, 447));
                return unit;
            }
            case 5: {
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 383));
                return unit;
            }
            case 6: {
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 255));
                return unit;
            }
            case 7: {
                // Variant 7 and the default branch set the fourth and fifth parameters (masks 503
                // and 495), out of the switch's numeric order.
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 503));
                return unit;
            }
            default: {
                callback.invoke(RendererRef.copy$default(renderer, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 495));
                return unit;
            }
        }
    }
}
