/*
 * Zero-argument action that passes a fixed RegionFilter to the callback according to mode. Mode 0
 * sends ChinaOnly, 1 sends ForeignOnly and any other value sends Both, and every case returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class RegionFilterAction implements Producer {
    public final byte mode;
    public final ActionHandler3 callback;

    public RegionFilterAction(ActionHandler3 actionHandler3, byte b) {
        this.mode = b;
        this.callback = actionHandler3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(RegionFilter.ChinaOnly);
                return UnitResult.INSTANCE;
            case 1:
                this.callback.invoke(RegionFilter.ForeignOnly);
                return UnitResult.INSTANCE;
            default:
                this.callback.invoke(RegionFilter.Both);
                return UnitResult.INSTANCE;
        }
    }
}
