/*
 * Accepts a pair of Float arguments and writes the first as the owner's offset fraction and the
 * second as its velocity, then copies the fraction into the target holder; both kinds run the same
 * steps.
 */
package unnamed;

public final class FloatPairSetter implements Function2 {
    public final byte kind;
    public final DragOwner owner;
    public final FloatHolder target;

    public FloatPairSetter(DragOwner dragOwner, FloatHolder floatHolder, byte b) {
        this.kind = b;
        this.owner = dragOwner;
        this.target = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if either argument is null or is not a Float.
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        switch (this.kind) {
            case 0:
                AnchoredOffsetState offsetState = this.owner.offsetState;
                ((FloatValueHolder) offsetState.fractionValue).setFloatValue(fFloatValue);
                ((FloatValueHolder) offsetState.velocityValue).setFloatValue(fFloatValue2);
                // The target holder ends up with the same value as the fraction, so later reads of
                // the holder match the offset state.
                this.target.value = fFloatValue;
                return Unit.INSTANCE;
            default:
                AnchoredOffsetState offsetState2 = this.owner.offsetState;
                ((FloatValueHolder) offsetState2.fractionValue).setFloatValue(fFloatValue);
                ((FloatValueHolder) offsetState2.velocityValue).setFloatValue(fFloatValue2);
                this.target.value = fFloatValue;
                return Unit.INSTANCE;
        }
    }
}
