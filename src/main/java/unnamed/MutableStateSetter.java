/*
 * A single Transform whose valueKind picks what happens to its argument. Most kinds cast the
 * argument to an expected type, write it as the MutableValueHolder's value and return Unit. Kinds
 * 13 and 14 instead apply the Transform held in the holder and return its result, and kind 28
 * applies it but returns Unit.
 */
package unnamed;

import java.time.LocalDate;

public final class MutableStateSetter implements Transform {
    public final byte valueKind;
    public final MutableValueHolder stateHolder;

    public MutableStateSetter(MutableValueHolder holder, byte kind) {
        this.valueKind = kind;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.valueKind;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder stateHolder2 = this.stateHolder;
        // A wrong type for the kind throws ClassCastException before the holder is written. A null
        // argument fails the getClass or unboxing call in most kinds, but kinds 16 and 18 and the
        // default branch store null as is.
        switch (kind) {
            case 0:
                ((BufferPool) it).getClass();
                stateHolder2.setValue((BufferPool) it);
                return unit;
            case 1:
                ((ModelPosition) it).getClass();
                stateHolder2.setValue((ModelPosition) it);
                return unit;
            case 2:
                ((Boolean) it).booleanValue();
                stateHolder2.setValue((Boolean) it);
                return unit;
            case 3:
                ((ContentKind) it).getClass();
                stateHolder2.setValue((ContentKind) it);
                return unit;
            case 4:
                ((String) it).getClass();
                stateHolder2.setValue((String) it);
                return unit;
            case 5:
                ((ItemState) it).getClass();
                stateHolder2.setValue((ItemState) it);
                return unit;
            case 6:
                ((String) it).getClass();
                stateHolder2.setValue((String) it);
                return unit;
            case 7:
                ((LoadState) it).getClass();
                stateHolder2.setValue((LoadState) it);
                return unit;
            case 8:
                ((TimelineConfig) it).getClass();
                stateHolder2.setValue((TimelineConfig) it);
                return unit;
            case 9:
                ((RendererRef) it).getClass();
                stateHolder2.setValue((RendererRef) it);
                return unit;
            case 10:
                ((DataImage) it).getClass();
                stateHolder2.setValue((DataImage) it);
                return unit;
            case 11:
                ((DataImage) it).getClass();
                stateHolder2.setValue((DataImage) it);
                return unit;
            case 12:
                ((DataImage) it).getClass();
                stateHolder2.setValue((DataImage) it);
                return unit;
            case 13:
                ColorValue2 co = (ColorValue2) it;
                // The holder's value is read as a Transform at call time, so replacing the held
                // function changes the mapping for later calls. The result is cast back to
                // ColorValue2.
                return (ColorValue2) ((Transform) stateHolder2.getValue()).invoke(co);
            case 14:
                Float f = (Float) it;
                f.getClass();
                // The held function must return a Number, which is narrowed to float; a Double 1.5
                // comes back as 1.5f.
                return ((Number) ((Transform) stateHolder2.getValue()).invoke(f)).floatValue();
            case 15:
                ((DataImage) it).getClass();
                stateHolder2.setValue((DataImage) it);
                return unit;
            case 16:
                // Stores the argument untyped, so any object, including null, is accepted.
                stateHolder2.setValue(it);
                return unit;
            case 17:
                ((LocalDate) it).getClass();
                stateHolder2.setValue((LocalDate) it);
                return unit;
            case 18:
                stateHolder2.setValue((DateValue) it);
                return unit;
            case 19:
                ((Float) it).floatValue();
                stateHolder2.setValue((Float) it);
                return unit;
            case 20:
                ((Float) it).floatValue();
                stateHolder2.setValue((Float) it);
                return unit;
            case 21:
                ((Float) it).floatValue();
                stateHolder2.setValue((Float) it);
                return unit;
            case 22:
                ((Float) it).floatValue();
                stateHolder2.setValue((Float) it);
                return unit;
            case 23:
                ((Float) it).floatValue();
                stateHolder2.setValue((Float) it);
                return unit;
            case 24:
                float floatValue = (Float) it;
                // Unboxes the float and wraps it, so 8f is stored as Dp(8f) rather than as a
                // Float.
                stateHolder2.setValue(new Dp(floatValue));
                return unit;
            case 25:
                // Keeps only the upper 32 bits of packed. For packed (5L << 32) | 3, the stored
                // value is Integer 5.
                stateHolder2.setValue(Integer.valueOf((int) (((LongUtils) it).packed >> 32)));
                return unit;
            case 26:
                ((Double) it).getClass();
                stateHolder2.setValue((Double) it);
                return unit;
            case 27:
                ((Integer) it).intValue();
                stateHolder2.setValue((Integer) it);
                return unit;
            case 28:
                ColorValue2 co2 = (ColorValue2) it;
                ((Transform) stateHolder2.getValue()).invoke(co2);
                return unit;
            default:
                // Every kind not matched above, including negative bytes, stores the argument as a
                // DataImage.
                stateHolder2.setValue((DataImage) it);
                return unit;
        }
    }
}
