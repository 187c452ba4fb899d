/*
 * Renders the insurance record section as a Compose lambda: invoke passes its scope, composer and
 * flags to buildRecordSection, which opens a column node filling the parent's width, chooses the
 * records from the selection state, shows them in a selectable list with a remembered handler and
 * a header lambda, then opens a nested shadowed card column holding a record list and the account
 * banner. The card node is opened inside the outer column, and the two endNode calls at the end
 * close them in reverse order. The selection and view-model states are read during composition, so
 * a change in them recomposes the section.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * The insurance record list with its summary card. This was kind 18 of the merged ComposeScreenRenderer,
 * the one RecordAssetInvoker builds; first is the selected item state, second the view model, third a
 * map from item to records.
 */
public final class InsuranceRecordSection implements Function3 {
    /**
     * Held as Object and cast in buildRecordSection, so a value of the wrong type fails with a
     * ClassCastException only when the section composes.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The parameter order is first, second, third even though the fields are declared in a
     * different order.
     */
    public InsuranceRecordSection(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        return buildRecordSection(scopeArg, composerArg, flagsArg);
    }

    /**
     * Kind 18: a record list with a summary card. `first` is the selected item state, `second` the
     * view model and `third` a map from item to records.
     */
    private final Object buildRecordSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ReadableState selected = (MutableState) this.first;
        RecordViewModel viewModel = (RecordViewModel) this.second;
        Map recordsByItem = (Map) this.third;
        PanelScope itemScope = (PanelScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        // Same fill-in of the scope-change bits as in the box-scoped builders: 4 if changed, 2 if
        // not.
        if ((flags & 6) == 0) {
            flags |= ((Composer) rawComposer).changed(itemScope) ? 4 : 2;
        }
        // The body may be skipped only when the low bits masked by 0x13 equal 18, meaning the
        // scope is unchanged (2) and bit 1 is clear. A changed scope adds 4 instead of 2, so the
        // value can no longer be 18 and the body runs.
        boolean active = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, force)) {
            Modifier root = Modifier.Companion;
            Modifier modifier = PanelScope.fillParentWidth(itemScope, root, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment5.START;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composer's long key hash is folded to an int, because the node's composite key
            // hash setter takes that type.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = NodeModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first composition the node is created with the UI node constructor. On later
            // compositions the existing node is reused instead.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setPolicy, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocals, locals);
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setHash, hashValue);
            // In the outer node, the init update runs after the policy, locals and hash are set
            // and before the modifier. The card node below sets the same four values without this
            // call.
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            List records;
            // With no selection, all records are shown. With a selection that has no map entry, an
            // empty list is shown rather than null.
            if (selected.getValue() == null) {
                records = (List) viewModel.allRecords.getValue();
            } else {
                records = (List) recordsByItem.get(selected.getValue());
                if (records == null) {
                    records = EmptyList.INSTANCE;
                }
            }
            Object cachedSelect = composer.rememberedValue();
            // The selection handler is remembered once with no keys.
            if (cachedSelect == Composer.Companion.getEmpty()) {
                cachedSelect = new FormInputHandler((byte) 15);
                composer.updateRememberedValue(cachedSelect);
            }
            // The header lambda is remembered under a fixed key and built from the same selected
            // state and view model, so it shows the same selection as the records passed here.
            CalculatorPages.selectableList(records, null, (Function1) cachedSelect, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1486147033, true, new RecordHeaderLambda(selected, viewModel, (byte) 14), composer, 54), composer, 1573248,
                    58);
            Modifier cardModifier = LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            // The card is pushed down 16 from the list by its top padding. It draws a shadow whose
            // card and divider colours are resolved from the theme on each composition.
            Modifier shadowed = CardUtilsKt.shadow(cardModifier, 20.0F, ColorScheme2.CARD.resolve(null, composer, 1), 0L, 0.0F, 1.0F, ThemeColors.DIVIDER.resolve(0.5F, composer, 0), 28);
            // The card reuses the outer column's arrangement, alignment, constructor and node
            // setters, so it lays out its children the same way.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = NodeModifiers.materialize(composer, shadowed);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, cardPolicy);
            TransferComponents.setNodeValue(composer, setLocals, cardLocals);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(cardHash));
            TransferComponents.setNodeValue(composer, setModifier, cardMaterialized);
            // The same records list fills the card. When nothing is selected, the selected value
            // is null, and the null cast to PanelItem passes through unchanged.
            Backgrounds.recordList(LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13), false, records, false,
                    (PanelItem) selected.getValue(), composer, 6, 10);
            SalesPitchBanner.accountBanner((Account2) viewModel.account.getValue(), LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            // The first endNode closes the card and the second closes the outer column, matching
            // the order of the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
