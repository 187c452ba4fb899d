package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Sheet body: a full-width column with an optional header, followed by the caller's content.
 */
public final class BottomSheetComposable implements Function2 {
    public final SheetState sheetState;
    public final Function2 header;
    public final Function3 sheetContent;
    public final CoroutineScope scope;
    public final boolean dismissible;

    public BottomSheetComposable(SheetState sheetState, Function2 header, Function3 sheetContent, CoroutineScope scope, boolean dismissible) {
        this.sheetState = sheetState;
        this.header = header;
        this.sheetContent = sheetContent;
        this.scope = scope;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = ((Number) obj2).intValue();
        boolean z = true;
        // Low bits equal to 2 mean nothing changed, so the whole group can be skipped.
        if (($changed & 3) == 2) {
            z = false;
        }
        Composer composerImpl = (Composer) obj;
        if (composerImpl.shouldExecute(z, $changed & 1)) {
            Modifier modifier$iv = FlowBuilder.chain(SizeModifiers.fill(Modifier.Companion, 1.0f), new SheetAdjustLambda(this.sheetState, (byte) 0));
            ColumnLayoutPolicy measurePolicy$iv = CompositionCache.rememberPair(ArrangementDefaults.START, AlignmentDefaults.START, composerImpl, 0);
            int compositeKeyHash$iv = UiHelpers4.getCompositionKeyHash(composerImpl);
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier(composerImpl, modifier$iv);
            UiNode.COMPANION.getClass();
            // Reusable node: created while inserting, otherwise the existing node is reused; the
            // later end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap$iv);
            NodeUpdater factory$iv = ComposeKeys.COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !ObjectsUtil.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                ExceptionUtils.setCompositeKeyHash(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, factory$iv);
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier$iv2);
            Function2 header = this.header;
            // Without a header an empty replace group keeps the slot table consistent between
            // recompositions.
            if (header != null) {
                composerImpl.startReplaceGroup(-1044068159);
                // Accessibility labels are resolved from string resources before the header lambda
                // captures them.
                String string$iv = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_collapse_description);
                String string$iv2 = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_dismiss_description);
                String string$iv3 = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_expand_description);
                BottomSheetHost.show(ComposableLambdaKt.rememberComposableLambda(-511691176, true, new ContentLambda27(this.sheetState, this.scope, this.dismissible, string$iv3, string$iv, string$iv2, header), composerImpl, 54), composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1040260677);
                composerImpl.endReplaceGroup();
            }
            // Changed flags 6 passed to the sheet content.
            Integer num6 = 6;
            this.sheetContent.invoke(ColumnScope2.INSTANCE, composerImpl, num6);
            // Closes the reusable node opened above; it must pair with startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
