/*
 * Dismisses a DatePickerFragment with state loss allowed; mode 0 first passes the fragment's
 * selected date to its pickerListener, if one is set, and every other mode only dismisses.
 */
package unnamed;

public final class DismissDialogAction3 implements hv4 {
    public final byte mode;
    public final DatePickerFragment fragment;

    public DismissDialogAction3(DatePickerFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        m2d unit = m2d.a;
        DatePickerFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                TypedCallbackAdapter listener = fragment.pickerListener;
                if (listener != null) {
                    Object value = fragment.selectedDate.getValue();
                    // Throws NullPointerException when the selected date is null, before the
                    // listener is called.
                    value.getClass();
                    listener.invoke(value);
                }
                fragment.dismissAllowingStateLoss();
                return unit;
            default:
                fragment.dismissAllowingStateLoss();
                return unit;
        }
    }
}
