/*
 * Builds the body of a date-picker sheet for a birthday. It remembers a fallback date of December
 * 1 of the previous year and keys a remembered effect on the picker state and that date. It limits
 * choices to the range from January 1 of the year the birth date turns 16 (or 1900-01-01 when
 * there is no birth date) up to today. It starts the picker on the state's current selection, or
 * on the fallback, and gives it a remembered handler built on the picker state.
 */
package unnamed;

import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The birthday picker sheet's content. This was the default body (kind 29) of the merged
 * ComposeLambda15, the one ScreenLambda builds; first is the picker state, second the birth date.
 */
public final class BirthdayPickerSheetContent implements Function3 {
    public final Object first;
    public final Object second;

    public BirthdayPickerSheetContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        boolean falseFlag = false;
                {
                    BirthdayPickerState picker = (BirthdayPickerState) boundFirst;
                    LocalDate birthDate = (LocalDate) boundSecond;
                    SheetContentScope scope = (SheetContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // Composition runs unless the masked bits equal exactly 16: flags 16 give
                    // false, so the composer may skip, while flags 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    // When this is false, skipToGroupEnd keeps the sheet's previous output instead
                    // of rebuilding it.
                    if (composer.shouldExecute(shouldCompose, force)) {
                        // The fallback is computed only once for this slot: in year Y it is
                        // December 1 of Y-1, and it keeps that value on later recompositions.
                        Object defaultValue = composer.rememberedValue();
                        if (defaultValue == empty) {
                            defaultValue = LocalDate.of(LocalDate.now().getYear() - 1, 12, 1);
                            composer.updateRememberedValue(defaultValue);
                        }
                        LocalDate defaultDate = (LocalDate) defaultValue;
                        ObservableState selected = picker.selectedDate;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so both keys are compared and stored.
                        boolean keysChanged = composer.changedInstance(picker) | composer.changedInstance(defaultDate);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            // The effect is rebuilt only when the picker or fallback instance
                            // changes; otherwise the remembered one is reused with selectedDate as
                            // the key.
                            effect = new DateEffectLambda(picker, defaultDate, null, (byte) 24);
                            composer.updateRememberedValue(effect);
                        }
                        LayoutUtils.launchedEffectKeyed(composer, (Function2) effect, selected);
                        LocalDate adultDate;
                        LocalDate minDate;
                        // A birth date in year Y gives January 1 of Y+16. plusYears and of never
                        // return null, so only a null birth date reaches the 1900 fallback.
                        if (birthDate == null || (adultDate = birthDate.plusYears(16L)) == null
                                || (minDate = LocalDate.of(adultDate.getYear(), 1, 1)) == null) {
                            minDate = LocalDate.of(1900, 1, 1);
                        }
                        minDate.getClass();
                        LocalDate maxDate = LocalDate.now();
                        maxDate.getClass();
                        // The state holds a ResultValue whose value is read as a LocalDate; a null
                        // value leaves the fallback as the start date.
                        LocalDate current = (LocalDate) ((ResultValue) picker.selectedDate.getValue()).value;
                        if (current != null) {
                            defaultDate = current;
                        }
                        defaultDate.getClass();
                        boolean pickerChanged = composer.changedInstance(picker);
                        Object onPick = composer.rememberedValue();
                        // The pick handler is created again only when the picker instance changes.
                        if (pickerChanged || onPick == empty) {
                            onPick = new DateAction((byte) 1, picker);
                            composer.updateRememberedValue(onPick);
                        }
                        DatePickers.picker(null, minDate, maxDate, defaultDate, (Function1) onPick, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
