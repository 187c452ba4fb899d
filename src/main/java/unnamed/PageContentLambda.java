package unnamed;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambda for the balance sheet page; `mode` selects which of the three bodies invoke() renders.
public final class PageContentLambda implements Function3 {
    public final BalanceSheetViewModel2 viewModel;
    public final ReminderChannel onEvent;
    public final byte mode;

    public PageContentLambda(BalanceSheetViewModel2 viewModel, ReminderChannel onEvent, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        byte mode = this.mode;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        ReminderChannel reminderChannel = onEvent;
        BalanceSheetViewModel2 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                NodeTransformer boxScope2 = (NodeTransformer) boxScope;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                boxScope2.getClass();
                // Bit 0 of the changed-flags says whether this call must run; the pair (i & 17) ==
                // 16 means nothing changed, so rendering is skipped and the previous output stays
                // in place.
                if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                StyleSizeSpec style = StyleDefaults.defaultStyle;
                pf2 RowMeasurePolicyWithLayout = CompositionCache.rememberPair(CashFlowUiKt.defaultKey, ComposeHelper.sizeSmall, composer, 0);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier wrapped = ComposedModifierKt.materializeModifier(composer, style);
                UiConstants.DEFAULT_STYLE.getClass();
                // Starts the row node; a node is only created while inserting, otherwise the
                // existing one is reused and only its setters below re-run.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), RowMeasurePolicyWithLayout);
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer numValueOf = hash;
                TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
                TransferComponents.applyInitUpdate(composer);
                Modifier combinatorMatchParent = ParentEntity.wrap(MessageBuilder.build(composer, wrapped, ComposeNodeSetters.weight, 1.0f, true), null, 3);
                InsetsPadding defaultPadding = new InsetsPadding(20.0f, 8.0f, 20.0f, 24.0f);
                // The click handler is cached in the composer slot and rebuilt only when viewModel
                // or onEvent changes identity, or on first composition when the slot still holds
                // the empty marker.
                boolean zChanged = composer.changedInstance(viewModel) | composer.changedInstance(reminderChannel);
                Object objR = composer.rememberedValue();
                if (zChanged || objR == emptyMarker) {
                    objR = new CaptureInvoker(viewModel, reminderChannel, (byte) 27);
                    composer.updateRememberedValue(objR);
                }
                BaseDiffCallback.renderLabel(combinatorMatchParent, null, defaultPadding, null, null, false, false, null, null, null, false, false, null, null, 0.0f, (Function1) objR, composer, 384, 0, 65530);
                // An empty transaction list still opens and closes a group with its own key, so
                // the slot layout stays aligned between the empty and non-empty branches.
                if (((Collection) viewModel.getTransactions()).isEmpty()) {
                    composer.startReplaceGroup(1658929061);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1658269815);
                    Modifier combinatorWeighted = StyleDefaults.weighted(AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(composer, LayoutModifiers.padded(LayoutModifiers.padded(Modifier.Companion, 40.0f, 0.0f, 2), 0.0f, 8.0f, 1)), 0.0f, composer, 3), 1.0f);
                    ThemeDefaults2.colors.getClass();
                    long jResolve = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                    CardSpec cardSpec = new CardSpec(48.0f, jResolve, fwa.a, 0.0f, ColorValue2.defaultColor, null, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.colorWithAlpha(ColorValue2.secondaryColor, 0.5f), 1152);
                    // Reading loading here makes this body recompose when the loading state
                    // changes, so the chip follows it.
                    boolean zBooleanValue = ((Boolean) viewModel.loading.getValue()).booleanValue();
                    boolean zChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(reminderChannel);
                    Object objR2 = composer.rememberedValue();
                    if (zChanged2 || objR2 == emptyMarker) {
                        objR2 = new ScopedLaunchAction(viewModel, reminderChannel, (byte) 1);
                        composer.updateRememberedValue(objR2);
                    }
                    FundUiHelper.renderStatusChip(combinatorWeighted, cardSpec, false, zBooleanValue, null, (Function0) objR2, ParentEntity.defaultParent, composer, 1572928, 20);
                    composer.endReplaceGroup();
                }
                // Closes the node opened by i0 above; every path after the skip check must reach
                // this.
                composer.endNode();
                return unit;
            }
            case 1: {
                ColumnScope2 TextView = (ColumnScope2) boxScope;
                Composer composer2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                TextView.getClass();
                if (!composer2.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Wraps the whole loop in one group so that a changing number of rows does not
                // shift the slots of SplitAssetSection after it.
                composer2.startReplaceGroup(-332509901);
                int i3 = 0;
                Iterator it = viewModel.getTransactions().iterator();
                while (it.hasNext()) {
                    int i4 = i3 + 1;
                    // The index is an int counter; passing Integer.MAX_VALUE items would wrap it
                    // negative, and that case is rejected instead of producing bad keys.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SplitCellForm splitCellForm = (SplitCellForm) it.next();
                    // Both per-row callbacks depend on the row index, so a row moving to another
                    // position rebuilds its handlers even if the item is the same.
                    boolean zChanged3 = composer2.changedInstance(viewModel) | composer2.changedInstance(reminderChannel) | composer2.changedInstance(splitCellForm) | composer2.changed(i3);
                    Object objR3 = composer2.rememberedValue();
                    if (zChanged3 || objR3 == emptyMarker) {
                        objR3 = new TaskRunner2(viewModel, reminderChannel, splitCellForm, i3);
                        composer2.updateRememberedValue(objR3);
                    }
                    Function0 producer = (Function0) objR3;
                    boolean zChanged4 = composer2.changedInstance(viewModel) | composer2.changed(i3);
                    Object objR4 = composer2.rememberedValue();
                    if (zChanged4 || objR4 == emptyMarker) {
                        objR4 = new ActionHandler4(viewModel, i3, (byte) 1);
                        composer2.updateRememberedValue(objR4);
                    }
                    AppUiUtils.ConfirmDialog(null, producer, (Function0) objR4, ComposableLambdaKt.rememberComposableLambda(1333856979, true, new ScreenLambda(splitCellForm, viewModel, (byte) 2), composer2, 54), composer2, 3072);
                    i3 = i4;
                }
                composer2.endReplaceGroup();
                boolean zChanged5 = composer2.changedInstance(viewModel) | composer2.changedInstance(reminderChannel);
                Object objR5 = composer2.rememberedValue();
                if (zChanged5 || objR5 == emptyMarker) {
                    objR5 = new ScopedLaunchAction(viewModel, reminderChannel, (byte) 0);
                    composer2.updateRememberedValue(objR5);
                }
                AppUiUtils.SplitAssetSection((Function0) objR5, composer2, 0);
                return unit;
            }
            default: {
                ReceiverScope TextView2 = (ReceiverScope) boxScope;
                Composer composer3 = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                TextView2.getClass();
                if (!composer3.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Mode 2 nests mode 1 as the section body, so the transaction rows and the
                // add-asset section render under this header.
                AppUiUtils.SectionHeader(LayoutModifiers.insetBy(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), "\u65b0\u8d44\u4ea7", ComposableLambdaKt.rememberComposableLambda(-389172391, true, new PageContentLambda(viewModel, reminderChannel, (byte) 1), composer3, 54), composer3, 438);
                return unit;
            }
        }
    }
}
