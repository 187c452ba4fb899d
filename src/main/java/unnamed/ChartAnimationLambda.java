/*
 * Draws an animated line chart that fills its box. It reads a constraint value from the box scope,
 * builds a vertical scale from minValue..maxValue and a horizontal scale from the point indices,
 * and keeps one path object. It passes these, with the timing fields, into a ChartAnimationContent
 * that drives ActionRow. A PointerHandlerLambda built from the same scales and both holders is
 * composed through DelayedContent. Each derived object is cached in the composer and rebuilt only
 * when one of its own inputs reports a change.
 */
package unnamed;

import java.util.List;

public final class ChartAnimationLambda implements ComposableLambda9 {
    public final double minValue;
    public final double maxValue;
    public final List dataPoints;
    public final double lineWidth;
    public final long enterDuration;
    public final long exitDuration;
    public final Double initialValue;
    public final long stepDelay;
    public final MutableValueHolder onSelect;
    public final long animationTime;
    public final MutableValueHolder onDismiss;

    /**
     * Stores each argument into the field in the same position without checks. A null dataPoints
     * fails only when the horizontal scale is built, at size().
     */
    public ChartAnimationLambda(double d, double d2, List list, double d3, long j, long j2, Double d4, long j3, MutableValueHolder mutableValueHolder, long j4, MutableValueHolder mutableValueHolder2) {
        this.minValue = d;
        this.maxValue = d2;
        this.dataPoints = list;
        this.lineWidth = d3;
        this.enterDuration = j;
        this.exitDuration = j2;
        this.initialValue = d4;
        this.stepDelay = j3;
        this.onSelect = mutableValueHolder;
        this.animationTime = j4;
        this.onDismiss = mutableValueHolder2;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        km1 boxWithConstraintsScope = (km1) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries change bits from the caller; the masks below read and extend
        // them.
        int iIntValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        long j = boxWithConstraintsScope.b;
        // If the caller left the bits under mask 6 empty, this adds 4 when the scope changed and 2
        // when it did not, so the check on the next line sees the scope's state.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this check returns false, only skipToGroupEnd runs, and Unit is still returned.
        if (composerImpl.U(iIntValue & 1, (iIntValue & 19) != 18)) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            boolean zChanged = composerImpl2.changed(this.minValue) | composerImpl2.changed(this.maxValue) | composerImpl2.changed(j);
            Object objRememberedValue = composerImpl2.rememberedValue();
            // Read once and compared against each remembered slot. A slot equal to this marker is
            // treated as empty and is filled regardless of the change keys.
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if (zChanged || objRememberedValue == emptyMarker3) {
                // Pairs the pixel span (maxHeight, 0) with the value span (minValue, maxValue), so
                // the pixel ends run opposite to the value ends.
                objRememberedValue = new ScaleLinear2(new Pair2(Float.valueOf((float) GravityUtils.maxHeightOf(j)), Float.valueOf(0.0f)), new Pair2((Double) this.minValue, (Double) this.maxValue));
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            ScaleLinear2 scaleLinear2 = (ScaleLinear2) objRememberedValue;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            boolean zChanged2 = composerImpl3.changed(this.dataPoints) | composerImpl3.changed(j);
            Object objRememberedValue2 = composerImpl3.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker3) {
                // Maps indices 0..size-1 onto 0..maxWidth. With 5 points the domain is 0..4; one
                // point collapses it to 0..0, and an empty list gives 0..-1.
                objRememberedValue2 = new ScaleLinear2(new Pair2(Float.valueOf(0.0f), Float.valueOf((float) GravityUtils.maxWidthOf(j))), new Pair2(Double.valueOf(0.0d), Double.valueOf(this.dataPoints.size() - 1)));
                composerImpl3.updateRememberedValue(objRememberedValue2);
            }
            ScaleLinear2 scaleLinear22 = (ScaleLinear2) objRememberedValue2;
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            Object objRememberedValue3 = composerImpl4.rememberedValue();
            // Has no change keys, so one path object is created when the slot is empty, and the
            // same instance goes to every later ChartAnimationContent.
            if (objRememberedValue3 == emptyMarker3) {
                objRememberedValue3 = PathUtils.createPath();
                composerImpl4.updateRememberedValue(objRememberedValue3);
            }
            PathBuilder2 pathBuilder2 = (PathBuilder2) objRememberedValue3;
            StyleSizeSpec styleSizeSpec = ModifierFactory.fillMaxSize;
            MutableValueHolder mutableValueHolder2 = this.onDismiss;
            long j2 = this.animationTime;
            long j3 = this.stepDelay;
            double d = this.minValue;
            Double d2 = this.initialValue;
            long j4 = this.exitDuration;
            List list = this.dataPoints;
            long j5 = this.enterDuration;
            double d3 = this.lineWidth;
            MutableValueHolder mutableValueHolder3 = this.onSelect;
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            // maxValue is not keyed here directly; it reaches the content through scaleLinear2,
            // which is rebuilt when maxValue changes. list and the path are compared with
            // changedInstance, and the other inputs with changed.
            boolean zChanged3 = composerImpl5.changed(d) | composerImpl5.changed(d3) | composerImpl5.changed(scaleLinear2) | composerImpl5.changed(j5) | composerImpl5.changedInstance(list) | composerImpl5.changed(scaleLinear22) | composerImpl5.changedInstance(pathBuilder2);
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            boolean zChanged4 = zChanged3 | composerImpl6.changed(j4) | composerImpl6.changed(d2) | composerImpl6.changed(j3);
            ComposerImpl composerImpl7 = (ComposerImpl) composer;
            boolean zChanged5 = zChanged4 | composerImpl7.changed(mutableValueHolder3) | composerImpl7.changed(j2);
            Object objRememberedValue4 = composerImpl7.rememberedValue();
            if (zChanged5 || objRememberedValue4 == emptyMarker3) {
                // Its arguments run in a different order from this class's fields. onDismiss is
                // not among them; it goes only to the pointer handler below.
                Object chartAnimationContent = new ChartAnimationContent(list, pathBuilder2, j4, d2, d, d3, scaleLinear2, j5, scaleLinear22, j3, mutableValueHolder3, j2);
                composerImpl7.updateRememberedValue(chartAnimationContent);
                objRememberedValue4 = chartAnimationContent;
            }
            FundComposables2.ActionRow(styleSizeSpec, (Transform) objRememberedValue4, composerImpl7, 6);
            // The pointer handler receives the list, both scales and both holders, and
            // DelayedContent is given 200L with this lambda.
            FundUiHelpers.DelayedContent(Long.valueOf(200L), ComposableLambdaFactory.composableLambda(2103058077, new PointerHandlerLambda(list, mutableValueHolder2, scaleLinear22, mutableValueHolder3, scaleLinear2), composerImpl7), composerImpl7, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
