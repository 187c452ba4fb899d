/*
 * Measures a constraint widget by handing horizontal and vertical mode/size pairs to a measurer
 * taken from the parent container, then writes the measured width, height and baseline back onto
 * the widget. The measurer is cached in cachedMeasurer after the first lookup. One MeasureParams
 * instance is reused for every call. Subclasses supply applyBounds to place themselves.
 */
package unnamed;

public abstract class BaseLayoutNode extends HelperWidgetBase {

    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public int minWidth = 0;
    public int minHeight = 0;

    public boolean dirty = false;
    public int offsetX = 0;
    public int offsetY = 0;

    public final MeasureParams measureParams = new MeasureParams();

    public Measurer cachedMeasurer = null;

    public final void measureWith(int horizontalMode, int horizontalSize, int verticalMode, int verticalSize, ConstraintWidgetState constraintWidget) {
        Measurer measurer;
        // Take the measurer from the parent container the first time it is needed
        while ((measurer = cachedMeasurer) == null && this.parent != null) {
            //loop until measurer found
            cachedMeasurer = parent.measurer;
        }
        // The same params object is overwritten on each call, so its measured fields hold only the
        // most recent widget's results.
        MeasureParams measureParams = this.measureParams;
        measureParams.horizontalMode = horizontalMode;
        measureParams.verticalMode = verticalMode;
        measureParams.horizontalSize = horizontalSize;
        measureParams.verticalSize = verticalSize;

        measurer.measure(constraintWidget, measureParams);
        constraintWidget.setWidth(measureParams.measuredWidth);
        constraintWidget.setHeight(measureParams.measuredHeight);
        constraintWidget.hasBaseline = measureParams.measuredHasBaseline;
        constraintWidget.setBaselineDistance(measureParams.measuredBaseline);
    }

    public abstract void applyBounds(int param1Left, int param1Top, int param1Right, int param1Bottom);
}
