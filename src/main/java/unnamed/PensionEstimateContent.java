/*
 * Draws one weighted card inside a row: a column with an annuity-estimate title, then either a
 * rates-and-amounts breakdown or a short description, then an optional lock icon beside the
 * column. The constructor captures every value shown. invoke unwraps the row scope, the composer
 * and the change bitmask, and returns Unit. Locking dims the card to half opacity, hides the
 * breakdown and appends the icon. The breakdown also needs hasDetails and Employed status. Each
 * branch opens its own keyed replace group and closes it, and each layout node is ended inside its
 * group, so the composition structure stays balanced.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;

public final class PensionEstimateContent implements ComposableLambda9 {
    public final BigDecimal companyRate;
    public final BigDecimal personalRate;
    public final BigDecimal estimatedTotal;
    public final EmploymentStatus employmentStatus;
    /**
     * When true, the card is dimmed, the figures are hidden and a lock icon is added.
     */
    public final boolean locked;
    public final BigDecimal contributionBase;
    /**
     * Must be true, together with Employed status and not locked, for the figures to show.
     */
    public final boolean hasDetails;
    public final BigDecimal expectedReturnRate;

    public PensionEstimateContent(boolean locked, boolean hasDetails, EmploymentStatus employmentStatus, BigDecimal companyRate, BigDecimal personalRate, BigDecimal contributionBase, BigDecimal estimatedTotal, BigDecimal expectedReturnRate) {
        this.locked = locked;
        this.hasDetails = hasDetails;
        this.employmentStatus = employmentStatus;
        this.companyRate = companyRate;
        this.personalRate = personalRate;
        this.contributionBase = contributionBase;
        this.estimatedTotal = estimatedTotal;
        this.expectedReturnRate = expectedReturnRate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the change bitmask. Unboxing it throws NullPointerException if it
        // is null.
        content((RowLayoutScope) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    private void content(RowLayoutScope scope, Composer composer, int i) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        // When bits 1 and 2 are clear, the caller left the scope's change state open, so it is
        // checked here: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless shouldExecute declines. That decision uses bit 0 and whether i & 19
        // is 18, for example i = 18 with the scope reported unchanged. Otherwise skipToGroupEnd
        // keeps the earlier output.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            float weight = 1.0f;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Weight 1 with fill true makes the column take the row space left after any lock
            // icon.
            Modifier weighted = scope.weight(1.0f, base, true);
            boolean isLocked = this.locked;
            // Locked cards draw at 0.5 alpha, unlocked ones at full opacity.
            Modifier cardModifier = ComposeHelper.alpha(weighted, isLocked ? 0.5f : 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            // The position's key hash is stored on the node below, so state can be matched to this
            // spot.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeCompositionCaches.materializeModifier(composerImpl, cardModifier);
            // A new column node is created only while inserting. Otherwise setQueueApply queues
            // the updates below onto the existing node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.setQueueApply();
            }
            // The same four setters (measure policy, locals, key hash, modifier) are reused for
            // the nested row nodes later.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            TransferComponents.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            TransferComponents.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            TransferComponents.set(composerImpl, setKeyHash, keyHashValue);
            TransferComponents.setDefaultKey(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            TransferComponents.set(composerImpl, setModifier, materialized);
            // The title is drawn in every state, before the branch.
            BitmapFactory2.cardTitle("企业年金估算", FundUtils.color(4288899137L), null, composerImpl, 384);
            boolean showDetails = this.hasDetails;
            EmploymentStatus status = this.employmentStatus;
            // Figures show only for an unlocked, Employed card with details. Any other combination
            // falls to the description branch.
            if (showDetails && !isLocked && status == EmploymentStatus.Employed) {
                composerImpl.startReplaceGroup(450072305);
                // Joins the company and personal contribution rates into one line, separated by a
                // middle dot.
                String rates = StringConcat.concat("企业缴费比例 ", CommonUtils2.formatPercent(this.companyRate, 0, false, null, 56),
                        " · 个人缴费比例 ", CommonUtils2.formatPercent(this.personalRate, 0, false, null, 56));
                TextFont defaultFont = TextAttributes.defaultFont;
                long baseColor = FundUtils.color(4288899137L);
                int colorMode = ColorDefaults.defaultMode;
                // The rate text uses the title color at 70% alpha.
                long fadedColor = ArticleDefaults.withAlpha(baseColor, 0.7f);
                TextAttributes rateStyle = ComposeHelpersKt.textStyle(defaultFont, 13, 18, fadedColor, null, composerImpl, 438, 8);
                BasicText.text(rates, LayoutConstants.padding(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composerImpl, 48, 0, 131068);
                // A full-width row, placed 12 below the rates text, holds two weighted labeled
                // values.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(LayoutConstants.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeNodeCompositionCaches.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.setQueueApply();
                }
                TransferComponents.set(composerImpl, setMeasurePolicy, rowPolicy);
                TransferComponents.set(composerImpl, setLocalMap, rowLocalMap);
                NodeKeyUpdater.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.set(composerImpl, setModifier, rowMaterialized);
                // Weights must be above zero. 1.0 passes, so the first value gets weight 1.
                if (!(1.0f > 0.0)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // Weights are capped at Float.MAX_VALUE. With 1.0 here and 1.1 for the next value,
                // the two share the width left after the 8-wide spacer as 1/2.1 ≈ 47.6% and
                // 1.1/2.1 ≈ 52.4%.
                BitmapFactory2.labeledValue(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "缴费基数",
                        CommonUtils2.formatAmount(this.contributionBase, 2, false, null, 26), "元", null, null, null, composerImpl, 3120, 112);
                // A fixed 8-wide gap between the two values, outside the weight split.
                JsonFieldReader.spacer(composerImpl, SizeModifiers.width(base, 8.0f));
                if (!(1.1f > 0.0)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The wider value shows the estimated total in yuan and passes the expected annual
                // return rate as an extra text argument.
                BitmapFactory2.labeledValue(new WeightModifier(maxWeight = !(1.1f > Float.MAX_VALUE) ? 1.1f : maxWeight, true),
                        "退休时年金账户估算总额",
                        CommonUtils2.formatAmount(this.estimatedTotal, 0, false, null, 30), "元", null, null,
                        "预期年化收益率 ".concat(CommonUtils2.formatPercent(this.expectedReturnRate, 2, false, null, 56)), composerImpl, 3120, 48);
                // end(true) closes the row node, then end(false) closes replace group 450072305.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Description branch: plain text saying the annuity is offered by some employers
                // as a supplement to employee pensions.
                composerImpl.startReplaceGroup(451814753);
                TextFont defaultFont = TextAttributes.defaultFont;
                TextAttributes descriptionStyle = ComposeHelpersKt.textStyle(defaultFont, 15, null, ColorResources.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10);
                BasicText.text("部分企业提供，员工养老的有力补充", LayoutConstants.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131068);
                // Only SelfEmployed adds a red warning row saying the annuity estimate is left out
                // of the final result. Other statuses open an empty group.
                if (status == EmploymentStatus.SelfEmployed) {
                    composerImpl.startReplaceGroup(452125683);
                    Modifier warningModifier = LayoutConstants.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeNodeCompositionCaches.materializeModifier(composerImpl, warningModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.setQueueApply();
                    }
                    TransferComponents.set(composerImpl, setMeasurePolicy, rowPolicy);
                    TransferComponents.set(composerImpl, setLocalMap, rowLocalMap);
                    NodeKeyUpdater.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.set(composerImpl, setModifier, rowMaterialized);
                    // The alert icon is 12 square with 3 of top padding, placed before the warning
                    // text.
                    AppUiUtils.icon(R.drawable.icon_alert_16, SizeModifiers.size(LayoutConstants.padding(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), 12.0f), null, null, null, composerImpl, 48, 28);
                    TextAttributes warningStyle = ComposeHelpersKt.textStyle(defaultFont, 13, null, ColorResources.colorResource(composerImpl, R.color.func_red), null, composerImpl, 54, 10);
                    BasicText.text("灵活就业状态下，企业年金预估数据不计入最终结果", LayoutConstants.padding(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composerImpl, 54, 0, 131068);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // The empty group keeps the group sequence the same shape whichever status is
                    // shown, so a status change replaces this slot.
                    composerImpl.startReplaceGroup(452783007);
                    composerImpl.end(false);
                }
                // Closes description group 451814753 after its nested status group.
                composerImpl.end(false);
            }
            // Closes the column node. What follows sits in the row beside the card column.
            composerImpl.end(true);
            // Locked cards get a 24-size lock icon 12 after the column. Unlocked ones get an empty
            // group in the same slot.
            if (isLocked) {
                composerImpl.startReplaceGroup(1088720142);
                AppUiUtils.icon(R.drawable.ic_lock_32, SizeModifiers.size(LayoutConstants.padding(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f), null, null, null, composerImpl, 48, 28);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1088899849);
                composerImpl.end(false);
            }
        } else {
            // Nothing relevant changed, so the previously composed content is kept.
            composerImpl.skipToGroupEnd();
        }
    }
}
