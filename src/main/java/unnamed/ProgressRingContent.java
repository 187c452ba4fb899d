/*
 * Draws one of three progress visuals inside a sized box scope, chosen by `kind`. Kind 0 draws a
 * single bar whose height is progress over maxProgress. Kind 1 builds a column node holding an
 * optional top bar and a filled bar. Any other kind draws a RingChart with a theme-resolved color.
 * Every branch checks the change flags, then either emits content or skips to the end of its
 * group, and returns the unit value as a composable lambda requires.
 */
package unnamed;

public final class ProgressRingContent
implements ComposableLambda9 {
    public final byte kind;
    public final double progress;
    public final double maxProgress;

    /**
     * The progress values are stored as doubles and used as given. Nothing clamps them or checks
     * maxProgress for zero.
     */
    public ProgressRingContent(double progress, double maxProgress, byte b) {
        kind = b;
        this.progress = progress;
        this.maxProgress = maxProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        double maxProgress = this.maxProgress;
        double progress = this.progress;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SizedBoxScope scope = (SizedBoxScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                // When none of the bits in mask 6 are set in the incoming flags, the branch asks
                // the composer whether the scope changed. It then ORs in 4 for changed or 2 for
                // unchanged before deciding.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // For a box 100 high with progress 30 and maxProgress 60, the bar is 100 × 0.5
                    // = 50 high. The division is done in double, so a maxProgress of zero gives an
                    // infinite or NaN ratio rather than an exception.
                    float height = scope.maxHeight() * (float) (progress / maxProgress);
                    ThemeHelper.ShowSection(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(
                            SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), height), RoundedShapes.DEFAULT),
                            FundComposables.colorWithAlpha(FundUtils.shiftColorHigh(4293631866L), 0.85f),
                            FundUiComponentsKt.brushSpec), impl, 0);
                } else {
                    // When execution is not needed, this skips the rest of the group so the
                    // composer's slot layout stays aligned.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Alignment2 brush = FundUiComponentsKt.brushSpec;
                SizedBoxScope scope = (SizedBoxScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    // The filled part uses (progress − maxProgress) / progress of the box height.
                    // For height 100, progress 200 and maxProgress 150 this gives 25.
                    float filled = scope.maxHeight() * (float) ((progress - maxProgress) / progress);
                    // The remainder also loses 2.0. In the example above it is 100 − 25 − 2 = 73.
                    // It can go to zero or below, and the branch at 406 handles that case.
                    float rest = scope.maxHeight() - filled - 2.0f;
                    UiModifier container = UiHelpersKt.withColorOverride(SizeModifiers.fillSize(modifier, 1.0f), RoundedShapes.DEFAULT);
                    // The column layout policy is created with a 2.0 value, a true flag and a
                    // Logger4 of kind 7.
                    LayoutPolicy policy = ColumnMeasurer.rememberPainterState(
                            new ColumnConfig(2.0f, true, new Logger4((byte) 7)), ComposeHelper.cornerSmall, impl, 6);
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    LocalsMap locals = impl.getCurrentCompositionLocals();
                    UiModifier materialized = TransferComponents.materializeModifier(impl, container);
                    UiNode.Companion.getClass();
                    // Starting a reusable node, then creating it on first insertion or reusing it
                    // otherwise, must come before the setters. The setters update that node, and
                    // the node is closed by endGroup(true) at 419.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    // The setters give the node its layout policy, composition locals and
                    // composite key hash, then its materialized modifier.
                    NodeUpdater.set(impl, ComposeNodeSetters.SetMeasurePolicy, policy);
                    NodeUpdater.set(impl, ComposeNodeSetters.SetLocals, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(impl, ComposeNodeSetters.SetCompositeKeyHash, hash);
                    NodeUpdater.updateKeyHash(impl);
                    NodeUpdater.set(impl, ComposeNodeSetters.SetModifier, materialized);
                    // The top bar is drawn only when the remainder is positive. Otherwise an empty
                    // group with a different key is emitted, so each branch keeps its own group
                    // identity.
                    if (DpMath.compare(rest, 0.0f) > 0) {
                        impl.startGroup(1_694_223_575);
                        ThemeHelper.ShowSection(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(
                                SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), rest), RoundedShapes.of(6)),
                                FundComposables.colorWithAlpha(FundUtils.shiftColorHigh(4293631866L), 0.85f), brush), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1_694_524_368);
                        impl.endGroup(false);
                    }
                    // The filled bar is always drawn, below the optional top bar, with a different
                    // color and corner value.
                    ThemeHelper.ShowSection(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(
                            SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), filled), RoundedShapes.of(9)),
                            FundUtils.shiftColorHigh(4293222492L), brush), impl, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SizedBoxScope scope = (SizedBoxScope) object;
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, active)) {
                    float maxHeight = scope.maxHeight();
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long color = ColorScheme2.defaultProvider.resolve(null, impl, 1);
                    double progressValue = this.progress;
                    // Progress is passed twice, followed by maxProgress, the box height and the
                    // resolved color.
                    RingChart.render(null, maxHeight, progressValue, progressValue, this.maxProgress, color, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
