/*
 * A two-argument composable lambda whose mode byte picks which chart piece to render for one
 * shared AppConfigState. Modes 0 to 2 follow the composer's skip protocol: they test the changed
 * bits in the int argument and either render or call skipToGroupEnd. Mode 3 and the default hand
 * the state straight to FlowBuilder with fixed changed flags. Value callbacks built for the state
 * are cached in the composer's remembered slot and rebuilt only when the state changes.
 */
package unnamed;

public final class ChartCardContent implements BinaryTransform {
    public final byte mode;
    public final AppConfigState state;

    public ChartCardContent(AppConfigState appConfigState, byte b) {
        this.mode = b;
        this.state = appConfigState;
    }

    @Override // unnamed.BinaryTransform
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.EMPTY;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        AppConfigState appConfigState = this.state;
        switch (b) {
            case 0: {
                ComposeHost host = (ComposeHost) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal 2 only when nothing changed and skipping is allowed, so
                // changed is false only then. For example, intValue 6 gives 6&3=2, so changed is
                // false and flag is 0.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldRun(flag, changed)) {
                    // The current value is read on every run, so the rendered chart follows the
                    // state.
                    Double value = (Double) appConfigState.valueState.getValue();
                    boolean stateChanged = composer.changed(appConfigState);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt when the composer reports the state changed, or when
                    // the slot still holds the EMPTY marker on first composition.
                    if (stateChanged || callback == emptyMarker3) {
                        callback = new ChartValueCallback(appConfigState, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    BitmapFactory2.renderValue(value, (Transform) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeHost host = (ComposeHost) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldRun(flag, changed)) {
                    // The first scheme's amount becomes the comparison's first value, or null when
                    // there are no schemes; the calculator amount is likewise null when there is
                    // no calculator.
                    SchemeInfo schemeInfo = (SchemeInfo) CollectionUtils2.firstOrNull(appConfigState.schemes());
                    Double schemeValue = schemeInfo != null ? Double.valueOf(schemeInfo.detail.amount) : null;
                    CalculatorV22 calculatorV22 = appConfigState.calculator();
                    Double calculatorValue = calculatorV22 != null ? calculatorV22.amount : null;
                    boolean stateChanged = composer.changed(appConfigState);
                    Object callback = composer.rememberedValue();
                    if (stateChanged || callback == emptyMarker3) {
                        callback = new ChartValueCallback(appConfigState, (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    Utf8Codec.renderComparison(schemeValue, null, null, calculatorValue, null, (Transform) callback, composer, 0, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeHost host = (ComposeHost) obj;
                int intValue = (Integer) obj2;
                // fallback is always false here, so this test is the same as in modes 0 and 1.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int flag = intValue & 1;
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldRun(flag, changed)) {
                    FlowBuilder.chartCard(appConfigState, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeHost host = (ComposeHost) obj;
                ((Integer) obj2).getClass();
                FlowBuilder.chartSummary(appConfigState, host, AppUiKt.changedFlags(9));
                return unit;
            }
            default: {
                ComposeHost host = (ComposeHost) obj;
                ((Integer) obj2).getClass();
                FlowBuilder.chartCard(appConfigState, host, AppUiKt.changedFlags(9));
                return unit;
            }
        }
    }

    /**
     * Same as the first constructor; the int argument is not stored.
     */
    public ChartCardContent(AppConfigState appConfigState, int i, byte b) {
        this.mode = b;
        this.state = appConfigState;
    }
}
