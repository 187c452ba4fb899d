/*
 * Holds the three form fields of an identity document (name, number and end date), each as an
 * observable FormInputValue. Each value is seeded from an optional HolderInfoInput. isComplete
 * reports whether all three current values are marked valid.
 */
package unnamed;

import java.util.Locale;

public final class IdentityDocState extends ViewModelBase {
    public final ch9 nameState;
    public final ch9 codeState;
    public final ch9 dateState;

    /**
     * A null input, or a null value inside it, seeds an empty string. Every field starts with 12,
     * a null third argument and false.
     */
    public IdentityDocState(HolderInfoInput existing) {
        String nameInput = existing != null ? existing.name : null;
        if (nameInput == null) nameInput = "";
        this.nameState = AppUiKt2.mutableStateOf(new FormInputValue(12, nameInput, null, false));

        String identityNo;
        // Upper-cased with Locale.ROOT so the result does not depend on the device locale; for
        // example, 11010x becomes 11010X.
        String codeInput = (existing == null || (identityNo = existing.identityNo) == null) ? "" : identityNo.toUpperCase(Locale.ROOT);
        this.codeState = AppUiKt2.mutableStateOf(new FormInputValue(12, codeInput, null, false));

        String raw = existing != null ? existing.identityEndDate : null;
        if (raw == null) raw = "";
        String endDate;
        // The raw value 99990101 is shown as a fixed text rather than as a date. Any other
        // eight-character value is split into dotted parts, so 20301231 becomes 2030.12.31. Any
        // other length, including empty, is kept unchanged.
        if (raw.equals("99990101")) {
            endDate = "\u957f\u671f";
        } else if (raw.length() == 8) {
            endDate = SnippetUtils.concatFiveStrings(raw.substring(0, 4), ".", raw.substring(4, 6), ".", raw.substring(6, 8));
        } else {
            endDate = raw;
        }

        this.dateState = AppUiKt2.mutableStateOf(new FormInputValue(12, endDate, null, false));
    }

    /**
     * Returns false at the first invalid field. The order of the checks does not change the
     * result.
     */
    public final boolean isComplete() {
        ch9 nameState = this.nameState;
        FormInputValue nameValue = (FormInputValue) nameState.getValue();
        if (!nameValue.valid) return false;

        ch9 codeState = this.codeState;
        FormInputValue codeValue = (FormInputValue) codeState.getValue();
        if (!codeValue.valid) return false;

        ch9 dateState = this.dateState;
        FormInputValue dateValue = (FormInputValue) dateState.getValue();
        return dateValue.valid;
    }
}
