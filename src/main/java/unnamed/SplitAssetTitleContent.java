/*
 * Emits a column layout node holding a title text and a note text, as a composable content lambda
 * over scope, composer and changed flags. The column is built by hand. Its measure policy,
 * composition locals, key hash and modifier are set on a node that is created on first composition
 * and reused afterwards. The two texts are then emitted as its children before the node is closed.
 * Both texts take the theme's primary text colour, the title through its style and the note
 * through its colour argument.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The split-asset sheet's title and note (拆分资产), a ParentEntity singleton (was PageContentRenderer kind 14, lines moved).
 */
public final class SplitAssetTitleContent implements Function3 {
    public SplitAssetTitleContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
                int dirty = (Integer) changedFlags;
                Composer comp = (Composer) (Composer) composer;
                // As in the other content lambdas here, flags whose masked bits read exactly 16
                // let the composer skip the whole column.
                if (comp.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    Modifier newMod = ComposeHelper.paddingSymmetric(
                        emptyModifier,
                        4.0f,
                        0.0f,
                        2
                    );
                    // Children stack top to bottom with a gap of 4 between them and align to the
                    // start edge.
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(
                        ArrangementBridge.spacedBy(4.0f),
                        Alignment.Companion.getStart(),
                        comp,
                        6
                    );
                    // The 64-bit composite key is folded to an int, because the node's key-hash
                    // setter is given a boxed Integer below.
                    int n6 = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap p6 = comp.getCurrentCompositionLocalMap();
                    newMod = ColumnFormatterKt.materialize(
                        comp,
                        newMod
                    );
                    // Opens the node that endNode closes after both texts. While inserting, a new
                    // node is built from the constructor; otherwise the existing node is reused.
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeConstructor);
                    }
                    else {
                        comp.useNode();
                    }
                    TransferComponents.setNodeValue(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
                    TransferComponents.setNodeValue(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), p6);
                    Integer boxedKeyHash = n6;
                    TransferComponents.setNodeValue(comp, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    TransferComponents.applyInitUpdate(comp);
                    TransferComponents.setNodeValue(comp, ComposeUiNode.Companion.getSetModifier(), newMod);
                    // The title style is size 28 at medium weight. The copy below swaps in the
                    // resolved primary colour, so the colour travels inside the style.
                    TextStyle merged = ThemeFonts.style(
                        28,
                        FontWeight.Companion.getMedium(),
                        0L,
                        comp,
                        4
                    );
                    ColorToken primary = TextColors.primary;
                    ComposeTexts.text(
                        "拆分资产",
                        null,
                        0L,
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
                        TextStyle2.copy(
                            merged,
                            primary.resolve(null, comp, 1),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                    // The note uses size 16 with line height 23 and gets its colour through the
                    // text call's colour argument instead of its style.
                    TextStyle newStyle = TextStyleUtils.withLineHeight(
                        ThemeFonts.style(16, null, 0L, comp, 6),
                        23,
                        comp
                    );
                    ComposeTexts.text(
                        "将原资产拆分为新资产与剩余资产，拆分前请确保已更新到最新资产金额",
                        null,
                        primary.resolve(null, comp, 1),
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
                        newStyle,
                        comp,
                        6,
                        0,
                        131066
                    );
                    // Closes the title column opened for kind 14.
                    comp.endNode();
                }
                else {
                    // Reached when nothing changed; skipToGroupEnd keeps the column and both texts
                    // from the previous composition in place.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
