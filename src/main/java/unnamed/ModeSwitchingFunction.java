/*
 * A two-argument callback bound to a PageStateHolder, where the mode picks the action. Mode 0
 * loads a bitmap and its bytes with flag true. Mode 1 composes IdentityUploadStep with the given
 * composer. Any other mode loads with flag false. Every branch returns the unit value.
 */
package unnamed;

public final class ModeSwitchingFunction implements TwoArgFunction {
    public final byte mode;
    public final PageStateHolder owner;

    /**
     * The int argument is ignored, and this constructor always selects mode 1.
     */
    public ModeSwitchingFunction(PageStateHolder pageStateHolder, int i) {
        this.mode = (byte) 1;
        this.owner = pageStateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                BitmapHandle resizedBitmap = (BitmapHandle) arg1;
                byte[] resizedBytes = (byte[]) arg2;
                this.owner.load(true, resizedBitmap, resizedBytes);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer = (UiComposer) arg1;
                AdvisorPurchaseUi.IdentityUploadStep(this.owner, composer, AppUiKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            default:
                BitmapHandle resizedBitmap2 = (BitmapHandle) arg1;
                byte[] resizedBytes2 = (byte[]) arg2;
                this.owner.load(false, resizedBitmap2, resizedBytes2);
                return UnitValue.INSTANCE;
        }
    }

    public ModeSwitchingFunction(PageStateHolder pageStateHolder, byte b) {
        this.mode = b;
        this.owner = pageStateHolder;
    }
}
