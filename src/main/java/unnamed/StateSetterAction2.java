/*
 * A single callback type whose type byte picks one behaviour. Most kinds store the argument, or a
 * value taken from it, into the shared state holder. Kinds 5 to 10 instead call the three-argument
 * lambda held in that state.
 */
package unnamed;

public final class StateSetterAction2 implements Transform {
    public final MutableValueHolder state;
    public final byte type;

    public StateSetterAction2(MutableValueHolder mutableValueHolder, byte b) {
        this.type = b;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        switch (type) {
            case 0:
                DataImage image = (DataImage) obj;
                // getClass makes a null argument throw before the state is written; the other
                // kinds that call getClass do the same.
                image.getClass();
                state.setValue(image);
                return unit;
            case 1:
                long j = ((PackedFloats) obj).packed;
                // Kinds 1 and 12 store the float held in the upper 32 bits of the packed long.
                state.setValue(Float.intBitsToFloat((int) (j >> 32)));
                return unit;
            case 2:
                ValueEvent event = (ValueEvent) obj;
                event.getClass();
                state.setValue(event.current());
                return unit;
            case 3:
                Integer num = (Integer) obj;
                num.getClass();
                state.setValue(num);
                return unit;
            case 4:
                long j2 = ((LongUtils) obj).packed;
                // Keeps only the low 32 bits of the packed long, stored as an Integer.
                state.setValue(Integer.valueOf((int) (j2 & 4294967295L)));
                return unit;
            case 5:
                Integer num2 = (Integer) obj;
                num2.getClass();
                ((ComposableLambda9) state.getValue()).invoke(num2, null, null);
                return unit;
            case 6:
                Integer num3 = (Integer) obj;
                num3.getClass();
                ((ComposableLambda9) state.getValue()).invoke(null, num3, null);
                return unit;
            case 7:
                Integer num4 = (Integer) obj;
                num4.getClass();
                ((ComposableLambda9) state.getValue()).invoke(null, null, num4);
                return unit;
            case 8:
                Integer num5 = (Integer) obj;
                num5.getClass();
                ((ComposableLambda9) state.getValue()).invoke(num5, null, null);
                return unit;
            case 9:
                Integer num6 = (Integer) obj;
                num6.getClass();
                ((ComposableLambda9) state.getValue()).invoke(null, num6, null);
                return unit;
            case 10:
                Integer num7 = (Integer) obj;
                num7.getClass();
                ((ComposableLambda9) state.getValue()).invoke(null, null, num7);
                return unit;
            case 11:
                DateValue date = (DateValue) obj;
                date.getClass();
                state.setValue(date);
                return unit;
            case 12:
                long j3 = ((PackedFloats) obj).packed;
                state.setValue(Float.intBitsToFloat((int) (j3 >> 32)));
                return unit;
            default:
                // Any type byte not listed above lands here and casts the argument to
                // AnchorOption.
                AnchorOption anchor = (AnchorOption) obj;
                anchor.getClass();
                state.setValue(anchor);
                return unit;
        }
    }
}
