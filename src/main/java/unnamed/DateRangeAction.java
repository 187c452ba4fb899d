/*
 * Runs one action on a DateRangePickerDialog, chosen by kind: check the range, dismiss, confirm
 * through the onSelect callback, or return the current start and end as a Pair.
 */
package unnamed;

public final class DateRangeAction implements Function0 {
    public final byte kind;
    public final DateRangePickerDialog state;

    public DateRangeAction(DateRangePickerDialog dateRangePickerDialog, byte b) {
        this.kind = b;
        this.state = dateRangePickerDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The check is strict, so a range whose start equals its end gives false.
                return this.state.getStartDate().isBefore(this.state.getEndDate());
            case 1:
                this.state.dismiss();
                return Unit.INSTANCE;
            case 2:
                // The onSelect callback is optional. The dialog is dismissed after it runs,
                // whether or not a callback was set.
                DateRangePickerDialog dateRangePickerDialog = this.state;
                Function2 function2 = dateRangePickerDialog.onSelect;
                if (function2 != null) {
                    function2.invoke(dateRangePickerDialog.getStartDate(), this.state.getEndDate());
                }
                this.state.dismiss();
                return Unit.INSTANCE;
            // Kind 3 and every kind above it return the same Pair.
            case 3:
                return new Pair(this.state.getStartDate(), this.state.getEndDate());
            default:
                return new Pair(this.state.getStartDate(), this.state.getEndDate());
        }
    }
}
