/*
 * Draws a yearly plan's investment block in Compose. invoke takes the plan from the second item of
 * the pair passed as its second argument. It then emits a padded title text, a row with the yearly
 * amount and its unit on a shared baseline, and a padded row with a label, a flexible spacer and
 * the annual rate. Each row is a layout node built by hand: start a reusable node, create or reuse
 * it, set its measure policy, composition locals, key hash and modifier, emit the children, then
 * end the node. When the composer allows a skip, none of this runs.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The yearly investment section: a title, the amount row and the rate row. This was kind 3 of the merged ComposeSlotRenderer, the one AdvisorPurchaseUi holds.
 */
public final class YearlyInvestmentSection implements Function4 {

    public YearlyInvestmentSection() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Shown in place of a missing yearly amount.
        String label = "--";
        // Node factory for both rows, used only while the composer is inserting new nodes.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The flag value recorded when the pair has changed; 16 is recorded when it has not.
        int changedBit = 32;
        VoidResult unit = VoidResult.INSTANCE;
                {
                    ValuePair pair = (ValuePair) p2;
                    Composer slotComposer = (Composer) p3;
                    int flags = (Integer) p4;
                    // Bits 0x30 hold the pair's change state. When the caller left them at 0, the
                    // composer is asked: with bit 0x40 set it uses changedInstance, otherwise
                    // changed. The answer sets 32 for changed or 16 for unchanged.
                    if ((flags & 0x30) == 0) {
                        flags |= !((flags & 0x40) == 0 ? ((Composer) slotComposer).changed(pair)
                                : ((Composer) slotComposer).changedInstance(pair)) ? 16 : changedBit;
                    }
                    // active is false only when flags & 0x91 equals 144 exactly, that is, bits
                    // 0x80 and 0x10 set and the force bit 1 clear. For example, 0x90 gives false,
                    // while 0xA0 or 0x91 give true.
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    Composer composer = (Composer) slotComposer;
                    // shouldExecute combines active with the force bit. When it refuses,
                    // skipToGroupEnd skips this group, so the content emitted earlier stays in
                    // place.
                    if (composer.shouldExecute(active, forced)) {
                        // The cast expects the pair's second item to be a YearlyPlan; the pair's
                        // first item is never read.
                        YearlyPlan plan = (YearlyPlan) pair.second;
                        Modifier root = Modifier.Companion;
                        Modifier titlePadding = Modifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        TextStyleSpec titleStyle = FontStyles.textStyle(12, null, 0L, composer, 6);
                        ThemeColor secondary = TextColors.secondary;
                        ComposeTexts.text("\u6bcf\u5e74\u6295\u5165", titlePadding, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // The amount row lays out its children from the start and aligns them to
                        // the top. The baseline modifiers on its two texts then line up their
                        // text.
                        MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
                        // The key hash, locals and materialized modifier are read at the
                        // composer's current position before the node is started, and are applied
                        // to the node below.
                        int hashCode = Long.hashCode(composer.compoundHashKey);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier amountRowModifier = UiFunctions.materialize(composer, root);
                        composer.startReusableNode();
                        // On first composition the node is created; on recomposition the existing
                        // node is reused in its place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setter functions fetched for this row are used again for the
                        // rate row.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, amountRowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, locals);
                        Integer hash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, hash);
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, amountRowModifier);
                        Double yearlyAmount = plan.yearlyAmount;
                        // A null yearly amount shows "--".
                        String amount = yearlyAmount != null ? MoneyFormatter.format(Decimals.toDecimal(yearlyAmount), false, null, null, 31) : label;
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextStyleSpec amountStyle = TextStyleUtils.adjustStyle(FontStyles.numberStyle(12, semiBold, 0L, composer, 4), 17, composer);
                        ThemeColor primary = TextColors.primary;
                        long amountColor = primary.resolve(null, composer, 1);
                        AlignmentLine amountBaseline = Baselines.first;
                        // The amount and the unit both align on their first baseline, so numbers
                        // and text of different fonts sit on one line.
                        Modifiers.numberText(amount, amountStyle, amountColor, new BaselineAlignModifier(amountBaseline), Boolean.FALSE, null, null, 8, composer, 12607488, 96);
                        AlignmentLine unitBaseline = Baselines.first;
                        BaselineAlignModifier unitModifier = new BaselineAlignModifier(unitBaseline);
                        TextStyleSpec unitStyle = TextStyleUtils.adjustStyle(FontStyles.textStyle(12, null, 0L, composer, 6), 17, composer);
                        ComposeTexts.text(" \u5143", unitModifier, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, unitStyle, composer, 6, 0, 131064);
                        // Closes the amount row. The rate row below is a separate sibling node.
                        composer.endNode();
                        Modifier ratePadding = Modifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Unlike the amount row, the rate row centers its children vertically, and
                        // its modifier adds 8 of top padding.
                        MeasurePolicy rateRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 48);
                        int rateHashCode = Long.hashCode(composer.compoundHashKey);
                        CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rateRowModifier = UiFunctions.materialize(composer, ratePadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, rateRowPolicy);
                        TransferComponents.setNodeValue(composer, setLocals, rateLocals);
                        // The rate row's key hash, read before its node started, is applied
                        // through NodeHelpers instead of a boxed setNodeValue call.
                        NodeHelpers.setCompositeKeyHash(rateHashCode, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, rateRowModifier);
                        TextStyleSpec rateLabelStyle = FontStyles.textStyle(12, null, 0L, composer, 6);
                        ComposeTexts.text("\u5e74\u5316\u6536\u76ca\u7387", null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, rateLabelStyle, composer, 6, 0, 131066);
                        // The flexible spacer takes the free width, so the rate is drawn at the
                        // row end.
                        Spacers.flexSpacer(null, composer, 6);
                        // The percent text comes from the plan's annual return rate, turned into a
                        // decimal and formatted by Formatters.formatPercent.
                        String rate = Formatters.formatPercent(1, Decimals.toDecimal(plan.annualReturnRate), null, 23);
                        TextStyleSpec rateStyle = FontStyles.numberStyle(12, semiBold, 0L, composer, 4);
                        ComposeTexts.text(rate, null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                rateStyle, composer, 0, 0, 131066);
                        // Closes the rate row. Each startReusableNode above is paired with one
                        // endNode, so the group closes where it opened.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The same unit value is returned whether the body ran or was skipped.
                    return unit;
                }
    }
}
