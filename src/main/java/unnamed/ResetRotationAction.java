/*
 * Resets two value holders and two progress states to fixed values when invoked, returning Unit.
 * Every kind sets xState, yState and xAnimatable the same way; the kind only changes the value
 * given to yAnimatable.
 */
package unnamed;

public final class ResetRotationAction implements Producer {
    public final byte kind;
    public final MutableValueHolder xState;
    public final MutableValueHolder yState;
    public final ProgressState xAnimatable;
    public final ProgressState yAnimatable;

    public ResetRotationAction(MutableValueHolder mutableItem3, MutableValueHolder mutableItem4, ProgressState progressController2, ProgressState progressController3, byte b) {
        this.kind = b;
        this.xState = mutableItem3;
        this.yState = mutableItem4;
        this.xAnimatable = progressController2;
        this.yAnimatable = progressController3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ProgressState progressController2 = this.yAnimatable;
        ProgressState progressController = this.xAnimatable;
        MutableValueHolder mutableItem2 = this.yState;
        MutableValueHolder mutableItem = this.xState;
        // Kind 0 gives yAnimatable 22.92; every other kind takes the default branch and gives
        // -157.08.
        switch (b) {
            case 0:
                mutableItem.setValue(AngleUtils.scratchVector);
                mutableItem2.setValue(AngleUtils.defaultBuffer);
                progressController.setFloatValue(-5.73f);
                progressController2.setFloatValue(22.92f);
                break;
            default:
                mutableItem.setValue(AngleUtils.scratchVector);
                mutableItem2.setValue(AngleUtils.defaultBuffer);
                progressController.setFloatValue(-5.73f);
                progressController2.setFloatValue(-157.08f);
                break;
        }
        return unit;
    }
}
