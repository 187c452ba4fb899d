/*
 * Composable content whose behaviour is picked by the variant byte, with count as the one number
 * each branch renders. Variants 0, 1, 3 and any other value are composable bodies that take a
 * scope, the Composer and an Integer of change flags. Each of them either emits UI through
 * ComposerImpl or skips to the group end when shouldExecute declines. Variant 0 builds a card with
 * a logo, a row of digit images for count, a heading, a subtitle and a paragraph; 1 shows a badge;
 * 3 splits count into years and months; the rest put count into a styled sentence with an icon.
 * Variant 2 is instead a measure function that measures one child and leaves its placement to
 * ActionLambda2, together with count.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Both fields are final and set only by the constructor, so a given instance always renders the
 * same variant with the same count.
 */
public final class CountBadgeContent implements ComposableLambda9 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 3, negatives included, falls
     * to the sentence-with-icon branch.
     */
    public final byte variant;
    /**
     * Used by every variant: as the badge value, as the source of the digit images, as a total of
     * months, as the number in a sentence, or passed on to the placement lambda in variant 2.
     */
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

                // Calling getClass() acts as a null check, so a null item throws
                // NullPointerException before anything is emitted.
                item.getClass();
                // hasFlag is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 &
                // 0x11 = 16, so it is false, while flags 17 gives 17, so it is true; it is passed
                // with bit 0 for shouldExecute to decide between emitting and skipping.
                boolean hasFlag = (flags & 0x11) != 16;
                int masked = flags & 0x1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(masked, hasFlag)) {
                    // The badge gets the count and a padded modifier in which only the fourth
                    // padding value, 16, is non-zero.
                    UiTheme.BadgeBackground(
                            LayoutModifiers.padded(NoOpModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                            count,
                            impl,
                            48
                    );
                } else {
                    // When execution is declined, the group's content is skipped rather than
                    // emitted again.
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
                ComposerImpl impl0 = (ComposerImpl) composer0;

                // Each startReusableNode below opens a layout node that later calls nest into;
                // four are opened in this branch, three columns and one row.
                if (impl0.shouldExecute(masked0, hasFlag0)) {
                    NoOpModifier noOp0 = NoOpModifier.INSTANCE;
                    // The outer column's modifier starts from 12 of padding, adds
                    // withVerticalDefault with a remembered local color, then system bar padding,
                    // then padding of 32, 16, 32 and 0, then a default padding of 40.
                    Combinator card = AppUiKt.withDefaultPadding(
                            LayoutModifiers.padded(AppUiKt.withSystemBarPadding(
                                    impl0,
                                    ChartColorUtils.withVerticalDefault(LayoutModifiers.padded(noOp0, 0.0F, 12.0F, 0.0F, 0.0F, 13), ChartColorUtils.rememberLocalColor(0, 0, 1, impl0), false, 14)), 32.0F, 16.0F, 32.0F, 0.0F,
                                    8), 40.0F, impl0, 1);

                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy column = ColumnPolicies.create(top, start, impl0, 0);

                    // Every node repeats one sequence: read the composite key hash and the current
                    // local map, wrap the modifier, open a reusable node, create or reuse it, then
                    // set its measure policy, locals, key hash and modifier.
                    int hash1 = Long.hashCode(impl0.compositeKeyHash);
                    LocalValueMap locals1 = impl0.currentCompositionLocalMap();
                    Combinator wrapped1 = CardUtilsKt.rememberWrapped(impl0, card);
                    UiConstants.nodeCompanion.getClass();
                    impl0.startReusableNode();
                    // inserting is true when this content is new to the composition, so a node has
                    // to be constructed; otherwise the node from the previous pass is reused in
                    // place.
                    if (impl0.inserting) {
                        impl0.createNode(ComposeNodeFactory.constructor);
                    } else {
                        impl0.useNode();
                    }

                    TransferComponents.set(impl0, ComposeNodeSetters.setMeasurePolicy, column);
                    TransferComponents.set(impl0, ComposeNodeSetters.setLocals, locals1);
                    TransferComponents.set(impl0, ComposeNodeSetters.setKeyHash, hash1);
                    TransferComponents.syncKeyHash(impl0);
                    TransferComponents.set(impl0, ComposeNodeSetters.setModifier, wrapped1);

                    // The inner column's modifier puts a background with a fixed color and a
                    // shared shape behind it, then 48 and 40 as its second and fourth padding
                    // values.
                    Combinator modifier1 = LayoutModifiers.padded(UntypedDecoder.background(AppUiKt.withPadding(noOp0, 24), FundUtils.colorFromInt(450934896), FundUiComponentsKt.defaultShape),
                            0.0F,
                            48.0F,
                            0.0F,
                            40.0F,
                            5
                    );

                    // Unlike the outer column, this column centres its children horizontally.
                    ColumnMeasurePolicy c2 = ColumnPolicies.create(
                            top,
                            Alignments.centerHorizontally,
                            impl0,
                            48
                    );

                    int hash2 = Long.hashCode(impl0.compositeKeyHash);
                    LocalValueMap locals3 = impl0.currentCompositionLocalMap();
                    Combinator wrapped3 = CardUtilsKt.rememberWrapped(impl0, modifier1);
                    impl0.startReusableNode();
                    if (impl0.inserting) {
                        impl0.createNode(ComposeNodeFactory.constructor);
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.set(impl0, ComposeNodeSetters.setMeasurePolicy, c2);
                    TransferComponents.set(impl0, ComposeNodeSetters.setLocals, locals3);
                    MessageBuilder.setKeyHash(hash2, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.set(impl0, ComposeNodeSetters.setModifier, wrapped3);

                    long shadowColor;
                    // The card fills the width less 54 of symmetric padding, is capped at 320 wide
                    // with an aspect ratio of 1.57, and gets a 15 shadow and a 1-wide border, both
                    // with 12 rounded corners; shadowColor is read once and passed as both shadow
                    // colors.
                    Combinator background1 = UiHelpers4.border(PensionScreensKt.shadow(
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

                    // These two fixed colors make the gradient brush painted behind the card's
                    // content.
                    ColorValue2[] colors = new ColorValue2[] {
                            new ColorValue2(FundUtils.colorFromLong(4294634194L)),
                            new ColorValue2(FundUtils.colorFromLong(4292394391L))
                    };

                    // The gradient is painted first, and padding of 26, 24, 26 and 16 then insets
                    // the card's children.
                    Combinator decorated = LayoutModifiers.paddedEach(UntypedDecoder.backgroundBrush(background1, MultiModeHelper.gradient(ListUtils.listOf(colors)), null, 6),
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

                    int hash3 = Long.hashCode(impl0.compositeKeyHash);
                    LocalValueMap locals4 = impl0.currentCompositionLocalMap();
                    Combinator wrapped4 = CardUtilsKt.rememberWrapped(impl0, decorated);
                    impl0.startReusableNode();
                    if (impl0.inserting) {
                        impl0.createNode(ComposeNodeFactory.constructor);
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.set(impl0, ComposeNodeSetters.setMeasurePolicy, c3);
                    TransferComponents.set(impl0, ComposeNodeSetters.setLocals, locals4);
                    MessageBuilder.setKeyHash(hash3, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.set(impl0, ComposeNodeSetters.setModifier, wrapped4);

                    // The logo comes first in the card, and the weight spacer after it takes up
                    // the free height, which pushes the digit row and the texts to the bottom.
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

                    ResourceUtils.weightSpacer(1.0F, true, impl0);

                    // The digit images sit side by side in this row, starting from the start edge
                    // with top alignment.
                    RowMeasurePolicy c4 = RowPolicies.create(
                            Arrangements.start,
                            Alignments.top,
                            impl0,
                            0
                    );

                    int hash4 = Long.hashCode(impl0.compositeKeyHash);
                    LocalValueMap locals5 = impl0.currentCompositionLocalMap();
                    Combinator wrapped5 = CardUtilsKt.rememberWrapped(impl0, noOp0);
                    impl0.startReusableNode();

                    if (impl0.inserting) {
                        impl0.createNode(ComposeNodeFactory.constructor);
                    } else {
                        impl0.useNode();
                    }
                    TransferComponents.set(impl0, ComposeNodeSetters.setMeasurePolicy, c4);
                    TransferComponents.set(impl0, ComposeNodeSetters.setLocals, locals5);
                    MessageBuilder.setKeyHash(hash4, impl0, ComposeNodeSetters.setKeyHash, impl0);
                    TransferComponents.set(impl0, ComposeNodeSetters.setModifier, wrapped5);

                    // The digit loop runs in its own replace group, so the varying number of image
                    // calls, which depends on count, stays apart from the slots of the calls after
                    // it.
                    impl0.startReplaceGroup(640622437);
                    // count is turned into a string padded to length 4, and each character becomes
                    // one 14 by 32 image, so a count with more characters makes a wider row.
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
                            default:
                                // Any character outside 0 to 9, such as the minus sign of a
                                // negative count, is reported, and invoke returns null at once.
                                Unreachable.report(digit, "Unsupported:");
                                return null;
                        }
                        UiHelpers4.image(drawableRes, SizeModifiers.size(noOp0, 14.0F, 32.0F), null, null, null, null, impl0, 48, 60);
                    }
                    MessageBuilder.endGroups(impl0, false, true, true);

                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 heading = Color2.heading;
                    fonts.getClass();
                    // The heading uses size 22 with the heading color in its style, and the
                    // resolved headline accent is passed as its text color; its padding has 40 as
                    // the second value.
                    TextStyle2 titleStyle = ThemeFonts.financeFont(22, heading, 0L, impl0, 4);
                    ThemeDefaults2.current.getClass();
                    ThemeColors.accentGroup.getClass();
                    long accent1 = AccentColors.headline.resolve(null, impl0, 1);
                    BasicText.basicText(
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

                    // The subtitle uses size 14 and the resolved subtitle text color, with 2 as
                    // its second padding value.
                    TextStyle2 descStyle = ThemeFonts.financeFont(14, null, 0L, impl0, 6);
                    ThemeColors.textGroup.getClass();
                    long descGray = TextColors.subtitle.resolve(null, impl0, 1);
                    BasicText.basicText(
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
                    impl0.end(true);

                    // The paragraph gets 24 as its second padding value, and its text style is
                    // size 15 with a line height of 20 in the body text color; its text has an
                    // explicit line break between the two parts.
                    Combinator descContainer = LayoutModifiers.padded(noOp0, 0.0F, 24.0F, 0.0F, 0.0F, 13);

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
                    impl0.end(true);
                } else {
                    impl0.skipToGroupEnd();
                }
                return unit;
            case 2:
                MeasureScope scope = (MeasureScope) arg1;
                Measurable m = (Measurable) arg2;
                Constraints cns = (Constraints) arg3;
                scope.getClass();
                m.getClass();
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's width and height, so this wrapper never changes size;
                // only ActionLambda2, given count and the constraints, decides the placement.
                SizedLayout placeable = m.measure(cns.value);
                int width = placeable.width;
                int height = placeable.height;
                ActionLambda2 placement = new ActionLambda2(placeable, count, cns, (byte) 4);

                return scope.layout(width, height, Alignment3.none, placement);
            case 3:
                ItemScope innerScope = (ItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = (Integer) arg3;
                // This line height of 19 is shared by all four text styles in this branch.
                Integer lineHeight = 19;

                innerScope.getClass();
                // When neither bit 1 nor bit 2 records whether the scope changed, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is set in the flags.
                if ((flags2 & 6) == 0) {
                    boolean changed = ((ComposerImpl) composer2).changed(innerScope);
                    flags2 |= changed ? 4 : 2;
                }

                // hasFlag2 is false only when bits 1 and 4 are set and bit 0 is clear: flags 18
                // gives 18, so it is false, while 19 gives 19, so it is true.
                boolean hasFlag2 = (flags2 & 0x13) != 18;
                int masked2 = flags2 & 0x1;
                ComposerImpl inner = (ComposerImpl) composer2;

                if (inner.shouldExecute(masked2, hasFlag2)) {
                    // count is a total of months: yearsStr is built from count / 12 and a space,
                    // and the remainder decides whether a months part follows; count 30 gives 2
                    // years and 6 months, and count 24 gives years only. A negative count such as
                    // -5 gives 0 years and a remainder of -5, so no months part is shown.
                    String yearsStr = MiscUtils.concatIntString(count / 12, " ");
                    PushNotificationHandler defaultStyle = TextStyle2.base;
                    Color2 numeric = Color2.numeric;

                    // Numbers use the numeric style with the primary text color, and the unit
                    // labels use the base style with the secondary color.
                    TextStyle2 yearStyle = TextStyles.withWeight(
                            12, 25014, 0, Dispatcher.primaryTextColor(inner), inner, numeric, lineHeight);

                    NoOpModifier noOp9 = NoOpModifier.INSTANCE;
                    BasicText.basicText(yearsStr, innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, inner, 0, 0, 131068);

                    TextStyle2 shiStyle = TextStyles.fromBase(defaultStyle, 12, lineHeight, Dispatcher.secondaryTextColor(inner), null, inner, 438, 8);
                    BasicText.basicText("岁", innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiStyle, inner, 6, 0, 131068);

                    int monthsRemainder = count % 12;
                    if (monthsRemainder > 0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // showing and hiding the months swaps one group for the other; the empty
                        // group in the else branch keeps the group structure the same shape.
                        inner.startReplaceGroup(263111014);
                        String monthsStr = " " + monthsRemainder + " ";
                        TextStyle2 monthStyle = TextStyles.withWeight(12, 25014, 0, Dispatcher.primaryTextColor(inner), inner, numeric, lineHeight);
                        BasicText.basicText(monthsStr, innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, inner, 0, 0, 131068);

                        TextStyle2 geStyle = TextStyles.fromBase(defaultStyle, 12, lineHeight, Dispatcher.secondaryTextColor(inner), null, inner, 438, 8);
                        BasicText.basicText("个月", innerScope.modified(noOp9), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, geStyle, inner, 6, 0, 131068);

                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(263709717);
                        inner.end(false);
                    }
                } else {
                    inner.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope textScope = (ItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = (Integer) arg3;
                textScope.getClass();

                boolean hasFlag3 = (flags3 & 0x11) != 16;
                int masked3 = flags3 & 0x1;
                ComposerImpl textImpl = (ComposerImpl) composer3;

                if (textImpl.shouldExecute(masked3, hasFlag3)) {
                    PushNotificationHandler baseStyle = TextStyle2.base;
                    // Only the span style is kept from this size-14 style in the brand color, so
                    // that the number alone can be highlighted.
                    SpanStyle brandSpan = TextStyles.withWeight(14, 54, 10, ColorResources.resolveColor(textImpl, R.color.brand), textImpl, null, null).style;

                    // The sentence reads 共, then the count with a space on each side in the brand
                    // span, then 张; for count 5 it is "共 5 张" with " 5 " highlighted.
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    builder.append("共");
                    int tagIdx = builder.pushStyle(brandSpan);
                    // Popping in finally closes the pushed style even if the append throws, so 张
                    // and anything after it is never drawn in the brand style.
                    try {
                        builder.append(" " + count + " ");
                    } finally {
                        builder.pop(tagIdx);
                    }
                    builder.append("张");
                    // The rest of the sentence uses size 14 in the description color.
                    BasicText.annotatedText(builder.build(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.fromBase(baseStyle, 14, null, ColorResources.resolveColor(textImpl, R.color.text_description), null, textImpl, 54, 10), textImpl, 0, 0, 262142);

                    ThemeDefaults2.current.getClass();
                    ThemeColors.textGroup.getClass();
                    long grayColor = TextColors.hint.resolve(null, textImpl, 1);
                    // An enter icon tinted with the resolved hint color follows the sentence.
                    FundSelectionSection.icon(R.drawable.icon_enter_16, null, new ColorValue2(grayColor), null, null, textImpl, 0, 26);
                } else {
                    textImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
