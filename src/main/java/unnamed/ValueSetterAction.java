/*
 * Transform that stores its DateRange argument as the new uiState value of the held
 * RecordSubmitViewModel and returns m2d.a. The kind byte selects a switch branch, but all three
 * branches perform the same update.
 */
package unnamed;

public final class ValueSetterAction implements Transform {
    public final byte kind;
    public final RecordSubmitViewModel holder;

    public ValueSetterAction(RecordSubmitViewModel recordSubmitViewModel, byte b) {
        this.kind = b;
        this.holder = recordSubmitViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        m2d unit = m2d.a;
        RecordSubmitViewModel recordSubmitViewModel = this.holder;
        // An argument that is not a DateRange fails this cast before any branch runs.
        DateRange changeStateToRecord = (DateRange) obj;
        switch (b) {
            case 0:
                recordSubmitViewModel.uiState.setValue(changeStateToRecord);
                return unit;
            case 1:
                recordSubmitViewModel.uiState.setValue(changeStateToRecord);
                return unit;
            default:
                recordSubmitViewModel.uiState.setValue(changeStateToRecord);
                return unit;
        }
    }
}
