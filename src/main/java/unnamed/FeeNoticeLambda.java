package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose content lambda with two branches chosen by id. Id 0 draws the fee notice dialog and id 1
 * draws its body. Any id other than 0 draws the body.
 */
public final class FeeNoticeLambda implements Function2 {
    public final byte id;
    public final String title;
    public final double rate;
    public final String contractName;
    public final Double amount;

    /**
     * The amount may be null. Rate is a primitive and is boxed only when the first fee row is
     * drawn.
     */
    public FeeNoticeLambda(String title, double rate, String contractName, Double amount, byte id) {
        this.id = id;
        this.title = title;
        this.rate = rate;
        this.contractName = contractName;
        this.amount = amount;
    }

    // 0: the dialog with its confirm button; otherwise: the dialog body with both fee rows
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean skipping = false;
        switch (id) {
            case 0:
                {
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A changed value whose low two bits equal 2 means no parameter changed. In
                    // that case the composer may skip this group. Any other value forces
                    // execution.
                    boolean shouldExecute = (changed & 3) != 2 ? true : skipping;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    // When U returns false, the group is skipped and X keeps the previously
                    // emitted content.
                    if (composer.shouldExecute(shouldExecute, changedBit)) {
                        DialogButtonLambda onClick = new DialogButtonLambda((byte) 4);
                        // Builds the dialog with a single "知道了" button. The body is a new lambda
                        // with id 1, so the dialog and its body share one class. The key
                        // -134033401 must stay stable across recompositions, or the body's
                        // remembered state is lost.
                        UiFrameUtils.ItemPreview(null,
                                GraphqlClientFactory.createDzList$default("知道了", ButtonType.Default, null, onClick),
                                wg9.C(-134033401,
                                        new FeeNoticeLambda(this.title, this.rate, this.contractName, amount, (byte) 1),
                                        composer),
                                composer, 384, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2 ? true : skipping;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldExecute, changedBit)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Full width, with 16 horizontal and 24 vertical padding.
                        Modifier outerModifier = a6a.h0(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 24.0F, 16.0F, 24.0F);
                        // Column with 16 spacing between the label and the fee rows.
                        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getCenterHorizontally(), composer, 54);
                        int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                        // Starts the outer layout node. Every i0 here is closed by one of the two
                        // q(true) calls at the end, and the closing order must mirror the opening
                        // order.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // While inserting, a new node is created. Otherwise the existing node is
                        // reused, and the setters below update only what changed.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, outerPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, outerLocals);
                        Integer keyHash = outerKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, keyHash);
                        // This call sits between the key hash setter and the modifier setter. The
                        // inner block runs the same sequence through gl1.t.
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, outerMaterialized);
                        FontWeight weight = io4.j;
                        TextStyle labelStyle = TextStyleFactory.textStyle(16, weight, 0L, composer, 4);
                        ComposeTexts.text("预估手续费", null, TextColors.INSTANCE.secondary(null, composer, 1), 0L, null, null, 0L,
                                null, new gec(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 130042);
                        // Nested column with 8 spacing that holds the two fee rows.
                        Arrangement.HorizontalOrVertical innerArrangement = ArrangementBridge.spacedBy(8.0F);
                        Modifier innerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, Alignment.Companion.getStart(), composer, 6);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                        // Opens the inner node, so two nodes are now open.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, innerPolicy);
                        TransferComponents.setNodeValue(composer, setLocals, innerLocals);
                        ComposeNodes.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, innerMaterialized);
                        Double rateValue = this.rate;
                        // First row shows the title and rate, with no prefix and no note.
                        FeeRows.feeRow(this.title, null, rateValue, null, composer, 48, 8);
                        // Second row shows the amount prefixed with "约" and a note that the actual
                        // fee follows the trade record. If amount is null, this row receives null.
                        FeeRows.feeRow(this.contractName, "约", amount, "实际手续费以交易记录为准。", composer,
                                3120, 0);
                        // Closes the inner node and then the outer node, matching the two i0
                        // calls.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
