/*
 * Runs one of many small composable bodies on a two-argument call, picked by the byte stored at
 * construction. Each branch casts the first argument to the composer and the second to an Integer
 * of change flags. It derives a flag from the low two bits and asks shouldExecute whether to run
 * the body; when it may not run, the branch calls skipToGroupEnd instead. Most branches hand off
 * to a single screen or widget function with a zero flags argument. Branches 5 and 23 build node
 * trees inline: each node is opened, given its measure policy, locals, key and modifier, filled
 * with children and closed in that order. Every branch returns the shared Unit instance.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds no state but the branch selector, so one class serves many content bodies and the same
 * kind value always takes the same branch.
 */
public final class ComposableContentLambda2 implements BinaryFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick a numbered case, and every other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;

    public ComposableContentLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Sentinel that the remembered-slot checks in cases 5 and 11 compare against, to detect a
        // slot whose value has not been created yet.
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        // Passed to createNode whenever the composer is inserting rather than reusing an existing
        // node.
        FactoryProvider factoryProvider = ComposeNodeFactory.NODE_FACTORY;
        // Starting modifier for every chain built here, and the undecorated modifier handed to
        // children that need nothing extra.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call, and each branch sets it to true unless the low two flag bits
        // equal 2.
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked flags: 2 leaves z false, while 0, 1 and 3 set it true. Then z and bit 0
                // of the flags go to shouldExecute.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the body is not run, and skipToGroupEnd keeps
                // the composer's group structure aligned. Every branch repeats this same gate.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    AccountScreensKt.ShareRetirementComparison(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returned whether the body ran or was skipped, so callers cannot tell the two
                // apart from the result.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // The leading 0 and 1 and the trailing null are forwarded as they stand. Case
                    // 1 shares no state with the other branches.
                    ChartStateHolder.render(0, 1, composerImpl2, null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    BudgetScreens.PersonalInfoScreen(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z)) {
                    BaseHolder.renderContent(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z)) {
                    AssetRecordImportUi.BatchImportScreen(composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the flags, passed to shouldExecute together with z.
                int i2 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i2, z)) {
                    // Outer card: the rounded shape of radius 16 serves the shadow clip, and a
                    // second shape of the same radius serves the background.
                    LayoutFactory shape = CornerRadius.of(16.0f);
                    // Packs two floats into one long, with the raw bits of 0.0f in the upper 32
                    // bits and those of 2.0f in the lower 32. The mask stops the int's sign
                    // extension from overwriting the upper half.
                    long m = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L);
                    // The shadow color is the BASE color at alpha 0.1.
                    long colorWithAlpha = FundComposables.colorWithAlpha(ColorValue2.BASE, 0.1f);
                    Combinator shadowed = PensionScreensKt.withClipBrush(noOpModifier, shape, new ShadowStyle(48, colorWithAlpha, 12.0f, 4.0f, m));
                    // These getClass calls throw if the static holders are null and otherwise
                    // discard their result. The same pattern appears before the icon and text
                    // below.
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    // Chain order: shadow with clip first, then the resolved background color with
                    // radius 16, then padding 24 around the children.
                    Combinator padding = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(shadowed, RawColors.background.resolve(null, composerImpl6, 1), CornerRadius.of(16.0f)), 24.0f);
                    HorizontalBias horizontalBias = ComposeHelper.sizeMedium;
                    PlayerEventHandler playerEventHandler = new PlayerEventHandler((byte) 7);
                    // Measure policy for the outer node, remembered by the composer from a
                    // ColumnConfig built with 12.0f, true and a kind-7 PlayerEventHandler, plus
                    // the horizontal bias.
                    ColumnPolicy rememberPair = CompositionCache.rememberPair(new ColumnConfig(12.0f, true, playerEventHandler), horizontalBias, composerImpl6, 54);
                    // The composition key hash and the current locals are captured before the node
                    // opens, so the setters below can store them on it.
                    int hashCodeOfKey = Long.hashCode(composerImpl6.compositionKey);
                    LocalsMap currentCompositionLocals = composerImpl6.currentCompositionLocals();
                    Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl6, padding);
                    UiConstants.applier.getClass();
                    // Opens the outer card node, which stays open until the last of the three
                    // endNode calls in this branch. Each startReusableNode here is matched by
                    // exactly one endNode(true).
                    composerImpl6.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused instead.
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The setters store measure policy, locals, key and modifier in the same order
                    // for each node in this class. rememberIfChanged passes each value with its
                    // setter so it can be compared with the last one stored.
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.measurePolicy, rememberPair);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.localMap, currentCompositionLocals);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.compositionKey, Integer.valueOf(hashCodeOfKey));
                    // Runs between the key and modifier setters, as in case 23. The inner nodes
                    // set their key through MessageBuilder.setHash instead.
                    TransferComponents.setDefaultKey(composerImpl6);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.modifier, rememberWrapped);
                    // Remembered animated value running between 0.0f and -360.0f on a repeating
                    // tween of 800. The 4152 and 8 are flag arguments forwarded as they stand.
                    AnimatedValue rotation = CardUtilsKt.rememberSwipeState(CardUtilsKt.rememberState(composerImpl6, 1), 0.0f, -360.0f, LayoutModifiers.repeatable(LayoutModifiers.tween(800, 0, Easings.defaultInterpolator, 2), 4), composerImpl6, 4152, 8);
                    VerticalBias verticalBias2 = ComposeHelper.cornerMedium;
                    PlayerEventHandler playerEventHandler2 = new PlayerEventHandler((byte) 7);
                    // First inner node: a row policy remembered from a ColumnConfig of 8.0f and
                    // the vertical bias, holding the animated icon and the updating label.
                    RowPolicy remember = ColumnMeasurer.remember(new ColumnConfig(8.0f, true, playerEventHandler2), verticalBias2, composerImpl6, 54);
                    int hashCodeOfKey2 = Long.hashCode(composerImpl6.compositionKey);
                    LocalsMap currentCompositionLocals2 = composerImpl6.currentCompositionLocals();
                    Combinator rememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl6, noOpModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.measurePolicy, remember);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.localMap, currentCompositionLocals2);
                    // Key for the inner node, set in one call rather than the two-step form used
                    // on the outer node.
                    MessageBuilder.setHash(hashCodeOfKey2, composerImpl6, ComposeNodeSetters.compositionKey, composerImpl6);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.modifier, rememberWrapped2);
                    // The icon drawable is read from a tag value and tinted with the secondary
                    // brand color resolved for this composition.
                    DrawableResource value = (DrawableResource) SerialTypeTags.TAG_HR_5.getValue();
                    ThemeColors.palette.getClass();
                    ColorToken secondary = BrandColors.secondary;
                    long iconColor = secondary.resolve(null, composerImpl6, 1);
                    // The Transform wrapping the animated value is rebuilt only when the composer
                    // reports that rotation changed or the slot is still empty. An unchanged
                    // animation therefore keeps the same remembered instance across
                    // recompositions.
                    boolean changed = composerImpl6.changed(rotation);
                    Object rotationBlock = composerImpl6.rememberedValue();
                    if (changed || rotationBlock == emptyMarker3) {
                        rotationBlock = new ColumnFormatter(rotation, (byte) 7);
                        composerImpl6.updateRememberedValue(rotationBlock);
                    }
                    // Icon modifier: the remembered Transform is applied through
                    // FlowBuilder.clickable, then padding 24. The resolved color is wrapped in
                    // ColorValue2.
                    UiHelpers4.ResourceIcon(value, ModifierHelpers.paddingOf(FlowBuilder.clickable(noOpModifier, (Transform) rotationBlock), 24.0f), new ColorValue2(iconColor), null, null, null, composerImpl6, 0, 56);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.PLAIN;
                    themeFonts.getClass();
                    // The label says that data is being updated, styled with financeFont(16,
                    // PLAIN) and the secondary color. The endNode right after it closes the first
                    // row.
                    BasicText.Text("数据更新中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.create(ThemeFonts.financeFont(16, color2, 0L, composerImpl6, 4), secondary.resolve(null, composerImpl6, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl6, 6, 0, 131070);
                    composerImpl6.endNode(true);
                    // The second inner node uses the shared neutralUnit config with the same
                    // vertical bias and a flags argument of 48.
                    RowPolicy remember2 = ColumnMeasurer.remember(CashFlowUiKt.neutralUnit, verticalBias2, composerImpl6, 48);
                    int hashCodeOfKey3 = Long.hashCode(composerImpl6.compositionKey);
                    LocalsMap currentCompositionLocals3 = composerImpl6.currentCompositionLocals();
                    Combinator rememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl6, noOpModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.measurePolicy, remember2);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.localMap, currentCompositionLocals3);
                    MessageBuilder.setHash(hashCodeOfKey3, composerImpl6, ComposeNodeSetters.compositionKey, composerImpl6);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.modifier, rememberWrapped3);
                    // Untinted tip icon with padding 16, followed by a notice about the scheduled
                    // automatic update of holdings data drawn in the error text color.
                    UiHelpers4.ResourceIcon((DrawableResource) IconsC.TIP.getValue(), ModifierHelpers.paddingOf(noOpModifier, 16.0f), null, null, null, null, composerImpl6, 48, 60);
                    TextStyle2 financeFont = ThemeFonts.financeFont(12, null, 0L, composerImpl6, 6);
                    ThemeColors.typography.getClass();
                    BasicText.Text(" 每月最后一天 21:00，自动更新持仓资产数据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.create(financeFont, TextColors.errorColors.resolve(null, composerImpl6, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl6, 6, 0, 131070);
                    // The first of these endNode calls closes the notice row, and the second
                    // closes the outer card node.
                    composerImpl6.endNode(true);
                    composerImpl6.endNode(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i3, z)) {
                    // Forwards a prebuilt composable lambda from AppUtils2, with flags 384 and 3
                    // passed as they stand.
                    AssetComposables.Content(null, false, AppUtils2.composableLambda4, composerImpl7, 384, 3);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                int i4 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i4, z)) {
                    FundUiComponentsKt.renderArchivedAssetBanner(composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                int i5 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // Empty body: when shouldExecute is true nothing is emitted, and the call still
                // returns Unit. Cases 17, 19 and 20 behave the same.
                if (!composerImpl9.shouldExecute(i5, z)) {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                int i6 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i6, z)) {
                    ImageLoader.load(false, composerImpl10, 0, 1);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                int i7 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i7, z)) {
                    // Same call as case 13, so kinds 10 and 13 render identically.
                    CompositionProvider.provide(0, 1, composerImpl11, null);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                int i8 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i8, z)) {
                    // The TransformLambda is created only when the slot is empty and is reused on
                    // every later recomposition, so privacyBox gets the same instance from this
                    // call site.
                    Object rememberedValue = composerImpl12.rememberedValue();
                    if (rememberedValue == emptyMarker3) {
                        rememberedValue = new TransformLambda((byte) 13);
                        composerImpl12.updateRememberedValue(rememberedValue);
                    }
                    PrivacyScreens.privacyBox(null, 0L, (Transform) rememberedValue, composerImpl12, 384, 3);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                int i9 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i9, z)) {
                    // Reads the current value for DEFAULT_CONFIG from the composition and casts it
                    // to StateHolder. A value of another type fails here.
                    StateHolder stateHolder = (StateHolder) composerImpl13.consume(SheetControllerKt.DEFAULT_CONFIG);
                    // Only the composable lambda is supplied, remembered under a fixed integer key
                    // and built around the consumed holder. Every other scaffold argument is null
                    // or false.
                    BaseHolder.renderScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1826298590, new ScreenContent(stateHolder, (byte) 1), composerImpl13), composerImpl13, 0, 48, 2047);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                int i10 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i10, z)) {
                    CompositionProvider.provide(0, 1, composerImpl14, null);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                int i11 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i11, z)) {
                    // Cases 14, 15 and the default branch all render AdvisorScreen, so unknown
                    // kind values show the same screen as 14 and 15.
                    AppUiKt2.AdvisorScreen(composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                int i26 = intValue16 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer16;
                if (composerImpl30.shouldExecute(i26, z)) {
                    AppUiKt2.AdvisorScreen(composerImpl30, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                int i12 = intValue17 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(i12, z)) {
                    // Same call as case 18, so kinds 16 and 18 render identically.
                    CashFlowUiKt.ViewModelYearPicker(null, composerImpl16, 0, 1);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                int i13 = intValue18 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (!composerImpl17.shouldExecute(i13, z)) {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                int i14 = intValue19 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(i14, z)) {
                    CashFlowUiKt.ViewModelYearPicker(null, composerImpl18, 0, 1);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                int i15 = intValue20 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (!composerImpl19.shouldExecute(i15, z)) {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                int i16 = intValue21 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (!composerImpl20.shouldExecute(i16, z)) {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                int i17 = intValue22 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(i17, z)) {
                    BaseState.render(false, composerImpl21, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                int i18 = intValue23 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(i18, z)) {
                    ListUtils.renderList(composerImpl22, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                int i19 = intValue24 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(i19, z)) {
                    // Container node with a full-width modifier and a measure policy resolved from
                    // the top-start offset. The image and the text below are emitted inside it.
                    Combinator fillMaxWidth = ModifierHelpers.fillMaxWidth(noOpModifier, null, false, 3);
                    EventHelpers3 resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int hashCodeOfKey4 = Long.hashCode(composerImpl23.compositionKey);
                    LocalsMap currentCompositionLocals4 = composerImpl23.currentCompositionLocals();
                    Combinator rememberWrapped4 = CardUtilsKt.rememberWrapped(composerImpl23, fillMaxWidth);
                    UiConstants.applier.getClass();
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(factoryProvider);
                    } else {
                        composerImpl23.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl23, ComposeNodeSetters.measurePolicy, resolveStyle);
                    TransferComponents.rememberIfChanged(composerImpl23, ComposeNodeSetters.localMap, currentCompositionLocals4);
                    TransferComponents.rememberIfChanged(composerImpl23, ComposeNodeSetters.compositionKey, Integer.valueOf(hashCodeOfKey4));
                    TransferComponents.setDefaultKey(composerImpl23);
                    TransferComponents.rememberIfChanged(composerImpl23, ComposeNodeSetters.modifier, rememberWrapped4);
                    // Emits the bg_popup_blue drawable through FundSelectionSection with a
                    // default-applied modifier, before the text.
                    AppUiUtils.FundSelectionSection(R.drawable.bg_popup_blue, NodeTransformer2.INSTANCE.applyDefault(noOpModifier), null, null, null, composerImpl23, 0, 28);
                    ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
                    Color2 color22 = Color2.TITLE;
                    themeFonts2.getClass();
                    // Text style: financeFont(14, TITLE) with line height 20, applied to both
                    // lines of the guide heading.
                    TextStyle2 lineStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(14, color22, 0L, composerImpl23, 4), 20, composerImpl23);
                    // The newline splits the guide heading into two lines. paddingEach gets 38,
                    // 25, 38 and 26, and the color is ColorValue2.DEFAULT.
                    BasicText.Text("指路手册，帮助亲友\n更好地上手示例应用", LayoutModifiers.paddingEach(noOpModifier, 38.0f, 25.0f, 38.0f, 26.0f), ColorValue2.DEFAULT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl23, 390, 0, 131064);
                    // Closes the container node opened for this branch.
                    composerImpl23.endNode(true);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                int i20 = intValue25 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(i20, z)) {
                    ComposeScreens.UserInfoText(composerImpl24, 0);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                int i21 = intValue26 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(i21, z)) {
                    BaseStateNode.render(composerImpl25, 0);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                int i22 = intValue27 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(i22, z)) {
                    JsonFieldReader.render(composerImpl26, 0);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                int i23 = intValue28 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                if (composerImpl27.shouldExecute(i23, z)) {
                    PensionScreensKt.ScreenDebugInfo(composerImpl27, 0);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                int i24 = intValue29 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                if (composerImpl28.shouldExecute(i24, z)) {
                    // Unstyled label about the trading password to be saved, with default flags.
                    BasicText.Text("要保存的交易密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                int i25 = intValue30 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer30;
                if (composerImpl29.shouldExecute(i25, z)) {
                    // Same screen as cases 14 and 15.
                    AppUiKt2.AdvisorScreen(composerImpl29, 0);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
