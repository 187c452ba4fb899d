/*
 * Composes the wallet's buy-plan area in a box scope. While the plan state is loading and holds no
 * plan, it shows a centred row with a tertiary-coloured loading label and a small circular
 * progress indicator; otherwise it shows a column with the plan details and then a risk notice.
 * Each branch opens its own replace group and builds its layout node in the same steps: create or
 * reuse the node, set the measure policy, locals and key hash, then the modifier. When the
 * composer allows skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * The buy plan section of the wallet. This was kind 21 of the merged ComposeLambda15, the one
 * WalletContent builds.
 */
public final class BuyPlanSection implements Function3 {
    /**
     * Holds the InvestPlanState whose loading and plan values pick the branch on each call.
     */
    public final Object first;
    /**
     * Holds the Modifier that goes to planDetails, not to the column that wraps it.
     */
    public final Object second;

    public BuyPlanSection(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        // The receiver is the box scope, the argument the Composer and the flags the boxed change
        // bits; each is cast inside buyPlanSection.
        return buyPlanSection(receiver, argument, flags);
    }

    private final Object buyPlanSection(Object receiver, Object argument, Object flags) {
        // The four node setters are fetched once, before the branch choice, and both branches
        // apply them to their node.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        InvestPlanState plan = (InvestPlanState) this.first;
        Modifier modifier = (Modifier) this.second;
        BoxContentScope scope = (BoxContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // Only the masked value 16 (bit 4 set, bit 0 clear) makes the body skippable: changed = 16
        // gives false, while 17 or 0 gives true, and shouldExecute then decides.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            boolean loading = (Boolean) plan.loading.getValue();
            Modifier base = Modifier.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The spinner row appears only while loading with no plan yet. If a plan already
            // exists during a reload, the details stay visible.
            if (loading && (BuyPlan) plan.plan.getValue() == null) {
                // Each branch has its own group key, so switching between spinner and details
                // replaces the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1258685141);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // The row's alignment element is the only modifier it gets, which centres the row
                // horizontally in the box scope.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, alignElement);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // Inserting is true when this group is composed for the first time, so a new node
                // is created; on recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setPolicy, rowPolicy);
                TransferComponents.setNodeValue(composer, setLocals, locals);
                TransferComponents.setNodeValue(composer, setKeyHash, keyHash);
                TransferComponents.applyInitUpdate(composer);
                TransferComponents.setNodeValue(composer, setModifier, materialized);
                AppTheme.FONTS.getClass();
                TextStyleData loadingStyle = FontScale.style(14, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                // The label uses the size-14 style with the tertiary text colour resolved from the
                // theme.
                ComposeTexts.text("\u83b7\u53d6\u4e70\u5165\u65b9\u6848\u4e2d...", null, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 131066);
                Progress.circular(base, 0L, 0L, false, 20.0F, 1.5F, composer, 221190, 14);
                // The first endGroup closes the row node, and the second closes the replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1258296029);
                // Top arrangement and start alignment stack the details and the notice from the
                // top-left, with the plain base modifier.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setPolicy, columnPolicy);
                TransferComponents.setNodeValue(composer, setLocals, locals);
                TransferComponents.setNodeValue(composer, setKeyHash, keyHash);
                TransferComponents.applyInitUpdate(composer);
                TransferComponents.setNodeValue(composer, setModifier, materialized);
                InvestAgreements.planDetails(plan, modifier, composer, 8);
                // The risk notice follows the details, spaced by the 20 given as paddingOnly's
                // second value.
                InvestAgreements.riskNotice(LayoutUtils.paddingOnly(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // When nothing changed, the previous output of this body stays as it is and no group
            // or node is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
