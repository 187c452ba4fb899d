/*
 * Draws one lazy-list item: an insurance group's title next to a one-line summary of its policies,
 * in a single row. invoke hands off to renderFeeSummary, which reads the model's current policy
 * list and summarizes it for the group's type through PolicyStats. It then emits a row layout node
 * holding two text composables. The body follows Compose's changed-flags scheme, so it can skip
 * when nothing forces it to run.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * The fee summary of an insurance asset. This was kind 24 of the merged ComposeSceneLambda, the one RecordAssetInvoker builds.
 */
public final class FeeSummaryContent implements Function3 {
    public final Object first;
    public final Object second;

    public FeeSummaryContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderFeeSummary(scopeObj, composerObj, flagsObj);
    }

    private final Object renderFeeSummary(Object scopeObj, Object composerObj, Object flagsObj) {
        InsuranceModel model = (InsuranceModel) this.first;
        InsuranceGroup group = (InsuranceGroup) this.second;
        LazyItemLayoutScope itemScope = (LazyItemLayoutScope) scopeObj;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // When bits 1 and 2 are clear, the caller gave no change info for the item scope, so it is
        // compared here: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(itemScope) ? 4 : 2;
        }
        Composer composer = (Composer) composerApi;
        // The body is skipped only when the masked bits equal 18, which includes the unchanged
        // value 2 set above, and bit 0 does not force a run.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            List policies = (List) model.policiesState.getValue();
            // The summary is recomputed from the current policy list on every pass, with no
            // remembering.
            PolicySummary summary = PolicyStats.summarize(group.type, policies);
            Modifier modifierCompanion = Modifier.Companion;
            // animateItem lets the row animate when its place in the list changes. The padding
            // mask 13 leaves only the second value set, 32.
            Modifier modifier = LayoutModifiers.padding(
                    LazyItemLayoutScope.animateItem(itemScope, modifierCompanion, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKit.START, Alignment.Companion.getTop(),
                    composer, 0);
            // The composite key hash marks this node's place in the composition and is stored on
            // the node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Measure policy, locals and key hash are set before applyInitUpdate, and the modifier
            // after it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = group.title;
            TextStyle titleStyle = ThemeFonts.financeFont(16, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            long titleColor = TextColors.PRIMARY.resolve(null, composer, 1);
            // Mask 14 leaves only the first padding value set, 12.
            Modifier titleModifier = LayoutModifiers.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            RowLayout rowLayout = RowScopes.INSTANCE;
            // The trailing mask marks defaulted arguments. The title passes its colour explicitly,
            // while the summary's mask leaves colour defaulted, so its style supplies the colour.
            TextComposable.text(title, LayoutExt.inRow(rowLayout, titleModifier), titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // For example, a count of 3 and an annual premium of 1500 give "3", then the literal
            // text, then the premium formatted to 2 digits, then the unit text.
            String summaryText = summary.count + " \u4efd\u4fdd\u5355\uff0c\u6bcf\u5e74\u4fdd\u8d39 "
                    + ComposeBuilders.formatAmount(2, ListUtils.toDecimal(summary.annualPremium), false, null, 15)
                    + " \u5143";
            // The size-14 font style is copied with only its colour replaced by the tertiary text
            // colour; mask 16777214 leaves every other field unchanged.
            TextStyle summaryStyle = TextStyleBridge.copy(ThemeFonts.financeFont(14, null, 0L, composer, 6),
                    TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            TextComposable.text(summaryText, LayoutExt.inRow(rowLayout,
                    LayoutModifiers.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131068);
            // endNode closes the node begun by startReusableNode, and the two calls must stay
            // paired.
            composer.endNode();
        } else {
            // Skipping keeps the row emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
