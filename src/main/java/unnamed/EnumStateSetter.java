/*
 * Coroutine body that turns an integer into a state value: kind 0 stores an entry of
 * HagridDefaults, and kind 1 stores whether the integer is positive. invoke builds a fresh
 * instance through create, which copies the integer into index, and runs invokeSuspend on it
 * straight away, so nothing suspends.
 */
package unnamed;

public final class EnumStateSetter extends AritySuspendLambda implements Function2 {
    /**
     * Filled by create before invokeSuspend reads it.
     */
    public int index;

    public final byte kind;

    public final MutableValueHolder state;

    public EnumStateSetter(MutableValueHolder mutableValueHolder, Continuation continuation, byte b5) {
        super(2, continuation);
        this.kind = b5;
        this.state = mutableValueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        int i5 = this.kind;
        MutableValueHolder mutableValueHolder = this.state;
        switch (i5) {
            case 0:
                EnumStateSetter enumStateSetter = new EnumStateSetter(mutableValueHolder, completion, (byte) 0);
                // The two branches differ only in the kind they copy; the shared state holder is
                // passed through unchanged.
                enumStateSetter.index = ((Number) obj).intValue();
                return enumStateSetter;
            default:
                EnumStateSetter enumStateSetter2 = new EnumStateSetter(mutableValueHolder, completion, (byte) 1);
                enumStateSetter2.index = ((Number) obj).intValue();
                return enumStateSetter2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        Unit unit = Unit.a;
        int iIntValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        switch (i5) {
            case 0:
                ((EnumStateSetter) create(Integer.valueOf(iIntValue), continuation)).invokeSuspend(unit);
                break;
            default:
                ((EnumStateSetter) create(Integer.valueOf(iIntValue), continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object buySell;
        int i5 = this.kind;
        Unit unit = Unit.a;
        MutableValueHolder mutableValueHolder = this.state;
        int i6 = this.index;
        switch (i5) {
            case 0:
                // Rethrows if the resumed result is a failure.
                ResultChecks.throwOnFailure(obj);
                EnumList entries = HagridDefaults.entries;
                // Out-of-range indices such as -1 or entries.size() fall back to BuySell instead
                // of throwing.
                if (i6 < 0 || i6 >= entries.size()) {
                    buySell = HagridDefaults.BuySell;
                } else {
                    buySell = entries.get(i6);
                }
                mutableValueHolder.setValue((HagridDefaults) buySell);
                break;
            default:
                ResultChecks.throwOnFailure(obj);
                // Index 0 and negative values give false; 1 and above give true.
                mutableValueHolder.setValue(Boolean.valueOf(i6 > 0));
                break;
        }
        return unit;
    }
}
