/*
 * Acts as a three-argument composable body with two layouts, chosen by kind. The field slots hold
 * different types in each kind: for example, steps is a List in kind 0 and a TaxModel in kind 1.
 * Kind 0 renders a progress bar from a held form value and a remembered value-change predicate.
 * Kind 1 lays out three equal bar segments across the available width, with lengths that are
 * either fixed or scaled from tax-model values. Both kinds follow the same changed-flag protocol
 * before deciding whether to compose or skip.
 */
package unnamed;

import java.util.List;

public final class ProgressBarContent implements Function3 {
    public final Object valueState;
    public final Object steps;
    public final Object onStart;
    public final Object onEnd;
    public final Object onTrack;
    public final byte kind;
    /**
     * In kind 1 this picks fixed bar lengths of 75, 51 and 30. When false, the lengths come from
     * the tax model times strokeWidth.
     */
    public final boolean isSegmented;
    /**
     * Kind 1 uses this as a multiplier on tax-model values, and kind 0 passes it straight to
     * progressBar.
     */
    public final float strokeWidth;
    /**
     * Kind 1 shows the overlay text and length on the second bar only when this is true and
     * isSegmented is false.
     */
    public final boolean enabled;

    /**
     * Sets kind 1 and expects four StageCoroutine values plus an optional TaxModel. A null
     * TaxModel turns every scaled length into 0.
     */
    public ProgressBarContent(StageCoroutine valueState, boolean isSegmented, float strokeWidth, TaxModel taxModel, StageCoroutine onStart, boolean enabled, StageCoroutine onEnd, StageCoroutine onTrack) {
        this.kind = (byte)1;
        this.valueState = valueState;
        this.isSegmented = isSegmented;
        this.strokeWidth = strokeWidth;
        this.steps = taxModel;
        this.onStart = onStart;
        this.enabled = enabled;
        this.onEnd = onEnd;
        this.onTrack = onTrack;
    }

    /**
     * Sets kind 0. Any nonzero segmented value counts as true.
     */
    public ProgressBarContent(MutableValueHolder valueState, List steps, int segmented, Function1 onStart, Function1 onEnd, boolean enabled, Function1 onTrack, float strokeWidth) {
        this.kind = (byte)0;
        this.valueState = valueState;
        this.steps = steps;
        this.isSegmented = segmented != 0;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.enabled = enabled;
        this.onTrack = onTrack;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        boolean defaultExecute = true;
        Object trackValue = this.onTrack;
        Object endValue = this.onEnd;
        Object startValue = this.onStart;
        Object stepsValue = this.steps;
        Object stateValue = this.valueState;
        switch (kind) {
            case 0: {
                MutableValueHolder holder = (MutableValueHolder)stateValue;
                List list = (List)stepsValue;
                Function1 startHandler = (Function1)startValue;
                Function1 endHandler = (Function1)endValue;
                Function1 trackHandler = (Function1)trackValue;
                Function0 content = (Function0)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                content.getClass();
                // When the caller gave no change information for the first argument (bits 1 and 2
                // clear), it asks the composer. It sets 4 if the content changed and 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl)composer).i(content) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear)
                // makes the group skippable; for example, changed 18 skips and changed 19 runs.
                boolean shouldExecute = (intValue & 0x13) == 18 ? false : defaultExecute;
                int group = intValue & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.U(group, shouldExecute)) {
                    Object currentValue = ((FormInputValue)holder.getValue()).value;
                    boolean changedHolder = impl.g(holder);
                    Object predicate = impl.R();
                    // Rebuilds the predicate when the holder changed or the slot is still the
                    // default marker. Otherwise the predicate stored in the earlier composition is
                    // reused.
                    if (changedHolder || predicate == DefaultOptionsHolder.defaultOptions) {
                        predicate = new ProgressBarPredicate(holder, (byte)19);
                        impl.o0(predicate);
                    }
                    Function1 onValueChange = (Function1)predicate;
                    // Moves bits 1 to 3 of the changed flags into bits 28 to 30 for the callee.
                    // For example, changed 4 becomes 0x20000000.
                    ProgressBarComposables.progressBar(currentValue, list, this.isSegmented ? 1 : 0, startHandler, endHandler, this.enabled, trackHandler, this.strokeWidth, onValueChange, content, impl,
                            intValue << 27 & 0x70000000);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                StageCoroutine firstStage = (StageCoroutine)stateValue;
                TaxModel taxModel = (TaxModel)stepsValue;
                StageCoroutine secondStage = (StageCoroutine)startValue;
                StageCoroutine overlayStage = (StageCoroutine)endValue;
                StageCoroutine thirdStage = (StageCoroutine)trackValue;
                DrawScope2 scope = (DrawScope2)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                Float lightAlpha = 0.3F;
                scope.getClass();
                // Uses the same protocol as kind 0, but here the change check is made on the draw
                // scope argument.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl)composer).g(scope) ? 4 : 2;
                }
                boolean shouldExecute = (intValue & 0x13) != 18;
                int group = intValue & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.U(group, shouldExecute)) {
                    // three equal segments separated by fixed gaps
                    float segmentSize = (scope.getMaxWidth() - 36.0F) / 3.0F;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 firstModifier = ModifierUtils.sizeIn(ModifierUtils.fillWidth(ImageLoader.padding(modifier, 6.0F, 0.0F, 2), 1.0F), segmentSize);
                    AnnotatedText firstText = firstStage.content.text;
                    boolean segmented = this.isSegmented;
                    float scale = this.strokeWidth;
                    // The first bar is 75 when segmented. Otherwise it is strokeWidth times
                    // primaryValue; for example, scale 2 and primaryValue 40 give 80.
                    float firstLength = segmented ? 75.0F : scale * (float)(taxModel != null ? taxModel.primaryValue : 0.0);
                    AppConfig.colors.getClass();
                    ColorPalette.emphasisColors.getClass();
                    TextStyle2 fillColor = RawColors.chartFill;
                    // The first and third bars use the chart fill at alpha 0.3, and the second
                    // uses 0.7.
                    ProgressBars.drawBar(firstModifier, firstText, firstLength, null, 0.0F, fillColor.resolveColor(lightAlpha, impl, 0), impl, 14155776, 24);
                    Modifier3 secondModifier = ModifierUtils.sizeIn(ModifierUtils.fillWidth(ImageLoader.padding(modifier, 18.0F + segmentSize, 0.0F, 2), 1.0F), segmentSize);
                    AnnotatedText secondText = secondStage.content.text;
                    float secondLength;
                    if (segmented) {
                        secondLength = 51.0F;
                    } else {
                        double difference;
                        if (taxModel != null) {
                            // The second bar's length excludes the overlay portion. For example,
                            // total 50 and overlay 20 with scale 2 give 60, and the overlay itself
                            // is drawn at 40.
                            difference = taxModel.totalValue - taxModel.overlayValue;
                        } else {
                            difference = 0.0;
                        }
                        secondLength = scale * (float)difference;
                    }
                    boolean showOverlay = this.enabled;
                    ProgressBars.drawBar(secondModifier, secondText, secondLength, !segmented && showOverlay ? overlayStage.content.text : null,
                            !segmented && showOverlay ? scale * (float)(taxModel != null ? taxModel.overlayValue : 0.0) : 0.0F, fillColor.resolveColor(0.7F, impl, 0), impl,
                            14155776, 0);
                    // The third segment is offset by two segments plus 30, so it follows the
                    // second with the same 12 gap. Its length is 30 when segmented, or strokeWidth
                    // times tertiaryValue.
                    ProgressBars.drawBar(ModifierUtils.sizeIn(ModifierUtils.fillWidth(ImageLoader.padding(modifier, 2.0F * segmentSize + 30.0F, 0.0F, 2), 1.0F), segmentSize), thirdStage.content.text,
                            !segmented ? scale * (float)(taxModel != null ? taxModel.tertiaryValue : 0.0) : 30.0F, null, 0.0F, fillColor.resolveColor(lightAlpha, impl, 0), impl,
                            14155776, 24);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
