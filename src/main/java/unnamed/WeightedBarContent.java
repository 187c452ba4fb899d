/*
 * Supplies a three-argument composable lambda whose behaviour is picked by a byte id fixed in the
 * constructor. Variant 0 takes a StringResources receiver and emits a full-size column through
 * BaseDiffCallback.create, with an AssetSectionContent as its content. Variant 1 takes a
 * BoxWithConstraintsScope and emits by hand a rounded, backgrounded node holding up to two
 * weighted segments, sized against the larger of an optional divisor and the scale. Both variants
 * return Unit and call skipToGroupEnd when composerImpl.U rejects their change flags.
 */
package unnamed;

public final class WeightedBarContent implements ComposableLambda9 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the switch in invoke sends 0 to the
     * first case and any other value to default.
     */
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final double f$2;
    public final Object f$3;

    /**
     * Variant 0: the four slots carry the repository, view model, scale d and cell that the first
     * case of invoke casts back.
     */
    public WeightedBarContent(Repository repository, CalculationViewModel calculationViewModel, double d, BalanceSheetCell2 balanceSheetCell2) {
        this.$r8$classId = (byte) 0;
        this.f$0 = repository;
        this.f$1 = calculationViewModel;
        this.f$2 = d;
        this.f$3 = balanceSheetCell2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$r8$classId;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.f$3;
        Object obj4 = this.f$1;
        double d = this.f$2;
        Object obj5 = this.f$0;
        switch (b) {
            case 0:
                Repository repository = (Repository) obj5;
                CalculationViewModel calculationViewModel = (CalculationViewModel) obj4;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj6;
                StringResources stringResources = (StringResources) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() is called only for its null check: a null receiver throws
                // NullPointerException before anything is emitted.
                stringResources.getClass();
                // z is false only when the bits masked by 17 equal exactly 16: flags 16 give
                // false, while 0, 1 or 17 give true.
                boolean z = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(iIntValue & 1, z)) {
                    // repository goes straight to BaseDiffCallback.create, while
                    // calculationViewModel, d and balanceSheetCell2 are captured by the nested
                    // AssetSectionContent lambda.
                    BaseDiffCallback.create(ModifierExtensions.fillMaxSizeModifier, repository, LayoutModifiers.createPadding(1, 0.0f, 32.0f), new ColumnConfig(32.0f, true, new PlayerEventHandler((byte) 7)), null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.composableLambda(2009997280, new AssetSectionContent(calculationViewModel, d, balanceSheetCell2), composerImpl), composerImpl, 3462, 196608, 32752);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Here f$0 is the optional divisor candidate, f$1 and f$3 are the two segment
                // fractions, and d is the scale.
                Double d1 = (Double) obj5;
                Double d2 = (Double) obj4;
                Double d3 = (Double) obj6;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxWithConstraintsScope.getClass();
                // When the bits under mask 6 are clear, the receiver's state is filled in here
                // before z2 reads the flags: 4 if changedInstance reports a change, 2 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changedInstance(boxWithConstraintsScope) ? 4 : 2;
                }
                boolean z2 = (iIntValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(iIntValue2 & 1, z2)) {
                    // A null d1 falls back to d, so the divisor is never below d: d1 = 3 with d =
                    // 2 gives 3, d1 = 1 gives 2, and null gives 2.
                    float fMax = (float) Math.max(d1 != null ? d1.doubleValue() : d, d);
                    Float fValueOf = Float.valueOf(fMax);
                    // A divisor at or below 1e-6 drops the whole body and emits no node; the
                    // negated comparison also rejects NaN, since NaN > x is false.
                    if (!(fMax > 1.0E-6d)) {
                        fValueOf = null;
                    }
                    if (fValueOf != null) {
                        float fFloatValue = fValueOf.floatValue();
                        // leave a gap between the two segments only when both are shown
                        if (!(d2.doubleValue() <= 1.0E-6d) && !(d3.doubleValue() <= 1.0E-6d)) {
                            f = 2.0f;
                        }
                        // Worked example: if c() returns 105, both segments are shown (f = 2) and
                        // fFloatValue is 2, the per-unit amount is (105 - 5 - 2) / 2 = 49.
                        float heightPerUnit = (boxWithConstraintsScope.c() - 5.0f - f) / fFloatValue;
                        // Each segment is its fraction times d times the per-unit amount, so d =
                        // 2, d2 = 0.5 and d3 = 0.25 give 49 and 24.5. When the divisor equals d, d
                        // cancels and each segment is its fraction of c() - 5 - f.
                        float fDoubleValue = ((float) (d2.doubleValue() * d)) * heightPerUnit;
                        float f2 = ((float) (d3.doubleValue() * d)) * heightPerUnit;
                        ColumnConfig columnConfig2 = new ColumnConfig(f, true, new PlayerEventHandler((byte) 7));
                        ThemeDefaults2.colors.getClass();
                        ShapeScheme shapeScheme = ThemeColors.brandGradientAccent;
                        long jResolve = shapeScheme.resolve(null, composerImpl2, 1);
                        RoundedShape roundedShape = RoundedShapes.of(4.0f);
                        // The sum f + both segments, 75.5 in the example above, is passed to
                        // paddingStart on top of the accent background, the 4-radius corners and
                        // the 2.5 padding.
                        Modifier modifier = ModifierExtensions.paddingStart(LayoutModifiers.withPadding(UiHelpers4.withBackground(NoOpModifier.INSTANCE, 1.0f, jResolve, roundedShape), 2.5f), f + fDoubleValue + f2);
                        IconPainterState measurePolicy = ColumnMeasurer.measure(columnConfig2, ComposeHelper.cornerSmall, composerImpl2, 0);
                        int compoundHashKey = Long.hashCode(composerImpl2.T);
                        LocalValueMap localValues = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl2, modifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // The node is emitted by hand: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused. The measure policy,
                        // locals, composite key and modifier are then applied before any child,
                        // and end(true) below closes the node.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.rememberIfChanged(composerImpl2, ComposeNodeSetters.MEASURE_POLICY, measurePolicy);
                        Updater.rememberIfChanged(composerImpl2, ComposeNodeSetters.LOCAL_MAP, localValues);
                        Updater.rememberIfChanged(composerImpl2, ComposeNodeSetters.COMPOSITION_KEY, Integer.valueOf(compoundHashKey));
                        Updater.setDefaultKey(composerImpl2);
                        Updater.rememberIfChanged(composerImpl2, ComposeNodeSetters.MODIFIER, modifierRememberWrapped);
                        Float fValueOf2 = Float.valueOf(fDoubleValue);
                        // Each optional segment opens a replace group whose key differs between
                        // its absent and present branches, so switching between them replaces the
                        // group; the absent branch still opens and closes an empty group.
                        if ((!(fDoubleValue > 1.0E-6d) ? null : fValueOf2) == null) {
                            composerImpl2.startReplaceGroup(-2007025589);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-2007025588);
                            if (!(fDoubleValue > 0.0d)) {
                                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A float above Float.MAX_VALUE can only be positive infinity, which
                            // is clamped here so the weight stays finite.
                            WeightElement weightElement = new WeightElement(fDoubleValue > Float.MAX_VALUE ? Float.MAX_VALUE : fDoubleValue, true);
                            ThemeColors.typography.getClass();
                            SectionViews.ShowSection(ModifierExtensions.verticalCardPadding(UntypedDecoder.withBackgroundColor(weightElement, HighlightPalette.highlight.opacity(0.8f, composerImpl2, 0), RoundedShapes.of(2.0f)), 12.0f), composerImpl2, 0);
                            composerImpl2.end(false);
                        }
                        Float fValueOf3 = Float.valueOf(f2);
                        if ((!(f2 > 1.0E-6d) ? null : fValueOf3) == null) {
                            composerImpl2.startReplaceGroup(-2006668686);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-2006668685);
                            if (!(f2 > 0.0d)) {
                                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            SectionViews.ShowSection(ModifierExtensions.verticalCardPadding(UntypedDecoder.withBackgroundColor(new WeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), shapeScheme.resolve(null, composerImpl2, 1), RoundedShapes.of(2.0f)), 12.0f), composerImpl2, 0);
                            composerImpl2.end(false);
                        }
                        composerImpl2.end(true);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 1 stores d in f$0, d3 in f$1, d2 in f$2 and d4 in f$3, so argument order differs
     * from slot order; the default case of invoke relies on this mapping.
     */
    public WeightedBarContent(Double d, double d2, Double d3, Double d4) {
        this.$r8$classId = (byte) 1;
        this.f$0 = d;
        this.f$2 = d2;
        this.f$1 = d3;
        this.f$3 = d4;
    }
}
