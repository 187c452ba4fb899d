package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable bodies selected by kind. Each one takes a Composer and an int of change flags.
 */
public final class ComposableContentLambda2 implements Function2 {
    public final byte kind;

    public ComposableContentLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
        Modifier noOpModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2, nothing changed; shouldExecute can then let the
                // body be skipped and skipToGroupEnd reuses the previous output. Bit 0 is passed
                // through as the force flag.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    AccountScreensKt.ShareRetirementComparison(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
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
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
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
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z, intValue4 & 1)) {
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
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(z, intValue5 & 1)) {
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
                int i2 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(z, i2)) {
                    LayoutFactory shape = CornerRadius.of(16.0f);
                    // Packs the shadow offset as x = 0 in the high 32 bits and y = 2 in the low 32
                    // bits, the same float-pair layout used for sizes.
                    long m = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L);
                    long colorWithAlpha = FundComposables.colorWithAlpha(ColorValue2.BASE, 0.1f);
                    Modifier shadowed = PensionScreensKt.withClipBrush(noOpModifier, shape, new ShadowStyle(48, colorWithAlpha, 12.0f, 4.0f, m));
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    Modifier padding = LayoutModifiers.padding(BackgroundBridge.background(shadowed, RawColors.background.resolve(null, composerImpl6, 1), CornerRadius.of(16.0f)), 24.0f);
                    Alignment.Horizontal horizontalBias = Alignment.Companion.getCenterHorizontally();
                    PlayerEventHandler playerEventHandler = new PlayerEventHandler((byte) 7);
                    ColumnPolicy rememberPair = CompositionCache.rememberPair(ArrangementBridge.spacedBy(12.0f), horizontalBias, composerImpl6, 54);
                    int hashCodeOfKey = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl6, padding);
                    UiConstants.applier.getClass();
                    // Emits a layout node: a new one is created while inserting, otherwise the
                    // existing one is reused. The setters then update only the values that
                    // changed. Every startReusableNode needs a matching endNode, and here three
                    // nodes nest, so three endNode calls follow in order.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPair);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), Integer.valueOf(hashCodeOfKey));
                    TransferComponents.applyInitUpdate(composerImpl6);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    // Endless spin animation from 0 to -360 degrees over 800 ms, repeated, used to
                    // rotate the refresh icon.
                    AnimatedValue rotation = CardUtilsKt.rememberSwipeState(CardUtilsKt.rememberState(composerImpl6, 1), 0.0f, -360.0f, LayoutModifiers.repeatable(LayoutModifiers.tween(800, 0, Easings.defaultInterpolator, 2), 4), composerImpl6, 4152, 8);
                    Alignment.Vertical verticalBias2 = Alignment.Companion.getCenterVertically();
                    PlayerEventHandler playerEventHandler2 = new PlayerEventHandler((byte) 7);
                    MeasurePolicy remember = ColumnMeasurer.remember(ArrangementBridge.spacedBy(8.0f), verticalBias2, composerImpl6, 54);
                    int hashCodeOfKey2 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals2 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl6, noOpModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy(), remember);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals2);
                    MessageBuilder.setHash(hashCodeOfKey2, composerImpl6, ComposeNodeSetters.compositionKey, composerImpl6);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetModifier(), rememberWrapped2);
                    DrawableResource value = (DrawableResource) SerialTypeTags.TAG_HR_5.getValue();
                    ThemeColors.palette.getClass();
                    ColorToken secondary = BrandColors.secondary;
                    long iconColor = secondary.resolve(null, composerImpl6, 1);
                    // The rotation block is rebuilt only when the rotation state changes or
                    // nothing has been stored yet, so recomposition reuses the same lambda.
                    boolean changed = composerImpl6.changed(rotation);
                    Object rotationBlock = composerImpl6.rememberedValue();
                    if (changed || rotationBlock == emptyMarker3) {
                        rotationBlock = new ColumnFormatter(rotation, (byte) 7);
                        composerImpl6.updateRememberedValue(rotationBlock);
                    }
                    UiHelpers4.ResourceIcon(value, ModifierHelpers.paddingOf(FlowBuilder.clickable(noOpModifier, (Function1) rotationBlock), 24.0f), ColorBridge.box(iconColor), null, null, null, composerImpl6, 0, 56);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.PLAIN;
                    themeFonts.getClass();
                    ComposeTexts.text("数据更新中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(ThemeFonts.financeFont(16, color2, 0L, composerImpl6, 4), secondary.resolve(null, composerImpl6, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl6, 6, 0, 131070);
                    // Closes the inner row holding the icon and the updating text; the tip row
                    // that follows becomes a sibling inside the column.
                    composerImpl6.endNode();
                    MeasurePolicy remember2 = ColumnMeasurer.remember(CashFlowUiKt.neutralUnit, verticalBias2, composerImpl6, 48);
                    int hashCodeOfKey3 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals3 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl6, noOpModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(factoryProvider);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy(), remember2);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals3);
                    MessageBuilder.setHash(hashCodeOfKey3, composerImpl6, ComposeNodeSetters.compositionKey, composerImpl6);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetModifier(), rememberWrapped3);
                    UiHelpers4.ResourceIcon((DrawableResource) IconsC.TIP.getValue(), ModifierHelpers.paddingOf(noOpModifier, 16.0f), null, null, null, null, composerImpl6, 48, 60);
                    TextStyle financeFont = ThemeFonts.financeFont(12, null, 0L, composerImpl6, 6);
                    ThemeColors.typography.getClass();
                    ComposeTexts.text(" 每月最后一天 21:00，自动更新持仓资产数据", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(financeFont, TextColors.errorColors.resolve(null, composerImpl6, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl6, 6, 0, 131070);
                    composerImpl6.endNode();
                    // Closes the outer column opened at the start of this branch.
                    composerImpl6.endNode();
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
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(z, i3)) {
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
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(z, i4)) {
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
                Composer composerImpl9 = (Composer) composer9;
                // This kind and kinds 17, 19 and 20 emit no content; they only honor the skip
                // request.
                if (!composerImpl9.shouldExecute(z, i5)) {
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
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(z, i6)) {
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
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(z, i7)) {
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
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(z, i8)) {
                    // The TransformLambda is created once and kept across recompositions through
                    // the remembered slot.
                    Object rememberedValue = composerImpl12.rememberedValue();
                    if (rememberedValue == emptyMarker3) {
                        rememberedValue = new TransformLambda((byte) 13);
                        composerImpl12.updateRememberedValue(rememberedValue);
                    }
                    PrivacyScreens.privacyBox(null, 0L, (Function1) rememberedValue, composerImpl12, 384, 3);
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
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(z, i9)) {
                    // Reads the StateHolder from the composition local and hands it to the
                    // scaffold content lambda, which is remembered under a fixed key.
                    StateHolder stateHolder = (StateHolder) composerImpl13.consume(SheetControllerKt.DEFAULT_CONFIG);
                    BaseHolder.renderScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1826298590, true, new ScreenContent(stateHolder, (byte) 1), composerImpl13, 54), composerImpl13, 0, 48, 2047);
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
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(z, i10)) {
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
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(z, i11)) {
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
                Composer composerImpl30 = (Composer) composer16;
                if (composerImpl30.shouldExecute(z, i26)) {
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
                Composer composerImpl16 = (Composer) composer17;
                if (composerImpl16.shouldExecute(z, i12)) {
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
                Composer composerImpl17 = (Composer) composer18;
                if (!composerImpl17.shouldExecute(z, i13)) {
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
                Composer composerImpl18 = (Composer) composer19;
                if (composerImpl18.shouldExecute(z, i14)) {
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
                Composer composerImpl19 = (Composer) composer20;
                if (!composerImpl19.shouldExecute(z, i15)) {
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
                Composer composerImpl20 = (Composer) composer21;
                if (!composerImpl20.shouldExecute(z, i16)) {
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
                Composer composerImpl21 = (Composer) composer22;
                if (composerImpl21.shouldExecute(z, i17)) {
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
                Composer composerImpl22 = (Composer) composer23;
                if (composerImpl22.shouldExecute(z, i18)) {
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
                Composer composerImpl23 = (Composer) composer24;
                if (composerImpl23.shouldExecute(z, i19)) {
                    Modifier fillMaxWidth = ModifierHelpers.fillMaxWidth(noOpModifier, null, false, 3);
                    MeasurePolicy resolveStyle = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCodeOfKey4 = Long.hashCode(composerImpl23.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals4 = composerImpl23.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped4 = ComposedModifierKt.materializeModifier(composerImpl23, fillMaxWidth);
                    UiConstants.applier.getClass();
                    // The box node here is closed by the single endNode call at the end of this
                    // branch.
                    composerImpl23.startReusableNode();
                    if (composerImpl23.getInserting()) {
                        composerImpl23.createNode(factoryProvider);
                    } else {
                        composerImpl23.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl23, ComposeUiNode.Companion.getSetMeasurePolicy(), resolveStyle);
                    TransferComponents.setNodeValue(composerImpl23, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals4);
                    TransferComponents.setNodeValue(composerImpl23, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), Integer.valueOf(hashCodeOfKey4));
                    TransferComponents.applyInitUpdate(composerImpl23);
                    TransferComponents.setNodeValue(composerImpl23, ComposeUiNode.Companion.getSetModifier(), rememberWrapped4);
                    AppUiUtils.FundSelectionSection(R.drawable.bg_popup_blue, NodeTransformer2.INSTANCE.applyDefault(noOpModifier), null, null, null, composerImpl23, 0, 28);
                    ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
                    Color2 color22 = Color2.TITLE;
                    themeFonts2.getClass();
                    TextStyle lineStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(14, color22, 0L, composerImpl23, 4), 20, composerImpl23);
                    ComposeTexts.text("指路手册，帮助亲友\n更好地上手示例应用", LayoutModifiers.paddingEach(noOpModifier, 38.0f, 25.0f, 38.0f, 26.0f), ColorValue2.DEFAULT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl23, 390, 0, 131064);
                    composerImpl23.endNode();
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
                Composer composerImpl24 = (Composer) composer25;
                if (composerImpl24.shouldExecute(z, i20)) {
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
                Composer composerImpl25 = (Composer) composer26;
                if (composerImpl25.shouldExecute(z, i21)) {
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
                Composer composerImpl26 = (Composer) composer27;
                if (composerImpl26.shouldExecute(z, i22)) {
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
                Composer composerImpl27 = (Composer) composer28;
                if (composerImpl27.shouldExecute(z, i23)) {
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
                Composer composerImpl28 = (Composer) composer29;
                if (composerImpl28.shouldExecute(z, i24)) {
                    ComposeTexts.text("要保存的交易密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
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
                Composer composerImpl29 = (Composer) composer30;
                if (composerImpl29.shouldExecute(z, i25)) {
                    AppUiKt2.AdvisorScreen(composerImpl29, 0);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
