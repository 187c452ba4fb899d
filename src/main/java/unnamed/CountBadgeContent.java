package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;

/**
 * One composable lambda class with five bodies chosen by variant; all of them use the same count.
 */
public final class CountBadgeContent implements Function3 {
    public final byte variant;
    public final int count;

    public CountBadgeContent(byte variant, int count) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        int count = this.count;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 1:
                Item item = (Item) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                item.getClass();
                // Compose skip check: the low bit and bit 4 of the flags tell whether this call
                // may be skipped when its inputs have not changed.
                boolean hasFlag = (flags & 0x11) != 16;
                int masked = flags & 0x1;
                Composer impl = (Composer) composer;

                if (impl.shouldExecute(hasFlag, masked)) {
                    UiTheme.BadgeBackground(
                            LayoutModifiers.padded(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                            count,
                            impl,
                            48
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;

            case 0:
                NodeTransformer scopeObj = (NodeTransformer) arg1;
                Composer composer0 = (Composer) arg2;
                int flags0 = (Integer) arg3;
                scopeObj.getClass();
                boolean hasFlag0 = (flags0 & 0x11) != 16;
                int masked0 = flags0 & 0x1;
                Composer impl0 = (Composer) composer0;

                if (impl0.shouldExecute(hasFlag0, masked0)) {
                    Modifier noOp0 = Modifier.Companion;
                    Modifier card = AppUiKt.withDefaultPadding(
                            LayoutModifiers.padded(AppUiKt.withSystemBarPadding(
                                    impl0,
                                    ChartColorUtils.withVerticalDefault(LayoutModifiers.padded(noOp0, 0.0F, 12.0F, 0.0F, 0.0F, 13), ChartColorUtils.rememberLocalColor(0, 0, 1, impl0), false, 14)), 32.0F, 16.0F, 32.0F, 0.0F,
                                    8), 40.0F, impl0, 1);

                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, impl0, 0);

                    // Every layout node below follows the same order: read the key hash and
                    // locals, wrap the modifier, start a reusable node, then create it when
                    // inserting or reuse it otherwise. The setters have to run after the node is
                    // chosen.
                    int hash1 = Long.hashCode(impl0.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = impl0.getCurrentCompositionLocalMap();
                    Modifier wrapped1 = ComposedModifierKt.materializeModifier(impl0, card);
                    UiConstants.nodeCompanion.getClass();
                    impl0.startReusableNode();
                    if (impl0.getInserting()) {
                        impl0.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl0.useNode();
                    }

                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals1);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash1);
                    TransferComponents.applyInitUpdate(impl0);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetModifier(), wrapped1);

                    Modifier modifier1 = LayoutModifiers.padded(BackgroundBridge.background(AppUiKt.withPadding(noOp0, 24), FundUtils.colorFromInt(450934896), FundUiComponentsKt.defaultShape),
                            0.0F,
                            48.0F,
                            0.0F,
                            40.0F,
                            5
                    );

                    MeasurePolicy c2 = ColumnKt.columnMeasurePolicy(
                            top,
                            Alignment.Companion.getCenterHorizontally(),
                            impl0,
                            48
                    );

                    int hash2 = Long.hashCode(impl0.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = impl0.getCurrentCompositionLocalMap();
                    Modifier wrapped3 = ComposedModifierKt.materializeModifier(impl0, modifier1);
                    impl0.startReusableNode();
                    if (impl0.getInserting()) {
                        impl0.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetMeasurePolicy(), c2);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals3);
                    MessageBuilder.setKeyHash(hash2, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetModifier(), wrapped3);

                    long shadowColor;
                    // The card gets a width capped at 320 and an aspect ratio of 1.57, so with
                    // full width the height is about 320 / 1.57 ≈ 204.
                    Modifier background1 = UiHelpers4.border(PensionScreensKt.shadow(
                            PathEffects.aspectRatio(SizeModifiers.widthIn(LayoutModifiers.paddedSymmetric(SizeModifiers.fillMaxWidth(noOp0, 1.0F), 54.0F, 0.0F, 2),
                                            0.0F,
                                            320.0F,
                                            1),
                                    1.57F),
                            15.0F,
                            RoundedShapes.rounded(12.0F),
                            shadowColor = ColorValue2.shadowColor,
                            shadowColor,
                            4
                    ), 1.0F, FundUtils.colorFromInt(862804280), RoundedShapes.rounded(12.0F));

                    ColorValue2[] colors = new ColorValue2[] {
                            ColorBridge.box(FundUtils.colorFromLong(4294634194L)),
                            ColorBridge.box(FundUtils.colorFromLong(4292394391L))
                    };

                    Modifier decorated = LayoutModifiers.paddedEach(UntypedDecoder.backgroundBrush(background1, MultiModeHelper.gradient(CollectionsKt.listOf(colors)), null, 6),
                            26.0F,
                            24.0F,
                            26.0F,
                            16.0F
                    );

                    ColumnMeasurePolicy c3 = ColumnPolicies.create(
                            top,
                            start,
                            impl0,
                            0
                    );

                    int hash3 = Long.hashCode(impl0.getCompositeKeyHashCode());
                    CompositionLocalMap locals4 = impl0.getCurrentCompositionLocalMap();
                    Modifier wrapped4 = ComposedModifierKt.materializeModifier(impl0, decorated);
                    impl0.startReusableNode();
                    if (impl0.getInserting()) {
                        impl0.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetMeasurePolicy(), c3);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals4);
                    MessageBuilder.setKeyHash(hash3, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetModifier(), wrapped4);

                    UiHelpers4.image(
                            (DrawableResource) ThemeTokens.logo.getValue(),
                            noOp0,
                            null,
                            null,
                            null,
                            null,
                            impl0,
                            48,
                            60
                    );

                    ResourceUtilsRest.weightSpacer(1.0F, true, impl0);

                    MeasurePolicy c4 = RowKt.rowMeasurePolicy(
                            Arrangement.INSTANCE.getStart(),
                            Alignment.Companion.getTop(),
                            impl0,
                            0
                    );

                    int hash4 = Long.hashCode(impl0.getCompositeKeyHashCode());
                    CompositionLocalMap locals5 = impl0.getCurrentCompositionLocalMap();
                    Modifier wrapped5 = ComposedModifierKt.materializeModifier(impl0, noOp0);
                    impl0.startReusableNode();

                    if (impl0.getInserting()) {
                        impl0.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetMeasurePolicy(), c4);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals5);
                    MessageBuilder.setKeyHash(hash4, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.setNodeValue(impl0, ComposeUiNode.Companion.getSetModifier(), wrapped5);

                    // The digit row sits in its own replace group, so the number of images can
                    // change between compositions without mismatching the slots that follow.
                    impl0.startReplaceGroup(640622437);
                    // The count is left-padded to four characters, so a value such as 7 becomes
                    // four glyphs. A count with more than four digits shows every digit.
                    String countStr = StringUtils.padStart(4, String.valueOf(count));
                    for (int i = 0; i < countStr.length(); i++) {
                        char digit = countStr.charAt(i);
                        DrawableResource drawableRes;
                        switch (digit) {
                            case '0':
                                drawableRes = (DrawableResource) IconsC.digit0.getValue();
                                break;
                            case '1':
                                drawableRes = (DrawableResource) IconsC.digit1.getValue();
                                break;
                            case '2':
                                drawableRes = (DrawableResource) IconsC.digit2.getValue();
                                break;
                            case '3':
                                drawableRes = (DrawableResource) IconsC.digit3.getValue();
                                break;
                            case '4':
                                drawableRes = (DrawableResource) IconsC.digit4.getValue();
                                break;
                            case '5':
                                drawableRes = (DrawableResource) IconsC.digit5.getValue();
                                break;
                            case '6':
                                drawableRes = (DrawableResource) IconsC.digit6.getValue();
                                break;
                            case '7':
                                drawableRes = (DrawableResource) IconsC.digit7.getValue();
                                break;
                            case '8':
                                drawableRes = (DrawableResource) IconsC.digit8.getValue();
                                break;
                            case '9':
                                drawableRes = (DrawableResource) IconsC.digit9.getValue();
                                break;
                            // Only the characters 0 to 9 have glyphs. Anything else, such as a
                            // minus sign from a negative count or a pad character other than a
                            // digit, reports and returns null before the remaining groups are
                            // closed.
                            default:
                                Unreachable.report(digit, "Unsupported:");
                                return null;
                        }
                        UiHelpers4.image(drawableRes, SizeModifiers.size(noOp0, 14.0F, 32.0F), null, null, null, null, impl0, 48, 60);
                    }
                    // Closes the replace group and the row and column nodes opened above; this
                    // must match the start calls.
                    MessageBuilder.endGroups(impl0, false, true, true);

                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 heading = Color2.heading;
                    fonts.getClass();
                    TextStyle titleStyle = ThemeFonts.financeFont(22, heading, 0L, impl0, 4);
                    ThemeDefaults2.current.getClass();
                    ThemeColors.accentGroup.getClass();
                    long accent1 = AccentColors.headline.resolve(null, impl0, 1);
                    ComposeTexts.text(
                            "共同建造",
                            LayoutModifiers.padded(noOp0, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                            accent1,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            impl0,
                            54,
                            0,
                            131064
                    );

                    TextStyle descStyle = ThemeFonts.financeFont(14, null, 0L, impl0, 6);
                    ThemeColors.textGroup.getClass();
                    long descGray = TextColors.subtitle.resolve(null, impl0, 1);
                    ComposeTexts.text(
                            "云帆交易功能",
                            LayoutModifiers.padded(noOp0, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            descGray,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            descStyle,
                            impl0,
                            54,
                            0,
                            131064
                    );
                    // Ends the inner card column, so the paragraph below is placed in the outer
                    // column.
                    impl0.endNode();

                    Modifier descContainer = LayoutModifiers.padded(noOp0, 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    MultilineText.paragraph(
                            "云帆的交易功能会有鲜明的特色，但还有很长的路要走。感谢你在" +
                            "她踉跄起步时加入共建，陪伴她一步步成长。" +
                            "\n" +
                            "你的参与，会让未来的同路人获得更好的体验。",
                            LineHeights.withLineHeight(ThemeFonts.financeFont(15, null, 0L, impl0, 6), 20, impl0),
                            TextColors.body.resolve(null, impl0, 1),
                            8.0F,
                            null,
                            descContainer,
                            impl0,
                            199680,
                            16
                    );
                    // Ends the outer column node started first in this branch.
                    impl0.endNode();
                } else {
                    impl0.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope innerScope = (ItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = (Integer) arg3;
                Integer lineHeight = 19;

                innerScope.getClass();
                // When the caller has not passed a changed state for the scope, it is computed
                // here and 4 (changed) or 2 (unchanged) is set in the flags.
                if ((flags2 & 6) == 0) {
                    boolean changed = ((Composer) composer2).changed(innerScope);
                    flags2 |= changed ? 4 : 2;
                }

                boolean hasFlag2 = (flags2 & 0x13) != 18;
                int masked2 = flags2 & 0x1;
                Composer inner = (Composer) composer2;

                if (inner.shouldExecute(hasFlag2, masked2)) {
                    // Count is in months: for example 30 gives "2 " years and a remainder of 6, so
                    // the text reads 2 岁 6 个月.
                    String yearsStr = MiscUtils.concatIntString(count / 12, " ");
                    PushNotificationHandler defaultStyle = TextStyle.base;
                    Color2 numeric = Color2.numeric;

                    TextStyle yearStyle = TextStyles.withWeight(
                            12, 25014, 0, Dispatcher.primaryTextColor(inner), inner, numeric, lineHeight);

                    Modifier noOp9 = Modifier.Companion;
                    ComposeTexts.text(yearsStr, innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, inner, 0, 0, 131068);

                    TextStyle shiStyle = TextStyles.fromBase(defaultStyle, 12, lineHeight, Dispatcher.secondaryTextColor(inner), null, inner, 438, 8);
                    ComposeTexts.text("岁", innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiStyle, inner, 6, 0, 131068);

                    int monthsRemainder = count % 12;
                    // Both branches open a replace group with a distinct key, so switching between
                    // having and not having a month part keeps the slots in line.
                    if (monthsRemainder > 0) {
                        inner.startReplaceGroup(263111014);
                        String monthsStr = " " + monthsRemainder + " ";
                        TextStyle monthStyle = TextStyles.withWeight(12, 25014, 0, Dispatcher.primaryTextColor(inner), inner, numeric, lineHeight);
                        ComposeTexts.text(monthsStr, innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, inner, 0, 0, 131068);

                        TextStyle geStyle = TextStyles.fromBase(defaultStyle, 12, lineHeight, Dispatcher.secondaryTextColor(inner), null, inner, 438, 8);
                        ComposeTexts.text("个月", innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, geStyle, inner, 6, 0, 131068);

                        inner.endReplaceGroup();
                    } else {
                        inner.startReplaceGroup(263709717);
                        inner.endReplaceGroup();
                    }
                } else {
                    inner.skipToGroupEnd();
                }
                return unit;
        }
    }
}
