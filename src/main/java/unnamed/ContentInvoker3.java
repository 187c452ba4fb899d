/*
 * Two-argument callback that draws the date picker dialog from the captured state, three chart
 * series and callback, using its first argument as the composer; both variant branches make the
 * same call and return Unit.
 */
package unnamed;

public final class ContentInvoker3 implements Function2 {
    public final byte variant;
    public final MutableState2 state;
    public final ChartSeries primarySeries;
    public final ChartSeries secondarySeries;
    public final ChartSeries tertiarySeries;
    public final Function1 callback;

    public ContentInvoker3(MutableState2 state, ChartSeries chartSeries, ChartSeries chartSeries2, ChartSeries chartSeries3, Function1 function1, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.primarySeries = chartSeries;
        this.secondarySeries = chartSeries2;
        this.tertiarySeries = chartSeries3;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) obj;
                // The changed flags passed on come from spreadBits applied to 1, not from the
                // second argument.
                AppUiUtils.DatePickerDialog(this.state, this.primarySeries, this.secondarySeries, this.tertiarySeries, this.callback, composer, AppUiKt.spreadBits(1 | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                AppUiUtils.DatePickerDialog(this.state, this.primarySeries, this.secondarySeries, this.tertiarySeries, this.callback, composer2, AppUiKt.spreadBits(1 | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
