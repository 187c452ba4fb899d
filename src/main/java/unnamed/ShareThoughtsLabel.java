/*
 * Composes one row node by hand: a 16-wide icon tinted with the tertiary color, then the 分享投入感想
 * text in the same color, laid out by a vertically centred measure policy from RowPolicies. The
 * node is created on the first composition and reused after that. The whole body is skipped when
 * the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The 分享投入感想 (share your thoughts) label (was SwitchingComposable kind 7, lines moved).
 */
public final class ShareThoughtsLabel implements Function3 {
    public ShareThoughtsLabel() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
            NodeTransformer scope = (NodeTransformer)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            // Forced unless bit 0x10 is set and bit 1 is clear. For example, changed 16 gives 16 &
            // 0x11 = 16, so force is false and the composer may skip; changed 17 gives 17, so the
            // body runs.
            boolean force = (changed & 0x11) != 16;
            if (composer.shouldExecute(force, changed & 1)) {
               Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
               MeasurePolicy rowPolicy = RowPolicies.measurePolicy(new ColumnConfig(4.0F, true, new Logger4((byte)7)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               UiConstants.DEFAULT_STYLE.getClass();
               // startReusableNode must be matched by the endNode below; createNode builds the
               // layout node while inserting, and useNode reuses the existing node on
               // recomposition.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Node values are set in this order: measure policy, composition locals and key
               // hash, then, after applyInitUpdate, the materialized modifier.
               TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
               TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Integer boxedKeyHash = keyHash;
               TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
               TransferComponents.applyInitUpdate(composer);
               TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               DrawableResource icon = (DrawableResource)ThemeTokens.token21.getValue();
               Modifier iconModifier = SizeModifiers.width(modifier, 16.0F);
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               ShapeScheme tertiary = TextColors.tertiaryColors;
               // The same tertiary color is resolved here for the icon tint and again below for
               // the text, so the two stay matched.
               long iconColor = tertiary.resolve(null, composer, 1);
               UiHelpers4.ResourceIcon(icon, iconModifier, ColorBridge.box(iconColor), null, null, null, composer, 48, 56);
               ThemeFonts fonts = ThemeDefaults2.shapes;
               Color2 fontOption = Color2.DEFAULT;
               fonts.getClass();
               // Merges the tertiary color into the size-16 finance font style used for the label.
               TextStyle titleStyle = TextStyle.merge(ThemeFonts.financeFont(16, fontOption, 0L, composer, 4), tertiary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               ComposeTexts.text("分享投入感想", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131070);
               composer.endNode();
            } else {
               // Skipping leaves the node emitted earlier unchanged.
               composer.skipToGroupEnd();
            }

            return unit;
    }
}
