/*
 * Renders one of three composable bodies for the balance sheet page, chosen by mode. Mode 0 lays
 * out a label row and, when the view model has transactions, a status chip. Mode 1 emits one
 * confirm dialog per transaction, followed by a single split-asset section. Any other mode draws a
 * section header whose content is a new instance of this class in mode 1, so the header wraps the
 * mode 1 body. Every body reads from the same view model and channel. Each callback comes back
 * from R and is rebuilt only when its captured values change or the value R returns is the empty
 * marker.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Composable lambda for the balance sheet page; `mode` selects which of the three bodies invoke() renders.
public final class PageContentLambda implements ComposableLambda9 {
    public final BalanceSheetViewModel2 viewModel;
    public final ReminderChannel onEvent;
    /**
     * 0 and 1 select their own case; every other byte falls through to the default header body.
     */
    public final byte mode;

    public PageContentLambda(BalanceSheetViewModel2 viewModel, ReminderChannel onEvent, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        byte mode = this.mode;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        m2d unit = m2d.a;
        ReminderChannel reminderChannel = onEvent;
        BalanceSheetViewModel2 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                NodeTransformer boxScope2 = (NodeTransformer) boxScope;
                x55 composer = (x55) obj;
                int i = ((Integer) obj2).intValue();
                boxScope2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. When U returns false, X runs and the body
                // returns without drawing anything.
                if (!composer.U(i & 1, (i & 17) != 16)) {
                    composer.X();
                    return unit;
                }
                StyleSizeSpec style = StyleDefaults.defaultStyle;
                pf2 RowMeasurePolicyWithLayout = CompositionCache.rememberPair(CashFlowUiKt.defaultKey, ComposeHelper.sizeSmall, composer, 0);
                // T is folded to an int here so it can be passed to the node setters further down,
                // next to the measure policy and local map.
                int hash = Long.hashCode(composer.T);
                js9 localMap = composer.m();
                Combinator wrapped = CardUtilsKt.rememberWrapped(composer, style);
                UiConstants.DEFAULT_STYLE.getClass();
                composer.i0();
                // Depending on S, the node goes through the constructor factory via l or through
                // r0 instead.
                if (composer.S) {
                    composer.l(ComposeNodeFactory.CONSTRUCTOR);
                } else {
                    composer.r0();
                }
                // The measure policy, local map and hash computed above are handed to their node
                // setters in that order.
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.measurePolicy, RowMeasurePolicyWithLayout);
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.localMap, localMap);
                Integer numValueOf = hash;
                TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.hash, numValueOf);
                TransferComponents.setDefaultKey(composer);
                Combinator combinatorMatchParent = ParentEntity.wrap(MessageBuilder.build(composer, wrapped, ComposeNodeSetters.weight, 1.0f, true), null, 3);
                InsetsPadding defaultPadding = new InsetsPadding(20.0f, 8.0f, 20.0f, 24.0f);
                // The CaptureInvoker is rebuilt and stored through o0 only when the view model or
                // channel changed, or the value from R is the empty marker; otherwise the earlier
                // instance is reused.
                boolean zChanged = composer.i(viewModel) | composer.i(reminderChannel);
                Object objR = composer.R();
                if (zChanged || objR == emptyMarker) {
                    objR = new CaptureInvoker(viewModel, reminderChannel, (byte) 27);
                    composer.o0(objR);
                }
                // The label fills the weighted row and receives the cached callback as its
                // transform.
                BaseDiffCallback.renderLabel(combinatorMatchParent, null, defaultPadding, null, null, false, false, null, null, null, false, false, null, null, 0.0f, (Transform) objR, composer, 384, 0, 65530);
                // Each branch opens its own keyed group and closes it with q(false). With no
                // transactions, the group is empty and no chip is drawn.
                if (((Collection) viewModel.getTransactions()).isEmpty()) {
                    composer.e0(1658929061);
                    composer.q(false);
                } else {
                    composer.e0(1658269815);
                    // The chip modifier stacks two paddings, system-bar padding and default
                    // padding, then takes weight 1 in the row.
                    Combinator combinatorWeighted = StyleDefaults.weighted(AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(composer, LayoutModifiers.padded(LayoutModifiers.padded(NoOpModifier.INSTANCE, 40.0f, 0.0f, 2), 0.0f, 8.0f, 1)), 0.0f, composer, 3), 1.0f);
                    ThemeDefaults2.colors.getClass();
                    long jResolve = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                    // The card uses the resolved brand gradient color, zero inset padding and the
                    // secondary color at half alpha.
                    CardSpec cardSpec = new CardSpec(48.0f, jResolve, fwa.a, 0.0f, ColorValue2.defaultColor, null, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.colorWithAlpha(ColorValue2.secondaryColor, 0.5f), 1152);
                    // The loading flag is read during composition, so the chip shows the view
                    // model's current loading state.
                    boolean zBooleanValue = ((Boolean) viewModel.loading.getValue()).booleanValue();
                    boolean zChanged2 = composer.i(viewModel) | composer.i(reminderChannel);
                    Object objR2 = composer.R();
                    if (zChanged2 || objR2 == emptyMarker) {
                        // The chip uses ScopedLaunchAction in mode 1, while the section in case 1
                        // uses mode 0 with the same captures.
                        objR2 = new ScopedLaunchAction(viewModel, reminderChannel, (byte) 1);
                        composer.o0(objR2);
                    }
                    FundUiHelper.renderStatusChip(combinatorWeighted, cardSpec, false, zBooleanValue, null, (Producer) objR2, ParentEntity.defaultParent, composer, 1572928, 20);
                    composer.q(false);
                }
                composer.q(true);
                return unit;
            }
            case 1: {
                ColumnScope2 TextView = (ColumnScope2) boxScope;
                x55 composer2 = (x55) obj;
                int i2 = ((Integer) obj2).intValue();
                TextView.getClass();
                if (!composer2.U(i2 & 1, (i2 & 17) != 16)) {
                    composer2.X();
                    return unit;
                }
                composer2.e0(-332509901);
                // Zero-based transaction index, advanced after each row; it is part of the change
                // check for both per-row callbacks.
                int i3 = 0;
                Iterator it = viewModel.getTransactions().iterator();
                while (it.hasNext()) {
                    int i4 = i3 + 1;
                    // Calls throwIndexOverflow if the int counter has wrapped negative after more
                    // than Integer.MAX_VALUE items.
                    if (i3 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SplitCellForm splitCellForm = (SplitCellForm) it.next();
                    // The change check covers the view model, channel, item and index, so a row
                    // whose item or position differs gets a fresh TaskRunner2.
                    boolean zChanged3 = composer2.i(viewModel) | composer2.i(reminderChannel) | composer2.i(splitCellForm) | composer2.e(i3);
                    Object objR3 = composer2.R();
                    if (zChanged3 || objR3 == emptyMarker) {
                        objR3 = new TaskRunner2(viewModel, reminderChannel, splitCellForm, i3);
                        composer2.o0(objR3);
                    }
                    Producer producer = (Producer) objR3;
                    // This callback depends only on the view model and index, because
                    // ActionHandler4 is built from just those two values.
                    boolean zChanged4 = composer2.i(viewModel) | composer2.e(i3);
                    Object objR4 = composer2.R();
                    if (zChanged4 || objR4 == emptyMarker) {
                        objR4 = new ActionHandler4(viewModel, i3, (byte) 1);
                        composer2.o0(objR4);
                    }
                    // Each transaction becomes a ConfirmDialog whose content is a ScreenLambda in
                    // mode 2 over that item and the view model.
                    AppUiUtils.ConfirmDialog(null, producer, (Producer) objR4, ComposableLambdaFactory.composableLambda(1333856979, new ScreenLambda(splitCellForm, viewModel, (byte) 2), composer2), composer2, 3072);
                    i3 = i4;
                }
                // Closes the group opened before the loop; the split-asset section that follows is
                // emitted once, after all rows.
                composer2.q(false);
                boolean zChanged5 = composer2.i(viewModel) | composer2.i(reminderChannel);
                Object objR5 = composer2.R();
                if (zChanged5 || objR5 == emptyMarker) {
                    objR5 = new ScopedLaunchAction(viewModel, reminderChannel, (byte) 0);
                    composer2.o0(objR5);
                }
                AppUiUtils.SplitAssetSection((Producer) objR5, composer2, 0);
                return unit;
            }
            default: {
                ReceiverScope TextView2 = (ReceiverScope) boxScope;
                x55 composer3 = (x55) obj;
                int i5 = ((Integer) obj2).intValue();
                TextView2.getClass();
                if (!composer3.U(i5 & 1, (i5 & 17) != 16)) {
                    composer3.X();
                    return unit;
                }
                // The header's content re-enters this class in mode 1, so the transaction dialogs
                // and split-asset section appear beneath it.
                AppUiUtils.SectionHeader(LayoutModifiers.insetBy(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), "\u65b0\u8d44\u4ea7", ComposableLambdaFactory.composableLambda(-389172391, new PageContentLambda(viewModel, reminderChannel, (byte) 1), composer3), composer3, 438);
                return unit;
            }
        }
    }
}
