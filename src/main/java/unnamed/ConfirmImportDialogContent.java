package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 emits the button content, and any other kind builds the button's modifier. expanded
 * switches both between two looks, and value is the color used for text, icon and background fill.
 */
public final class ConfirmImportDialogContent implements Function3 {
    public final byte kind;
    public final boolean expanded;
    public final long value;

    public ConfirmImportDialogContent(boolean expanded, long value, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = this.expanded;
        Modifier combinator = Modifier.Companion;
        switch (b) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                nodeTransformer.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // Skips only when the flag bits report no change and the composer allows skipping.
                // Otherwise the content is emitted again.
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    if (z) {
                        // Each branch opens a replace group under its own key, so flipping
                        // expanded swaps the emitted content instead of reusing the other branch's
                        // slots.
                        composerImpl.startReplaceGroup(1059907011);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, combinator);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Creates the layout node on first insertion and reuses it afterwards.
                        // Each property is then written only when it changed.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 color2 = Color2.Medium;
                        themeFonts.getClass();
                        TextStyle financeFont = ThemeFonts.financeFont(14, color2, 0L, composerImpl, 4);
                        long color = this.value;
                        FourMoneyScreens.PlainText("了解「家庭保险服务」，给家人更好的保障", TextStyleBridge.copy(financeFont, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composerImpl, 6, 124);
                        UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.token31.getValue(), null, ColorBridge.box(color), null, null, null, composerImpl, 384, 58);
                        // end(true) closes the reusable node and end(false) the replace group. The
                        // closing order must mirror the starts.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1060247856);
                        ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
                        Color2 color22 = Color2.Medium;
                        themeFonts2.getClass();
                        TextStyle financeFont2 = ThemeFonts.financeFont(16, color22, 0L, composerImpl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        // The collapsed state shows a single text in the theme's white color
                        // instead of the text-and-icon row.
                        ComposeTexts.text("确认导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(financeFont2, TextColors.whiteColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier combinator2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                combinator2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.startReplaceGroup(-207107216);
                LayoutFactory shape = CornerRadius.rounded(20.0f);
                if (z) {
                    // Both branches open an inner group so the slot layout matches either way.
                    composerImpl2.startReplaceGroup(-1461535640);
                    ThemeDefaults2.colors.getClass();
                    // Only the expanded state wraps the modifier with the border color and the
                    // shared rounded shape.
                    combinator = UiHelpers4.withBackground(combinator, 1.0f, ThemeColors.borderColor.resolve(0.7f, composerImpl2, 0), shape);
                } else {
                    composerImpl2.startReplaceGroup(-1461533704);
                }
                composerImpl2.endReplaceGroup();
                Modifier clipped = UiHelpersKt.withColorOverride(combinator2, shape);
                Alignment2 alignment2 = FundUiComponentsKt.brushSpec;
                // Order matters: clip to the rounded shape, fill with value, add the optional
                // border modifier, then pad by 16 and 24.
                Modifier padded = LayoutModifiers.padding(BackgroundBridge.background(clipped, this.value, alignment2).then(combinator), 16.0f, 24.0f);
                composerImpl2.endReplaceGroup();
                return padded;
        }
    }
}
