package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Composable content lambdas shared by several screens; {@code $kind} selects which one is drawn.
 */
public final class ComposeContent2 implements ComposableFunction {

    public final byte $kind;

    /**
     * The kind is stored unchanged. No range check happens here, so an out-of-range kind reaches
     * the default branch at invoke time.
     */
    public ComposeContent2(byte kind) {
        this.$kind = kind;
    }

    // Each branch reads the Compose "changed" flags from the third argument and skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three singletons are shared by every branch. nodeFactory is used only when the
        // composer is inserting new nodes.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 1: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The scope's change state is unknown here, so it is computed once and merged into
                // the flags. After this, bits 1–2 hold 2 (same) or 4 (changed) before the skip
                // test below.
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(scope) ? 2 : 4;
                }
                // The mask 0x13 covers bit 0 plus the scope bits plus bit 4. The value 18 (0x12)
                // means "scope unchanged, no forced run", and only then may the body be skipped.
                // With the scope changed (bit 2 set), the masked value can never be 18.
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier aligned = scope.align(modifier, center);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                    // The compound key hash is narrowed from long to int with Long.hashCode, which
                    // folds the high and low 32 bits together.
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, aligned);
                    ComposeUiNode.Companion.getClass();
                    // startNode must come before createNode or useNode. Which of the two runs
                    // depends on whether this is the first insertion or a recomposition over an
                    // existing node.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Node properties are applied in a fixed sequence: policy, locals, key hash,
                    // then modifier. The same sequence is used in every branch that builds a
                    // layout node.
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedHash = keyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                    // Keeps the node's stored key hash in step with the value just set. Without
                    // it, state saved against the compound key may not match on the next pass.
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    long tint = ColorValue.DEFAULT;
                    ComposeTexts.text("\u4e5f\u8bb8\u6211\u4eec\u53ef\u4ee5\u5e2e\u4f60\uff0c\u76f4\u63a5\u804a\u804a", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(baseStyle, 16, null, tint, medium, impl, 27702, 2), impl, 6, 0, 131070);
                    Images.image(Painters.fromResource(R.drawable.icon_enter_12, impl, 0), "",
                            SizeModifiers.size(LayoutDirectionHelpers.mirrored(Paddings.padSides(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14)), 12.0F),
                            null, null, 0.0F, new TintFilter(tint, 5), impl, 1572920, 56);
                    // Closes the node opened by startNode above. Every branch that opens a node
                    // must close it before returning.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(scope) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextStyle style = TextStyles.styled(baseStyle, 16, null,
                            ColorBridge.colorResource(impl, R.color.text_description), medium, impl, 24630, 2);
                    ComposeTexts.text("\u5b8c\u6210", scope.align(modifier, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The label value is only checked for null. It is not otherwise used in the
                // drawing below.
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Modifier rounded = ModifierExtras.rounded(modifier, 5);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = ColorFactory.fromInt(552637792);
                    gradientColors[0] = ColorBridge.box(startColor);
                    long endColor = ColorFactory.fromLong(4293956960L);
                    gradientColors[1] = ColorBridge.box(endColor);
                    // Builds a two-color gradient list in that order, start then end. Swapping the
                    // entries reverses the gradient direction.
                    List colorList = ListBuilders.of(gradientColors);
                    BoxLayouts.box(SizeModifiers.size(Backgrounds.gradient(rounded,
                            new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0), null, 6), 10.0F), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String label = (String) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    ResourceIcons.icon((DrawableResource) CommonDrawables.dotIcon.getValue(), SizeModifiers.size(modifier, 10.0F),
                            null, null, null, null, impl, 48, 60);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String label = (String) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    DrawableResource icon = (DrawableResource) CommonDrawables.trailingIcon.getValue();
                    AppTheme.COLORS.getClass();
                    ColorCategories.ICON.getClass();
                    long tint = IconColors.SECONDARY.resolve(null, impl, 1);
                    ResourceIcons.icon(icon, SizeModifiers.size(Paddings.padSides(modifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), 14.0F, 14.0F),
                            ColorBridge.box(tint), null, null, null, impl, 48, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Spacers.spacer(impl, ModifierExtras.bottomSpacing(modifier, 0.0F, impl, 3));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    EmptyStates.show(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(Paddings.padSides(modifier, 0.0F, 120.0F, 0.0F, 64.0F, 5), 1.0F), null, 3),
                            "\u6682\u65e0\u5f52\u6863\u8d26\u6237", (DrawableResource) CommonDrawables.emptyIllustration.getValue(),
                            null, impl, 54, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedHash = keyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    TextStyle style = TypographyTokens.textStyle(14, bold, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken accent = TextColors.ACCENT;
                    ComposeTexts.text("\u53bb\u6807\u8bb0\u8d44\u4ea7", null, accent.resolve(null, impl, 1), 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131066);
                    DrawableResource arrow = (DrawableResource) MarkDrawables.markArrow.getValue();
                    long tint = accent.resolve(null, impl, 1);
                    ResourceIcons.icon(arrow, null, ColorBridge.box(tint), null, null, null, impl, 0, 58);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                            ArrangementBridge.spacedBy(4.0F), centerVertically, impl, 54);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedHash = keyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    DrawableResource icon = (DrawableResource) AssetDrawables.addChannel.getValue();
                    Modifier iconSize = SizeModifiers.size(modifier, 16.0F);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken primary = TextColors.PRIMARY;
                    // The icon is tinted with the primary text color at 0.6 alpha, while the label
                    // uses the same token without an alpha override. This makes the icon lighter
                    // than the text.
                    long tint = primary.resolve(0.6F, impl, 0);
                    ResourceIcons.icon(icon, iconSize, ColorBridge.box(tint), null, null, null, impl, 48, 56);
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    ComposeTexts.text("\u6dfb\u52a0\u5176\u4ed6\u6e20\u9053\u8d44\u4ea7", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(TypographyTokens.textStyle(14, medium, 0L, impl, 4), primary.resolve(null, impl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                            impl, 6, 0, 131070);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    AppTheme.TYPOGRAPHY.getClass();
                    // Line height is set to 20 on a size-14 style. Multi-line hint text then wraps
                    // at a fixed spacing.
                    TextStyle style = TextStyleTweaks.withLineHeight(TypographyTokens.textStyle(14, null, 0L, impl, 6), 20, impl);
                    AppTheme.COLORS.getClass();
                    ColorCategories.HINT.getClass();
                    long hintColor = HintColors.DEFAULT.resolve(null, impl, 1);
                    ComposeTexts.text("\u5982\u679c\u8d44\u4ea7\u6df7\u5408\u4e86\u591a\u79cd\u7528\u9014\uff0c\u53ef\u5148\u5728\u5bb6\u5ead\u8d44\u4ea7\u8bb0\u8d26\u4e2d\u62c6\u5206\u4e3a\u591a\u9879\u8d44\u4ea7\u518d\u6765\u9009\u62e9\u3002",
                            SizeModifiers.fillWidth(Paddings.padAll(Backgrounds.solid(ModifierExtras.rounded(
                                    Paddings.padSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 12),
                                    ColorFactory.fromInt(530747340), Shapes.DEFAULT), 16.0F), 1.0F),
                            hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    AppTheme.TYPOGRAPHY.getClass();
                    TextStyle style = TypographyTokens.textStyle(16, null, 0L, impl, 6);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ComposeTexts.text("\u5b8c\u6210", null, TextColors.ACCENT.resolve(null, impl, 1), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedHash = keyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    DrawableResource icon = (DrawableResource) AssetDrawables.newAsset.getValue();
                    Modifier iconSize = SizeModifiers.size(modifier, 20.0F);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken primary = TextColors.PRIMARY;
                    long tint = primary.resolve(0.6F, impl, 0);
                    ResourceIcons.icon(icon, iconSize, ColorBridge.box(tint), null, null, null, impl, 48, 56);
                    AppTheme.TYPOGRAPHY.getClass();
                    TextStyle style = TypographyTokens.textStyle(16, null, 0L, impl, 6);
                    ComposeTexts.text("\u5f55\u5165\u65b0\u8d44\u4ea7", Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            impl, 54, 0, 131064);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Spacers.spacer(impl, InsetPaddings.apply(modifier, InsetPaddings.DEFAULT));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                HeadlineScope scope = (HeadlineScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    TextStyleSpec baseStyle = TypographyTokens.textStyle(20, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    TextStyle style = TextStyleSpec.copy(baseStyle, TextColors.PRIMARY.resolve(null, impl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text("\u4e0e\u5f88\u591a\u4eba\u5370\u8c61\u4e2d\u7684\u6295\u8d44\u4e0d\u540c\uff0c",
                            Paddings.padSides(Paddings.padSymmetric(modifier, 0.0F, 4.0F, 1), 40.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                HeadlineScope scope = (HeadlineScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    TextStyleSpec baseStyle = TypographyTokens.textStyle(20, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    // Color is applied first via copy, then line height 36 is applied to a size-20
                    // base.
                    TextStyle style = TextStyleTweaks.withLineHeight(TextStyleSpec.copy(baseStyle,
                            TextColors.PRIMARY.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), 36, impl);
                    ComposeTexts.text("\u660e\u8fdc\u7406\u8d22",
                            Paddings.padSides(Paddings.padSymmetric(modifier, 0.0F, 4.0F, 1), 40.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    DrawableResource badge = (DrawableResource) BadgeDrawables.badge.getValue();
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    long tint = TextColors.POSITIVE.resolve(null, impl, 1);
                    ResourceIcons.icon(badge, SizeModifiers.size(Paddings.pad(modifier, 24.0F, 16.0F), 24.0F, 16.0F),
                            ColorBridge.box(tint), null, null, null, impl, 48, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Images.image(Painters.fromResource(R.drawable.ic_next_24, impl, 0), "",
                            SizeModifiers.size(scope.align(modifier, Alignment.Companion.getCenter()), 24.0F), null, null, 0.0F, null, impl,
                            56, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    TextStyle style = TypographyTokens.textStyle(20, bold, 0L, impl, 4);
                    ComposeTexts.text("\u6210\u4e3a\u6d77\u5916\u6295\u8d44\u8005", Paddings.padSides(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    long iconTint = ColorBridge.colorResource(impl, R.color.text_description);
                    IconViews.icon(R.drawable.ic_add_stroke_16, null, ColorBridge.box(iconTint), null, null, impl, 0, 26);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextStyle style = TextStyles.styled(baseStyle, 14, null,
                            ColorBridge.colorResource(impl, R.color.text_description), medium, impl, 24630, 2);
                    ComposeTexts.text("\u5176\u5b83\u53c2\u4fdd\u5730", Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    LazyLists.placeholder(scope.align(modifier, Alignment.Companion.getCenter()), null, ComposeHooks.DEFAULT_CONTENT,
                            impl, 384, 2);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    long dangerColor = DangerColors.current(impl);
                    IconViews.icon(R.drawable.ic_delete_12, Paddings.padSides(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                            ColorBridge.box(dangerColor), null, null, impl, 48, 24);
                    ComposeTexts.text("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(TextStyleSpec.DEFAULT, 12, null, DangerColors.current(impl), null, impl, 54, 10),
                            impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    // The group key passed to the dark check is the same one the default branch
                    // uses for its replace group. Both pick between the same two color values, one
                    // for dark and one for light.
                    long iconTint = ColorFactory.fromLong(ThemeChecks.isDarkInGroup(impl, -826379286, impl, false)
                            ? 4292598747L : 4280690214L);
                    IconViews.icon(R.drawable.icon_delete_16, null, ColorBridge.box(iconTint), null, null, impl, 0, 26);
                    ComposeTexts.text("\u6e05\u7a7a\u6570\u636e", Paddings.padSides(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(TextStyleSpec.DEFAULT, 15, null, 0L, TextWeight.MEDIUM, impl, 24630, 6),
                            impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Modifier textPadding = Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    AltTypography typography = AltTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    TextStyle style = AltTypography.textStyle(22, bold, impl, 54, 4);
                    AltTheme.COLORS.getClass();
                    // The dark-mode read is wrapped in its own replace group and closed right away
                    // with end(false). This keeps its slots separate from the text that follows.
                    // Every startReplaceGroup needs this matching end.
                    impl.startReplaceGroup(-826379286);
                    boolean dark = DarkMode.isDark(impl);
                    impl.endReplaceGroup();
                    // The text color depends only on the dark flag read just above, so switching
                    // theme recomposes this text with the other color.
                    ComposeTexts.text("\u5bf9\u6bd4\u9000\u4f11\u65b9\u6848", textPadding,
                            ColorFactory.fromLong(dark ? 4292598747L : 4280690214L), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, impl, 54, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
