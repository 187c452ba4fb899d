/*
 * Draws a card as a single column node: a 64-unit verified icon above a two-line text, both
 * centred horizontally, in a column that fills the width. The node is emitted by hand. It is
 * created or reused, then given its measure policy, locals, key hash and modifier. The children
 * are then emitted and the node is closed. When the composer allows, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

/**
 * The sample colleague card (我在示例公司工作 / 很高兴认识你), a ParentEntity singleton (was PageSwitchComposable kind 2, lines moved).
 */
public final class SampleCompanyCard implements Function2 {
    public SampleCompanyCard() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                // Skipping is allowed only when the mask's low two bits equal 2. For example, mask
                // 2 may skip, while mask 3 or 0 runs. Bit 0 is passed along as well.
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HorizontalAlign alignment = Alignment.Companion.getCenterHorizontally();
                    Modifier base = Modifier.Companion;
                    Modifier padded = LayoutModifiers.paddedSides(ModifierUtils.fillFraction(base, 1.0f), 0.0f, 24.0f, 1);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, impl, 48);
                    // The composer's long key hash is folded to an int, the form the node's
                    // key-hash setter takes.
                    int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(impl, padded);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    // While inserting, a new layout node is built; on recomposition, the node
                    // already in the slot table is reused.
                    if (impl.getInserting()) {
                        impl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer hashKey = compositeKeyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
                    // An empty content description, so the icon carries no accessibility label.
                    CompositionProvider.Image(PainterResources.load(R.drawable.ic_verified_64, impl, 0), "", ModifierUtils.size(base, 64.0f), null, null, 0.0f, null, impl,
                            440, 120);
                    ComposeTexts.text("\u6211\u5728\u793a\u4f8b\u516c\u53f8\u5de5\u4f5c\n\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60",
                            LayoutModifiers.paddedEdges(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, TextStyles.rememberStyle(Palette.textSecondary, 16, 22, 0L, FontWeight.Companion.getMedium(), impl, 25014, 4), impl, 54, 0, 130044);
                    // Closes the node opened by startReusableNode. The icon and text emitted above
                    // become its children, so they must stay before this call.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
