/*
 * Continuation for TemperatureWidget.provideGlance: each resume stores the result, sets the sign
 * bit of label, and calls provideGlance again with this object as its continuation.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

public final class GlanceContinuation extends ContinuationBase {
    /**
     * These public fields can be read and written by provideGlance on this object between calls.
     */
    public AssetGroups fallbackUnit;
    public GlanceState glanceState;
    public int label;
    public AssetGroups preferredUnit;
    public Object result;
    public final TemperatureWidget widget;

    public GlanceContinuation(TemperatureWidget temperatureWidget, Continuation continuation) {
        super(continuation);
        this.widget = temperatureWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
