/*
 * Wraps an AppDialog as a no-argument callback: invoke calls dismiss on it and returns the unit
 * value, and both variant branches make that same call.
 */
package unnamed;

public final class DismissDialogAction implements Lambda0 {
    public final byte variant;
    public final AppDialog dialog;

    public DismissDialogAction(AppDialog dialog, byte variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Dismissible dialog = this.dialog;
        switch (variant) {
            case 0:
                dialog.dismiss();
                return unit;
            default:
                dialog.dismiss();
                return unit;
        }
    }
}
