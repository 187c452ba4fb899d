/*
 * Draws a column that holds an option list and a primary confirm button, both fed from the
 * OptionsModel and SelectionResult captured at construction. On first composition it remembers a
 * mutable selection state seeded with the model. The list's select callback writes to that state,
 * and the confirm callback reads it together with the selection result and the navigator taken
 * from the composition locals. The column node is opened before the list and button are emitted
 * and closed after them, so both become its children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The confirm section of the fixed-allotment period sheet. This was kind 20 of the merged ComposeSceneLambda, the one ComposeContentLambda2 builds.
 */
public final class ConfirmSectionContent implements Function3 {
    public final Object first;
    public final Object second;

    public ConfirmSectionContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderConfirmSection(scopeObj, composerObj, flagsObj);
    }

    private final Object renderConfirmSection(Object scopeObj, Object composerObj, Object flagsObj) {
        OptionsModel model = (OptionsModel) this.first;
        SelectionResult selectionResult = (SelectionResult) this.second;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Composer composer = (Composer) composerApi;
        // Bits 0 and 4 of flags decide whether the body may be skipped: with flags 16, 16 & 0x11
        // is 16, so the first argument is false and the composer may skip; with flags 0 or 17 it
        // is true and the body runs.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Navigator navigator = (Navigator) composer.consume(NavigationLocals.NAVIGATOR);
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.MARKER;
            // The selection state is seeded from the model only on first composition. Later
            // changes to model do not reset it.
            if (stateHolder == empty) {
                stateHolder = SnapshotStateKt.mutableStateOf(model, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateHolder);
            }
            MutableStateRef selection = (MutableStateRef) stateHolder;
            Modifier modifierCompanion = Modifier.Companion;
            // Insets are applied first, then the navigation inset, then a padding whose only
            // non-zero value is 12, in the second position.
            Modifier modifier = LayoutModifiers.padding(CardUtilsKt.applyNavigationInset(
                    CardUtilsKt.applyInsets(composer, modifierCompanion), 0.0F, composer, 3), 0.0F, 12.0F, 0.0F, 0.0F,
                    13);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutKit.TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Between startReusableNode and endNode the layout node is created on first insertion
            // or reused otherwise, and its measure policy, composition locals, key hash and
            // modifier are written; the list and button emitted afterwards become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Object onSelect = composer.rememberedValue();
            // The select callback is remembered without change keys because it captures only the
            // remembered selection state.
            if (onSelect == empty) {
                onSelect = new SelectionLambda(selection, (byte) 28);
                composer.updateRememberedValue(onSelect);
            }
            // The list receives the captured model itself rather than the remembered selection
            // state; selections reach that state only through onSelect.
            OptionList.options(listModifier, model, (Callback1) onSelect, composer, 390);
            ButtonColorSet colors = ButtonColorSets.primary(composer);
            Modifier buttonModifier = LayoutModifiers.paddingSymmetric(
                    FundUiComponentsKt.minHeight(modifierCompanion, 40.0F), 0.0F, 8.0F, 1);
            // The confirm action captures the selection result, the navigator and the selection
            // state. A change to either of the first two rebuilds it.
            boolean changed = composer.changed(selectionResult) | composer.changedInstance(navigator);
            Object onConfirm = composer.rememberedValue();
            if (changed || onConfirm == empty) {
                onConfirm = new ConfirmLambda(selectionResult, navigator, selection, (byte) 16);
                composer.updateRememberedValue(onConfirm);
            }
            FundUiComponentsKt.primaryButton("\u786e\u5b9a", buttonModifier, false, colors, false, null, null, 0L,
                    null, (Function0) onConfirm, composer, 4102, 500);
            composer.endNode();
        } else {
            // When skipped, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
