/*
 * Turns each float coming from a single-value control into an updated CameraConfig and hands the
 * result to the wrapped callback, returning Unit. The byte $id selects which float slot of
 * copy$default receives the new value. Under the Kotlin copy$default mask convention, a set bit
 * keeps the config's current value, so the 0.0f placeholders only matter where the bit is clear.
 */
package unnamed;

public final class FloatFieldUpdater implements Transform {
    public final byte $id;
    public final Transform callback;
    public final CameraConfig config;

    public FloatFieldUpdater(Transform callback, CameraConfig config, byte id) {
        this.$id = id;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        // In every branch the argument is unboxed as a Float, and any other type throws
        // ClassCastException.
        switch (this.$id) {
            // Mask 510 clears only bit 0, so the new value lands in the first float slot.
            case 0: {
                final float floatValue = (float)o;
                Unit unit = Unit.INSTANCE;
                float l = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, floatValue, l, l, l, l, 0.0f, 0.0f, 510));
                return unit;
            }
            // Mask 509 clears only bit 1, which matches the second slot holding floatValue2.
            case 1: {
                final float floatValue2 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n2 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n2, floatValue2, n2, n2, n2, 0.0f, 0.0f, 509));
                return unit;
            }
            case 2: {
                final float floatValue3 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n3 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n3, n3, floatValue3, n3, n3, 0.0f, 0.0f, 507));
                return unit;
            }
            // Mask 447 clears bit 6, the seventh slot. Ids 0, 1, 2, 4 and 5 each map to the slot
            // one above their own number instead.
            case 3: {
                final float floatValue4 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n4 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n4, n4, n4, n4, n4, 0.0f, floatValue4, 447));
                return unit;
            }
            case 4: {
                final float floatValue5 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n5 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n5, n5, n5, floatValue5, n5, 0.0f, 0.0f, 503));
                return unit;
            }
            // Mask 495 clears bit 4, so only the fifth slot takes the new value.
            case 5: {
                final float floatValue6 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n6 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n6, n6, n6, n6, floatValue6, 0.0f, n6, 495));
                return unit;
            }
            // Any id above 5 lands here. Mask 479 clears bit 5 for the sixth slot.
            default: {
                final float floatValue7 = (float)o;
                Unit unit = Unit.INSTANCE;
                float n7 = 0.0f;
                callback.invoke(CameraConfig.copy$default(config, n7, n7, n7, n7, n7, floatValue7, n7, 479));
                return unit;
            }
        }
    }
}
