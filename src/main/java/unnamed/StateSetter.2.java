/*
 * Callback that stores a picked value into a RecordFormState: kind 0 wraps a DateValue into field
 * g, and any other kind wraps a PeriodValue into field f.
 */
package unnamed;

public final class StateSetter implements Transform {

    public final byte kind;
    public final RecordFormState state;

    public StateSetter(RecordFormState txnStateHolder, byte b) {
        this.kind = b;
        this.state = txnStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        RecordFormState txnStateHolder = this.state;
        switch (b) {
            case 0:
                DateValue dateValue = (DateValue) obj;
                dateValue.getClass();
                // Both branches build the FormInputValue with the same 12, null and true
                // arguments, so only the wrapped value and the target differ. An argument of the
                // wrong type fails the cast.
                FormInputValue dateInput = new FormInputValue(12, dateValue, null, true);
                txnStateHolder.g.setValue(dateInput);
                return unit;
            default:
                PeriodValue periodValue = (PeriodValue) obj;
                periodValue.getClass();
                FormInputValue periodInput = new FormInputValue(12, periodValue, null, true);
                txnStateHolder.f.setValue(periodInput);
                return unit;
        }
    }
}
