package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.IntState;

/**
 * Draws a full-width settings section whose background depends on the selected and expanded flags
 * and the colors.
 */
public final class SettingsSectionComposable implements Function3 {
    public final ActionQueue colors;
    public final ComposableLambdaImpl content;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final IntState onClick;
    public final IntState onLongClick;
    public final ClampedDifference shape;

    public SettingsSectionComposable(boolean isSelected, boolean isExpanded, ActionQueue colors, IntState onClick, IntState onLongClick, ClampedDifference shape, ComposableLambdaImpl content) {
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int number = (Integer) object3;
        scope.getClass();
        // Bits 0 and 4 decide whether to skip; 16 alone means unchanged and skippable.
        boolean changed = (number & 17) != 16;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, number & 1)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Object transform = composer2.rememberedValue();
            ol0 empty = EmptyMarker3.INSTANCE;
            // The click transform is built once per composition slot. Later changes to onClick or
            // onLongClick are not picked up, because there is no change check.
            if (transform == empty) {
                transform = new RepositoryBlock(this.onClick, this.onLongClick, (byte) 16);
                composer2.updateRememberedValue(transform);
            }
            Modifier transformed = FourMoneyScreens.applyTransform(modifier, (Function1) transform);
            boolean selected = this.isSelected;
            boolean changedSelected = composer2.changed(selected);
            boolean expanded = this.isExpanded;
            boolean changedFlags = changedSelected | composer2.changed(expanded);
            ActionQueue colors = this.colors;
            boolean changedAny = changedFlags | composer2.changedInstance(colors);
            Object drawLambda = composer2.rememberedValue();
            // The draw lambda is rebuilt whenever the selected flag, the expanded flag or the
            // colors change.
            if (changedAny || drawLambda == empty) {
                drawLambda = new SelectionDrawLambda(selected, expanded, colors);
                composer2.updateRememberedValue(drawLambda);
            }
            Modifier laidOut = RowArrangements.applyLayout(ModifierUtils.withRippleInput(transformed, false, (Function1) drawLambda), RowArrangements.LAYOUT);
            pf2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            // The key comes from the composer's long T, hashed to an int.
            int key = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(composer2, laidOut);
            // Emit the layout node, then set its measure policy, locals, key and modifier.
            composer2.startReusableNode();
            // While inserting a new node is created; otherwise the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            Integer keyValue = key;
            TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue);
            TransferComponents.applyInitUpdate(composer2);
            TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), wrapped);
            // Provides the shape to the content, which is wrapped as a composable lambda with a
            // fixed key of 782379899.
            CompositionProvider.provide(zpd.a.a(this.shape), ComposableLambdaKt.rememberComposableLambda(782379899, true, new ComposeLambda7(this.content, (byte) 9), composer2, 54), composer2, 56);
            // Closes the node opened by i0.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
