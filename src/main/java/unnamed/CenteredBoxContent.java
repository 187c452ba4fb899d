/*
 * A composable body, run inside an alignment scope, that centres a horizontally padded row in its
 * parent and fills it with a 16-size hint icon followed by a medium 14-size label. invoke takes
 * the scope, the composer and the caller's change flags, derives the scope's change bits, and
 * skips the body when nothing changed. Otherwise it emits the row's layout node by hand: measure
 * policy, composition locals and key hash are set first, then the materialized modifier, then the
 * icon and text children, and the node is closed.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * A centred box. This was kind 5 of the merged ComposeContent2, the one Executor2 holds.
 */
public final class CenteredBoxContent implements Function3 {

    /**
     * Holds no state; every input reaches the body through invoke's three arguments.
     */
    public CenteredBoxContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Bits 1 and 2 are the scope's slot; only when the caller left it at 0 is the
                // scope compared, giving 4 if it changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(scope) ? 2 : 4;
                }
                // Mask 0x13 keeps bit 0, the scope's unchanged bit 2 and bit 16; for example flags
                // 18 equal 18 and allow a skip, while flags 20 (scope changed) mask to 16 and
                // force the body to run.
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Alignment center = Alignment.Companion.getCenter();
                    // The box is aligned to the scope's centre first, and the 24 horizontal
                    // padding is applied around it.
                    Modifier padded = Paddings.padSymmetric(scope.align(modifier, center), 24.0F, 0.0F, 2);
                    // Children are packed from the start and top-aligned, so the icon comes before
                    // the label.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and just gets its values set again.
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
                    // The init update runs after the key hash is set and before the modifier, the
                    // same order the other node builders use.
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The text and icon color follow the dark-mode check, choosing between two raw
                    // text colors. The same resolved resource tints both the hint icon and the
                    // label so they stay matched.
                    int textColorRes;
                    if (DarkMode.isDark(impl)) {
                        textColorRes = R.color.raw_black_text;
                    } else {
                        textColorRes = R.color.raw_white_text;
                    }
                    PainterHandle hintPainter = Painters.fromResource(R.drawable.icon_input_hint, impl, 0);
                    Modifier iconSize = SizeModifiers.size(LayoutDirectionHelpers.mirrored(modifier), 16.0F);
                    long iconTint = ColorBridge.colorResource(impl, textColorRes);
                    Images.image(hintPainter, "", iconSize, null, null, 0.0F, new TintFilter(iconTint, 5), impl, 56, 56);
                    Modifier textPadding = Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    long textColor = ColorBridge.colorResource(impl, textColorRes);
                    TextStyle style = TextStyles.styled(baseStyle, 14, 20, textColor, medium, impl, 25014, 0);
                    ComposeTexts.text("\u5206\u4eab\u6295\u5165\u611f\u60f3", textPadding, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                    // Closes the node opened above, so the icon and text stay its only children.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
