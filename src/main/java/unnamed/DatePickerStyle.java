package unnamed;

/**
 * The date picker's style (PickerDialogs.showDatePicker's flag bit 16; DatePickerFragment's "style" argument): the
 * year-month-day wheels or the year-month picker. It stands nowhere in the tree: written from its callers.
 */
public enum DatePickerStyle {
    YMD,
    YM
}
