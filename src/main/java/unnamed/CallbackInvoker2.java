/*
 * Adapts a two-argument callback into a one-argument transform, where kind picks how the single
 * input is split: a pointer event with its position change (0), an index and value (1), or a
 * success outcome with a string (any other kind).
 */
package unnamed;

public final class CallbackInvoker2 implements Transform {

    public final byte kind;
    public final Function2 callback;

    public CallbackInvoker2(Function2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Function2 function2 = this.callback;
        switch (this.kind) {
            case 0:
                PointerEventData pointerEventData = (PointerEventData) obj;
                long m = RiskAssessmentUtils.positionChange(pointerEventData, false);
                function2.invoke(pointerEventData, new PackedPoint(m));
                // The event is consumed only after the callback has run, so the callback sees it
                // before it is marked.
                pointerEventData.consume();
                return unit;
            case 1:
                IndexedValue indexedValue = (IndexedValue) obj;
                indexedValue.getClass();
                Boolean bool = (Boolean) function2.invoke(Integer.valueOf(indexedValue.index), indexedValue.value);
                bool.getClass();
                return bool;
            default:
                function2.invoke(BiometricOutcome.SUCCESS, (String) obj);
                return unit;
        }
    }
}
