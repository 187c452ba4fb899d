/*
 * Emits a row holding a bold 16sp label and a forward icon, both in the theme's secondary text
 * colour, 8dp apart and centred vertically. The row's layout node is built by hand on the
 * composer. The measure policy, composition locals, key hash and modifier are set on it between
 * startReusableNode and endNode, and the text and icon inside become its children in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The hint row (icon + 去投资记账中修改类型, change the type in investment records), an AdvisorPurchaseUi singleton (was RenderLambda kind 4, lines moved).
 */
public final class ChangeTypeHintRow implements Function3 {
    public ChangeTypeHintRow() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Masking with 0x11 gives exactly 16 only when the caller reports no change
                    // and does not force a run, so only that case may skip. Bit 1 goes to
                    // shouldExecute separately as the force flag.
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(dirty, forceBit)) {
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // The policy is built before the node is opened because it is stored on
                        // the node right after.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                ArrangementBridge.spacedBy(8.0F), alignment, impl, 54);
                        // The long composite key hash is folded to an int with Long.hashCode,
                        // which XORs its high and low halves, before it is stored on the node.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        // A new node is created only while inserting; otherwise the node from the
                        // previous composition is reused. Either way the group must be closed by
                        // endNode below.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The modifier is set only after applyInitUpdate, once the policy, locals
                        // and key hash are in place.
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHash = hashCode;
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                        TransferComponents.applyInitUpdate(impl);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), modifier);
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.Companion.getBold();
                        typography.getClass();
                        // The style starts at size 16 and bold weight, and its colour is then
                        // replaced by the secondary token through copy.
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        ColorToken secondary = TextColors.secondary;
                        TextKt.Text("\u53bb\u6295\u8d44\u8bb0\u8d26\u4e2d\u4fee\u6539\u7c7b\u578b", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, secondary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                        DrawableResource value = (DrawableResource) EditorDrawables.forwardIcon.getValue();
                        // The secondary token is resolved again here so the icon tint matches the
                        // text colour.
                        long tint = secondary.resolve(null, impl, 1);
                        ResourceIcons.Icon(value, null, ColorBridge.box(tint), null, null, null, impl, 0, 58);
                        // Closes the node opened by startReusableNode after both children have
                        // been emitted into it.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
    }
}
