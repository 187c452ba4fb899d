/*
 * Dispatches on a stored byte to one of thirty composable bodies, each called with a composer and
 * an Integer of change flags. Every branch casts its arguments, asks the composer whether to run,
 * and otherwise skips to the end of its group, so recomposition can reuse earlier output. Most
 * cases forward the composer to a single composable with flag 0. Case 0 draws a count badge, and
 * case 17 builds a layout node by hand. Cases 7 to 11 and 13 emit nothing, and cases 26 to 28 and
 * default show the same preview. invoke always returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

/**
 * The first argument must be a ComposerImpl, because a different Composer type fails the cast in
 * whichever case runs.
 */
public final class ComposeCaseLambda2 implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 select their own case, and any other byte,
     * including negatives, falls to default.
     */
    public final byte caseIndex;

    public ComposeCaseLambda2(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        // Shared base modifier for the cases that build modifier chains (0, 13 and 17).
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Unboxing the flags Integer throws a NullPointerException if it is null, before
                // the composer is consulted.
                ComposerImpl composer = (ComposerImpl) obj;
                int i = (Integer) obj2;
                // The low bit and a test on the low two bits of the flags go to the composer. For
                // example, i = 2 gives (2 & 3) != 2 false, while i = 3 or i = 0 gives true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The getClass calls only dereference these static fields, so a null field
                    // throws here. Their values are not used afterwards.
                    GlobalConstants.dispatcher.getClass();
                    EventChannels.uiState.getClass();
                    // Subscribes to the event channel with an initial value of 0. The returned
                    // state is read three times below, and each read gives the current count.
                    StateValue rememberLambdaState = RiskAssessmentUtils.rememberLambdaState(ChannelHolder.eventChannel, 0, null, composer, 48, 2);
                    // A count of 0 or less shows no badge, and only a positive count reaches the
                    // text branch.
                    if (!(((Number) rememberLambdaState.getValue()).intValue() > 0)) {
                        // Each branch opens a replaceable group under its own key and closes it,
                        // so moving between the badge and no badge swaps one group for the other
                        // instead of mixing their contents.
                        composer.startReplaceableGroup(-1473591554);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1474188056);
                        // counts above 99 are shown as "99+"
                        String valueOf = ((Number) rememberLambdaState.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) rememberLambdaState.getValue()).intValue());
                        FontStyleFactory fontStyleFactory = AppConfig.shapes;
                        BorderValue borderValue = BorderValue.REGULAR;
                        fontStyleFactory.getClass();
                        // Size 12 finance font with regular weight; the 0L and 4 are passed as
                        // they stand.
                        TextStyle2 financeFont = FontStyleFactory.financeFont(12, borderValue, 0L, composer, 4);
                        long j = Color2.primary;
                        // The badge is shaped first, so the surface background applied next fills
                        // that shape.
                        Modifier3 frame = Coroutines.applyShape(modifierCompanion, ShapeDefaults.shape);
                        AppConfig.colors.getClass();
                        ColorPalette.defaults.getClass();
                        // Inside out, the modifiers apply the background, a minimum size of 18, a
                        // height of 18, wrap-content and horizontal padding of 5, and the text is
                        // drawn in the primary color.
                        BasicText.Text(valueOf, ListBindingHost.paddingSymmetric(SizeModifiers.wrapContent(SizeModifiers.height(SizeModifiers.minSize(UntypedDecoder.background(frame, ThemeColorProvider.current.surfaceColor(null, composer, 1), FundItemList.brushSpec), 18.0f, 0.0f, 2), 18.0f), null, false, 3), 5.0f, 0.0f, 2), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont, composer, 384, 0, 131064);
                        // Closes the group opened for the visible badge. It must pair with the
                        // startReplaceableGroup call above.
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping keeps the output of the previous composition for this group
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                break;
            // Cases 1 to 6 only delegate, each passing its composer and flag 0 to one composable.
            // Cases 4 and 5 call the same one.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ViewUtils.ScreenWithViewModel(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int i3 = (Integer) obj2;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    ChartStateHolder.Content(null, false, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int i4 = (Integer) obj2;
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    PensionScreensKt.PensionViewModelHost(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int i5 = (Integer) obj2;
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    CoroutineLauncher.start(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int i6 = (Integer) obj2;
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    CoroutineLauncher.start(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int i7 = (Integer) obj2;
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Passes null as the first argument and the trailing 1 as it stands.
                    ListBindingHost.bind(null, composer7, 0, 1);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            // Cases 7 to 11 and 13 have empty bodies. When the composer says to run, nothing is
            // emitted, and otherwise the group is skipped.
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int i8 = (Integer) obj2;
                if (!composer8.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int i9 = (Integer) obj2;
                if (!composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int i10 = (Integer) obj2;
                if (!composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int i11 = (Integer) obj2;
                if (!composer11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int i12 = (Integer) obj2;
                if (!composer12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int i13 = (Integer) obj2;
                if (composer13.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    // A button whose icon is padded by 12, then sized to 24 and tinted with the
                    // white color resource, labelled with the given text. The trailing 440 and 56
                    // are flag values passed unchanged.
                    CompositionProvider.Button(BaseStateNode.iconImage(R.drawable.ic_next_24, composer13, 0), "下一步", SizeModifiers.size(ListBindingHost.padding(modifierCompanion, 12.0f), 24.0f), null, null, 0.0f, new ColorTintFilter(ColorResources.colorOf(composer13, R.color.raw_white), 5), composer13, 440, 56);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int i14 = (Integer) obj2;
                if (!composer14.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int i15 = (Integer) obj2;
                if (composer15.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    // Both candidate colors are computed on every run, before the theme decides
                    // which one is used.
                    long shiftColorHigh = FundUtils.shiftColorHigh(2569414182L);
                    long shiftColorHigh2 = FundUtils.shiftColorHigh(3005621798L);
                    // Dark theme picks the second color and light theme the first.
                    long j2 = CommonUtils2.isDarkTheme(composer15) ? shiftColorHigh2 : shiftColorHigh;
                    // The chosen color and true go to Surface along with the flag numbers as
                    // given.
                    SurfaceDefaults.Surface(null, 0L, j2, true, 0.0f, 0.0f, composer15, 3072, 51);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int i16 = (Integer) obj2;
                if (composer16.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    // A null first argument and false, with the default colors.
                    AssetComposables.Indicator(null, false, UntypedDecoder.defaultColors, composer16, 384, 3);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int i17 = (Integer) obj2;
                if (composer17.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    ClipboardHelper.Content(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int i18 = (Integer) obj2;
                if (composer18.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    // Case 17 emits one layout node by hand and places an icon and a text inside
                    // it as children.
                    RoundedShape roundedShape = ShapeDefaults.roundedShape(12.0f);
                    Modifier3 applyShape = Coroutines.applyShape(modifierCompanion, roundedShape);
                    long j3 = Color2.secondary;
                    int defaultCode = Alignment4.defaultCode;
                    // A 12-radius rounded shape, filled with the secondary color at 0.8 alpha,
                    // with 24 padding inside.
                    Modifier3 padding = ListBindingHost.padding(UntypedDecoder.background(applyShape, FundComposables.colorWithAlpha(j3, 0.8f), FundItemList.brushSpec), 24.0f);
                    LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                    // The remembered pair of the default alignment and the medium layout callback
                    // becomes the node's container value below.
                    ComposeState composeState = RememberKeyedState.rememberPair(CashFlowUiKt.defaultAlignment, layoutCallback, composer18, 48);
                    // The composer's compound key is folded to an int with Long.hashCode and later
                    // stored on the node.
                    int compoundKeyHash = Long.hashCode(composer18.compoundKey);
                    LocalValuesMap currentCompositionLocalMap = composer18.getCurrentCompositionLocalMap();
                    Modifier3 wrapped = CardUtilsKt.rememberWrapped(composer18, padding);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // The order here is fixed: start the reusable node, then create it on first
                    // insertion or reuse the existing one, then run the setters, then emit the
                    // children, then close the group.
                    composer18.startReusableNode();
                    // While inserting there is no node yet, so the factory builds one. On
                    // recomposition the existing node is reused and only its values are updated.
                    if (composer18.inserting) {
                        composer18.createNode(NodeFactories.factory);
                    } else {
                        composer18.useNode();
                    }
                    // The setters store the container state, the local values map, the key hash,
                    // the default key and the wrapped modifier, in that order, before any child is
                    // emitted.
                    ComposeNodeSetter.set(composer18, ComposeNodeFactoryKey.container, composeState);
                    ComposeNodeSetter.set(composer18, ComposeNodeFactoryKey.properties, currentCompositionLocalMap);
                    Integer integer = compoundKeyHash;
                    ComposeNodeSetter.set(composer18, ComposeNodeFactoryKey.applier, integer);
                    ComposeNodeSetter.setDefaultKey(composer18);
                    ComposeNodeSetter.set(composer18, ComposeNodeFactoryKey.clippedLabel, wrapped);
                    // A 24-size check icon is the first child.
                    FundSelectionSection.drawIcon(R.drawable.ic_checked_green_24, SizeModifiers.size(modifierCompanion, 24.0f), null, null, null, composer18, 48, 28);
                    FontStyleFactory fontStyleFactory2 = AppConfig.shapes;
                    BorderValue borderValue2 = BorderValue.REGULAR;
                    long j4 = Color2.primary;
                    fontStyleFactory2.getClass();
                    // The 14-size finance font in the primary color goes through withFontSize with
                    // 20 before the text uses it.
                    TextStyle2 withFontSize = ComposeUtilsKt.withFontSize(FontStyleFactory.financeFont(14, borderValue2, j4, composer18, 0), 20, composer18);
                    // The text follows the icon with 12 of start padding, under a
                    // TextStyleParams(3) argument.
                    BasicText.Text("生物识别支付已开启", ListBindingHost.paddingSides(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, withFontSize, composer18, 54, 0, 130044);
                    // Passing true closes the node group started by startReusableNode.
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int i19 = (Integer) obj2;
                if (composer19.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    // Cases 18 to 20 and 22 to 23 also only delegate with flag 0.
                    ComposeScreens2.BasicPlaceholder(composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int i20 = (Integer) obj2;
                if (composer20.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    ImageLoader.show(composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int i21 = (Integer) obj2;
                if (composer21.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    Preconditions.FundHelpScreen(composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int i22 = (Integer) obj2;
                if (composer22.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    // On the first run the slot holds the EMPTY marker, so a ColumnFormatter is
                    // created and stored. Later runs get the same instance back instead of a new
                    // one each time.
                    Object rememberedValue = composer22.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new ColumnFormatter((byte) 20);
                        composer22.updateRememberedValue(rememberedValue);
                    }
                    // The remembered formatter is passed as the Transform argument, with null and
                    // 0L before it.
                    PrivacyScreens.privacyBox(null, 0L, (Transform) rememberedValue, composer22, 384, 3);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int i23 = (Integer) obj2;
                if (composer23.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    CardUtilsKt.PreviewLoading(composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int i24 = (Integer) obj2;
                if (composer24.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    FundUtils.provideViewModelStore(composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int i25 = (Integer) obj2;
                if (composer25.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    // Passes 6 and 2 first, then the composer, null and false.
                    FlowBuilder.build(6, 2, composer25, null, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int i26 = (Integer) obj2;
                if (composer26.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    // Passes null and false with flag 54.
                    ComposeUtilsKt.RetirementScreen(null, false, composer26, 54);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int i27 = (Integer) obj2;
                if (composer27.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    BalanceSheetScreens.Preview(composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            // Cases 26, 27, 28 and default all render the same preview with flag 0.
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int i28 = (Integer) obj2;
                if (composer28.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    BalanceSheetScreens.Preview(composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int i29 = (Integer) obj2;
                if (composer29.shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    BalanceSheetScreens.Preview(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int i30 = (Integer) obj2;
                if (composer30.shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    BalanceSheetScreens.Preview(composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
