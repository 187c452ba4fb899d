/*
 * Draws one of three pieces of the batch-records screen, chosen by variant, and reads list state
 * and labels from the captured BatchRecordsPage. Variant 0 shows the footer text only while the
 * view model's record list is empty. Variant 1 lays out a full-width box holding a dashed-border
 * button. Its click action is remembered per page, and its content is a variant-2 instance of this
 * same class. Any other variant draws a row with an add icon and a title that depends on the
 * page's create mode. Every branch decodes change bits from the third argument and skips its group
 * when nothing changed.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.util.List;

public final class BatchRecordsContent implements Callback3 {
    /**
     * Picks the branch in invoke: 0 is the footer, 1 is the button box, and any other value is the
     * add-record row. Variant 1 builds a variant-2 instance for the button's content.
     */
    public final byte variant;
    public final BatchRecordsPage page;

    public BatchRecordsContent(BatchRecordsPage batchRecordsPage, byte variant) {
        this.variant = variant;
        this.page = batchRecordsPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        NodeFactory nodeFactory = ComposeNodeFactory.NODE_CONSTRUCTOR;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int unchangedFlag = 2;
        boolean noChange = false;
        BatchRecordsPage batchRecordsPage = this.page;
        switch (variant) {
            case 0: {
                Item item = (Item) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Bits 0 and 4 carry the change state. For example, 16 masks to 16, so the
                // composer may skip, while 17 masks to 17 and counts as changed.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Each outcome opens a replace group under its own key, so switching between
                    // an empty and a non-empty list replaces the content instead of reusing it.
                    // The non-empty group is opened and closed with nothing inside.
                    if (((List) batchRecordsPage.getViewModel().records.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-796226936);
                        String footerText = batchRecordsPage.footerText;
                        TextStyle2 style = HelpersKt.textStyle(TextStyle2.Companion, 14, 25, 0L, null, composerImpl, 438, 12);
                        // The footer gets 16 of top padding above the text.
                        TextComponents.plainText(footerText, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, style, null, 0, composerImpl, 48, 52);
                        // end(false) closes the replace group, not a layout node.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-795885564);
                        composerImpl.end(false);
                    }
                } else {
                    // When nothing changed, the composer keeps the previously emitted output for
                    // this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Item item2 = (Item) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipFlag2 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, changed2)) {
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeHelper.TopStart, false);
                    // The compound key hash is folded to an int and stored on the node through the
                    // key-hash setter below.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValuesMap localValues = composerImpl2.currentLocalValues();
                    UiModifier wrapped = CardUtilsKt.rememberWrapped(composerImpl2, fillWidth);
                    ComposableLambda112.DEFAULT_STYLE.getClass();
                    // A reusable node is started here and closed by end(true) after the button is
                    // emitted. Its measure policy, locals, key hash and modifier are set in
                    // between.
                    composerImpl2.startReusableNode();
                    // While inserting, a new box node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SetLocalValues, localValues);
                    Integer keyHash = hashCode;
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SetKeyHash, keyHash);
                    // Pending node updates are applied before the modifier is set, so the modifier
                    // is written last.
                    TransferComponents.applyPendingUpdates(composerImpl2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SetModifier, wrapped);
                    // The button gets more top space when there are no records: 40 if the list is
                    // empty, 16 otherwise.
                    UiModifier buttonModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(FactoryProvider.INSTANCE.align(emptyModifier, ComposeHelper.Center), 0.0F,
                            ((List) batchRecordsPage.getViewModel().records.getValue()).isEmpty() ? 40.0F : 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    // The button's border is dashed, with 8 on and 8 off, and its corners are
                    // rounded with radius 12.
                    ProgressStyle progressStyle = ProgressStyle.of(BorderHelpers.dashedBorder(StyleHolder.current(composerImpl2), new float[]{8.0F, 8.0F}, 0L, composerImpl2, 24), 0.0F, 0L, CornerRadius.rounded(12.0F), 0L,
                            null, null, 0L, 2043);
                    boolean pageChanged = composerImpl2.changed(batchRecordsPage);
                    Object remembered = composerImpl2.rememberedValue();
                    // The click action is rebuilt only when the page instance changed or nothing
                    // was remembered yet (the ComposeEmpty sentinel), so each recomposition reuses
                    // one action object.
                    if (pageChanged || remembered == ComposeEmpty.INSTANCE) {
                        remembered = new BatchRecordsPageAction(batchRecordsPage, (byte) 3);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ButtonKt.styledButton(buttonModifier, progressStyle, false, false, null, (Producer) remembered, ComposableLambdaFactory.rememberComposableLambda(-538479310, new BatchRecordsContent(batchRecordsPage, (byte) 2), composerImpl2), composerImpl2,
                            1572928, 28);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContentLambda7 composeContentLambda7 = (ComposeContentLambda7) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                // If neither of the low change bits is set, the scope's change state is computed
                // here: 4 if the scope instance changed, 2 if it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((UiComposerImpl) composer3).changedInstance(composeContentLambda7) ? 4 : unchangedFlag;
                }
                // Masks bits 0, 1 and 4. For example, an unchanged scope (2) plus bit 4 (16) gives
                // 18, which lets the row be skipped.
                boolean changed3 = (intValue3 & 0x13) != 18 ? true : noChange;
                int skipFlag3 = intValue3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipFlag3, changed3)) {
                    VerticalAlignment centerVertically = ComposeHelper.CenterVertically;
                    // Icon and title are spaced 4 apart and vertically centred in the row.
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new Logger4((byte) 7));
                    UiModifier aligned = composeContentLambda7.align(emptyModifier, ComposeHelper.Center);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composerImpl3, 54);
                    int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalValuesMap localValues2 = composerImpl3.currentLocalValues();
                    UiModifier wrapped2 = CardUtilsKt.rememberWrapped(composerImpl3, aligned);
                    ComposableLambda112.DEFAULT_STYLE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SetLocalValues, localValues2);
                    Integer keyHash2 = hashCode2;
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SetKeyHash, keyHash2);
                    TransferComponents.applyPendingUpdates(composerImpl3);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SetModifier, wrapped2);
                    UiHelpers2.icon(R.drawable.ic_add_stroke_16, null, null, null, null, composerImpl3, 0, 30);
                    // Create mode CREATE_HISTORY uses the first title; every other mode uses the
                    // second.
                    String title = batchRecordsPage.createMode == RecordHistoryType.CREATE_HISTORY ? "添加记录" : "添加进出记录";
                    TextStyleCompanion baseStyles = TextStyle2.Companion;
                    Color2 weight = Color2.Medium;
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            HelpersKt.textStyle(baseStyles, 14, null, CoroutineUtils.colorResource(composerImpl3, R.color.text_description), weight, composerImpl3, 24630, 2), composerImpl3, 0, 0,
                            131070);
                    // end(true) closes the reusable row node opened above.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
