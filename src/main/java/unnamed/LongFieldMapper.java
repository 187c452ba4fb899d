/*
 * A one-argument function whose mode byte picks how the delegate is applied. Modes 1 to 6 treat
 * the input as a long packing two 32-bit ints and apply the delegate to one half. Modes 1 and 2
 * keep the other half, while modes 3 to 6 zero it and wrap the result as UnsignedIntValue. Mode 0
 * gets or creates a registered DeviceInfo3 and returns the delegate's Boolean; the default passes
 * a TypeSource through.
 */
package unnamed;

public final class LongFieldMapper extends ArityLambda implements Transform {
    public final byte mode;
    public final Transform delegate;

    public LongFieldMapper(Transform transform, byte b) {
        super(1);
        this.mode = b;
        this.delegate = transform;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Transform transform = this.delegate;
        switch (b) {
            case 0: {
                TypeSystem typeSystem = (TypeSystem) obj;
                typeSystem.getClass();
                Boolean bool = (Boolean) transform.invoke((DeviceInfo3) typeSystem.registry.getOrCreate(DeviceInfo3.class.getName(), new DeviceInfoFactory(typeSystem, (byte) 0)));
                // Throws if the delegate returned null.
                bool.getClass();
                return bool;
            }
            case 1: {
                long packed = ((LongUtils) obj).packed;
                // The high half is replaced and the low half kept. With packed 0x0000000500000007
                // and a delegate adding 1, the result is 0x0000000600000007.
                long l = (int) (packed & 4294967295L) & 4294967295L
                        | (long) ((Number) transform.invoke((int) (packed >> 32))).intValue() << 32;
                return new LongUtils(l);
            }
            case 2: {
                long packed = ((LongUtils) obj).packed;
                // The low half is replaced. The mask stops a negative result from sign-extending
                // into the kept high half.
                long l = ((Number) transform.invoke((int) (packed & 4294967295L))).intValue() & 4294967295L
                        | (long) (int) (packed >> 32) << 32;
                return new LongUtils(l);
            }
            case 3: {
                // The high half comes from the delegate and the low half is left zero; mode 5 does
                // the same.
                long l = (long) ((Number) transform.invoke((int) (((LongUtils) obj).packed >> 32))).intValue() << 32;
                return new UnsignedIntValue(l);
            }
            case 4: {
                // Only the masked low half is set, and the high half is zero; mode 6 does the
                // same.
                long l = ((Number) transform.invoke((int) (((LongUtils) obj).packed & 4294967295L))).intValue() & 4294967295L;
                return new UnsignedIntValue(l);
            }
            case 5: {
                long l = (long) ((Number) transform.invoke((int) (((LongUtils) obj).packed >> 32))).intValue() << 32;
                return new UnsignedIntValue(l);
            }
            case 6: {
                long l = ((Number) transform.invoke((int) (((LongUtils) obj).packed & 4294967295L))).intValue() & 4294967295L;
                return new UnsignedIntValue(l);
            }
            default: {
                TypeSource typeSource = (TypeSource) obj;
                typeSource.getClass();
                return (TypeMetadata) transform.invoke(typeSource);
            }
        }
    }
}
