/*
 * Composable content lambda whose mode picks one of four bodies, each receiving a scope, a
 * composer and changed flags. Mode 0 tracks an advisor assessment view and shows a fund start
 * prompt. Mode 1 shows a text button wired to a DeactivateAction, and mode 2 shows a date field
 * whose bounds always enclose the current value. Any other mode lays out an intro page column with
 * a header and a clickable icon wired to a CloseAction. Every body runs only when the composer
 * says it should, otherwise skipping its group, and remembers its callback so the callback is
 * rebuilt only when its inputs change.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class TradeAdvisorContent implements ComposableLambda9 {
    /**
     * The first two constructors fix mode at 1 and 3; the third takes any mode, and every value
     * outside 0 to 2 uses the intro-page body.
     */
    public final byte mode;
    /**
     * Its use depends on mode: passed to FundStartPrompt, stored in DeactivateAction, used as a
     * base year for the date range, or passed to the header.
     */
    public final int key;
    public final Object primary;
    public final Object secondary;

    public TradeAdvisorContent(ReminderChannel reminderChannel, ActivationState activationState, int key) {
        this.mode = 1;
        this.primary = reminderChannel;
        this.secondary = activationState;
        this.key = key;
    }

    public TradeAdvisorContent(int key, IntroPage introPage, ReminderChannel reminderChannel) {
        this.mode = 3;
        this.key = key;
        this.primary = introPage;
        this.secondary = reminderChannel;
    }

    /**
     * The argument order differs from the field order; primary and secondary must match the casts
     * in the chosen mode's branch.
     */
    public TradeAdvisorContent(Object primary, int key, Object secondary, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.key = key;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                AdvisorType advisorType = (AdvisorType) this.primary;
                Producer producer = (Producer) this.secondary;
                NodeTransformer nodeTransformer = (NodeTransformer) scope;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) flags;
                nodeTransformer.getClass();
                int executeFlag = changed & 1;
                // Bits 0 and 4 of changed decide skipping: changed = 16 gives false with
                // executeFlag 0, so the composer may skip, while 17 or 0 gives true.
                if (composerImpl.shouldExecute(executeFlag, (changed & 17) != 16)) {
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.localController);
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    // Records the view with fixed section names and parameters built from
                    // advisorType.
                    clickTracker.trackedContent("trade", "advisor_assessment", GuideDisplay.buildParams(advisorType, false, "assessment_intro"), null, composerImpl, 24630, 8);
                    // Non-short-circuit | makes every changed check run so each records its slot
                    // on every composition; || would skip later checks and shift the composer's
                    // stored values.
                    boolean anyChanged = composerImpl.changedInt(advisorType.ordinal()) | composerImpl.changedInstance(reminderChannel) | composerImpl.changed(producer);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when an input changed or nothing is remembered
                    // yet; otherwise the same instance is reused across recompositions.
                    if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DispatchAction6(advisorType, reminderChannel, producer, (byte) 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FourMoneyScreens.FundStartPrompt(advisorType, this.key, (Producer) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                ReminderChannel channel = (ReminderChannel) this.primary;
                ActivationState activationState = (ActivationState) this.secondary;
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                int changed2 = (Integer) flags;
                columnScope2.getClass();
                int executeFlag2 = changed2 & 1;
                if (composerImpl2.shouldExecute(executeFlag2, (changed2 & 17) != 16)) {
                    Combinator buttonModifier = BitmapConverter.withFraction(noOpModifier, 0.0f);
                    ButtonColorSet colors = FundUiHelpers.buttonColors(composerImpl2);
                    int i2 = this.key;
                    // The same pattern is keyed on channel, activation state and key, so a new key
                    // gives a new DeactivateAction.
                    boolean anyChanged2 = composerImpl2.changedInstance(channel) | composerImpl2.changedInstance(activationState) | composerImpl2.changedInt(i2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (anyChanged2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new DeactivateAction(channel, activationState, i2, (byte) 0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // Passes the fixed label and the remembered action as the button's click
                    // handler.
                    BitmapConverter.textButton("去激活", buttonModifier, false, colors, false, null, null, 0L, null, (Producer) remembered2, composerImpl2, 4102, 500);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 2:
                DateValue dateValue = (DateValue) this.primary;
                CoverageViewModel coverageViewModel = (CoverageViewModel) this.secondary;
                ColumnScope2 columnScope22 = (ColumnScope2) scope;
                ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                int changed3 = (Integer) flags;
                columnScope22.getClass();
                int executeFlag3 = changed3 & 1;
                if (composerImpl3.shouldExecute(executeFlag3, (changed3 & 17) != 16)) {
                    // The selectable range always contains the current value.
                    DateValue minDate = new DateValue(2000, 1, 1);
                    // A value before the fixed lower bound becomes the lower bound itself; one
                    // after the end of year key + 100 becomes the upper bound.
                    if (((Comparable) dateValue).compareTo((Object) minDate) <= 0) {
                        minDate = dateValue;
                    }
                    DateValue maxDate = new DateValue(this.key + 100, 12, 31);
                    if (((Comparable) dateValue).compareTo((Object) maxDate) >= 0) {
                        maxDate = dateValue;
                    }
                    // The method reference is bound to this view model and rebuilt only when the
                    // instance changes, so picked dates go to its selectCoverageEndAt.
                    boolean anyChanged3 = composerImpl3.changedInstance(coverageViewModel);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (anyChanged3 || remembered3 == ComposerDefaults.EMPTY) {
                        BoundMethodReference reference = new BoundMethodReference(1, coverageViewModel, CoverageViewModel.class, "selectCoverageEndAt", "selectCoverageEndAt(Lkotlinx/datetime/LocalDate;)V", 0, (byte) 12);
                        composerImpl3.updateRememberedValue(reference);
                        remembered3 = reference;
                    }
                    // The stored callable reference is used as the one-argument date callback.
                    Transform onDateSelected = (Transform) (CallableReference) remembered3;
                    ComposableLambdaFactory.DateField(NoOpModifier.INSTANCE, dateValue, minDate, maxDate, null, null, null, null, null, false, onDateSelected, composerImpl3, 6, 0, 1008);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            default:
                IntroPage introPage = (IntroPage) this.primary;
                ReminderChannel reminderChannel2 = (ReminderChannel) this.secondary;
                NodeTransformer nodeTransformer2 = (NodeTransformer) scope;
                ComposerImpl composerImpl4 = (ComposerImpl) composerArg;
                int changed4 = (Integer) flags;
                nodeTransformer2.getClass();
                int executeFlag4 = changed4 & 1;
                if (composerImpl4.shouldExecute(executeFlag4, (changed4 & 17) != 16)) {
                    // Builds the column modifier: vertical scroll with a remembered state, insets
                    // padding, then further padding and an offset.
                    Combinator contentModifier = AppUiKt.withOffset(LayoutModifiers.padding(RowArrangements.insetsPadding(AppUiKt.composed(composerImpl4, ChartColorUtils.verticalScroll(noOpModifier, ChartColorUtils.rememberScrollState(0, 0, 1, composerImpl4), false, 14)), RowArrangements.defaultInsets), 0.0f,
                            0.0f, 0.0f, 24.0f, 7), 0.0f, composerImpl4, 3);
                    MeasurePolicySpec measurePolicy = CompositionCache.columnMeasurePolicy(CashFlowUiKt.verticalArrangement, ComposeHelper.startAlignment, composerImpl4, 0);
                    // The key hash and local map are read from the composer before the node is
                    // started and set on it below.
                    int hashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalSet localMap = composerImpl4.currentLocalMap();
                    Combinator materialized = CardUtilsKt.materialize(composerImpl4, contentModifier);
                    UiConstants.COMPANION.getClass();
                    // Manual layout node emission: startNode must pair with the endNode at the
                    // end; a node is created only while inserting, otherwise the existing one is
                    // reused.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The setters apply measure policy, locals and key hash, then markUpdated,
                    // then the materialized modifier, in that order.
                    ComposeNodeSetters.set(composerImpl4, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composerImpl4, NodeSetters.setLocalMap, localMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposeNodeSetters.set(composerImpl4, NodeSetters.setCompositeKeyHash, numValueOf);
                    ComposeNodeSetters.markUpdated(composerImpl4);
                    ComposeNodeSetters.set(composerImpl4, NodeSetters.setModifier, materialized);
                    // The header shows the page title and subtitle with extra padding around it.
                    ImageDefaults.header(this.key, 6, composerImpl4, LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(noOpModifier, 20.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13), introPage.title, introPage.subtitle);
                    DrawableResource drawableResource = (DrawableResource) IconsB.iconResource.getValue();
                    AlignmentSpec alignment = ComposeHelper.centerAlignment;
                    Combinator iconModifier = LayoutModifiers.padding(new AlignModifier(alignment), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    // The close callback is remembered per channel and intro page.
                    boolean anyChanged4 = composerImpl4.changedInstance(reminderChannel2) | composerImpl4.changedInstance(introPage);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (anyChanged4 || remembered4 == ComposerDefaults.EMPTY) {
                        remembered4 = new CloseAction(reminderChannel2, introPage);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    // The centered icon modifier is made clickable with the remembered
                    // CloseAction, then clipped, given a secondary background, sized to 40 and
                    // wrapped.
                    Combinator clipped = Alignment2.clip(ClickableKt.clickable(iconModifier, false, null, 0.0f, (Producer) remembered4, 127), ShapeDefaults.clipShape);
                    AppConfig.instance.getClass();
                    ThemeColors.background.getClass();
                    Combinator sized = SizeModifiers.wrapContent(SizeModifiers.size(BackgroundModifiers.background(clipped, BackgroundColors.secondary.resolve(null, composerImpl4, 1), Shapes.backgroundShape), 40.0f), null, false, 3);
                    ThemeColors.content.getClass();
                    // The tint is resolved from the primary text color for the current
                    // composition.
                    long tint = TextColors.primary.resolve(null, composerImpl4, 1);
                    ImageContent.image(drawableResource, sized, new Color2(tint), null, null, null, composerImpl4, 0, 56);
                    // Closes the node opened by startNode; leaving it out would unbalance the
                    // composer's node stack.
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
