package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.CardKt;

/**
 * Screen for the steady product page; its three composables follow the Compose calling convention,
 * where the int carries per-argument change bits and the Composer is threaded through every call.
 */
public final class SteadyProductFragment extends ComposeFragmentBase {
    /**
     * Bit pairs in n mark each argument as unknown, unchanged or changed; bits 0x30 cover wt1 and
     * 0x180 cover this, and unknown ones are probed with changed or changedInstance.
     */
    public final void RenderDetails(int n, UiState5 wt1, Composer k, Modifier na0) {
        Composer k2 = (Composer) k;
        k2.startRestartGroup(128650730);
        int n5 = n | 6;
        if ((n & 0x30) == 0) {
            n5 |= ((n & 0x40) == 0 ? k2.changed(wt1) : k2.changedInstance(wt1)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n5 |= ((n & 0x200) == 0 ? k2.changed(this) : k2.changedInstance(this)) ? 256 : 128;
        }
        Modifier na1;
        // The body is skipped only when the 0x93 mask shows every tracked argument as unchanged
        // (146); otherwise the column is re-emitted.
        if (k2.shouldExecute((n5 & 0x93) != 146, n5 & 1)) {
            MeasurePolicy pf0 = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeSmall, k2, 0);
            int j = Long.hashCode(k2.getCompositeKeyHashCode());
            CompositionLocalMap js = k2.getCurrentCompositionLocalMap();
            na1 = Modifier.Companion;
            Modifier z0 = ComposedModifierKt.materializeModifier(k2, na1);
            k2.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused, so the setters below only update it.
            if (k2.getInserting()) {
                k2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                k2.useNode();
            }
            TransferComponents.setNodeValue(k2, ComposeUiNode.Companion.getSetMeasurePolicy(), pf0);
            TransferComponents.setNodeValue(k2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), js);
            Integer integer = j;
            TransferComponents.setNodeValue(k2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            // Pending updates are flushed after the key hash is set and before the modifier is
            // applied, keeping the order the node setters expect.
            TransferComponents.applyInitUpdate(k2);
            TransferComponents.setNodeValue(k2, ComposeUiNode.Companion.getSetModifier(), z0);
            CompanionSection m = wt1.companion;
            // Each optional section opens a replace group with a distinct key in both branches, so
            // the slot table keeps the same shape whether the section is present or absent.
            if (m == null) {
                k2.startReplaceGroup(755514517);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(755514518);
                AdvisorType gu0 = AdvisorType.Steady;
                AdvisorContentSource source = AdvisorContentSource.XUEQIU;
                ChartColorUtils.ItemList(m.content, gu0, LayoutModifiers.padding(na1, 0.0f, 16.0f, 0.0f, 0.0f, 13), "\u7a33\u5065\u6295\u8d44\u966a\u4f34", source, 0, k2, 28088);
                k2.endReplaceGroup();
            }
            DistributionInfo i = wt1.distribution;
            if (i == null) {
                k2.startReplaceGroup(755869746);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(755869747);
                ChartColorUtils.DistributionSummary(LayoutModifiers.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), i, k2, 70);
                k2.endReplaceGroup();
            }
            // An empty group is kept so the group keys of the later sections stay stable.
            k2.startReplaceGroup(756064860);
            k2.endReplaceGroup();
            AdvisorCardData f = wt1.card;
            if (f == null) {
                k2.startReplaceGroup(756250953);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(756250954);
                Modifier na2 = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), 1.0f);
                CardKt.AdvisorCard(f, AdvisorType.Steady, na2, k2, 432, 0);
                k2.endReplaceGroup();
            }
            // Empty lists count the same as null here, so neither questions nor QA render a
            // heading with no items.
            List z2 = ListHelpers.nonEmptyOrNull(wt1.questions);
            if (z2 == null) {
                k2.startReplaceGroup(756582281);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(756582282);
                AdvisorType gu0 = AdvisorType.Steady;
                AdvisorPurchaseUi.showCommonQuestions(LayoutModifiers.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), z2, gu0, AdvisorContentSource.XUEQIU, k2, 3462, 0);
                k2.endReplaceGroup();
            }
            List z3 = ListHelpers.nonEmptyOrNull(wt1.qaItems);
            if (z3 == null) {
                k2.startReplaceGroup(756854027);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(756854028);
                BalanceSheetScreens.renderQaSection(3126, AdvisorType.Steady, k2, LayoutModifiers.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), z3);
                k2.endReplaceGroup();
            }
            List sections = wt1.sections;
            // Sections always render, with no null check, so wt1.sections must be non-null.
            BitmapConverter.renderSection(6, k2, LayoutModifiers.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), sections);
            JsonFieldReader.Spacer(k2, SizeModifiers.height(na1, 40.0f));
            k2.endNode();
        } else {
            k2.skipToGroupEnd();
            na1 = na0;
        }
        // The restart lambda replays this call with the same arguments when only this scope is
        // invalidated; in the skipped branch na1 takes the caller's modifier.
        ScopeUpdateScope lda2 = k2.endRestartGroup();
        if (lda2 != null) {
            lda2.updateScope(new ListBindingHost(this, na1, wt1, n));
        }
    }

    /**
     * Header row with the account title, plus the holding summary below it when a holding exists.
     */
    public final void RenderSummary(int n, UiState5 wt1, Composer k, Modifier na) {
        Composer k2 = (Composer) k;
        k2.startRestartGroup(1293974902);
        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? k2.changed(wt1) : k2.changedInstance(wt1)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            // Unlike RenderDetails, this version tracks the caller's modifier as its own argument
            // (bits 0x30).
            n2 |= k2.changed(na) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= ((n & 0x200) == 0 ? k2.changed(this) : k2.changedInstance(this)) ? 256 : 128;
        }
        if (k2.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
            MeasurePolicy pf0 = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeSmall, k2, 0);
            int j = Long.hashCode(k2.getCompositeKeyHashCode());
            CompositionLocalMap js = k2.getCurrentCompositionLocalMap();
            Modifier z2 = ComposedModifierKt.materializeModifier(k2, na);
            k2.startReusableNode();
            boolean inserting = k2.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                k2.createNode(factory);
            } else {
                k2.useNode();
            }
            Function2 measureKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(k2, measureKey, pf0);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(k2, localMapKey, js);
            Integer integer = j;
            Function2 keyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(k2, keyHashKey, integer);
            TransferComponents.applyInitUpdate(k2);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(k2, modifierKey, z2);
            Alignment5 n4 = ComposeHelper.tagRoot;
            MeasurePolicy sza0 = RowKt.rowMeasurePolicy(CashFlowUiKt.start, n4, k2, 48);
            int j2 = Long.hashCode(k2.getCompositeKeyHashCode());
            CompositionLocalMap js2 = k2.getCurrentCompositionLocalMap();
            Modifier.Companion na5 = Modifier.Companion;
            Modifier z3 = ComposedModifierKt.materializeModifier(k2, na5);
            k2.startReusableNode();
            if (k2.getInserting()) {
                k2.createNode(factory);
            } else {
                k2.useNode();
            }
            TransferComponents.setNodeValue(k2, measureKey, sza0);
            TransferComponents.setNodeValue(k2, localMapKey, js2);
            ComposeNodes.setCompositeKeyHash(j2, k2, keyHashKey, k2);
            // The title gets weight 1 inside the row, so it fills the space left over by any
            // trailing content.
            WeightedModifier m1 = NodeHelpers.applyModifierWeighted(k2, z3, modifierKey, 1.0f, true);
            TextWeight na6 = AlignmentBot.TITLE;
            Color2 j3 = Color2.DEFAULT;
            long i = ColorTokens.title.resolve(null, k2, 1);
            String na7 = "\u7a33\u94b1\u8d26\u6237";
            BalanceSheetScreens.titleText(m1, na7, ComposeHelpersKt.textStyle(na6, 24, 34, i, j3, k2, 25014, 0), 12, 0, 0L, k2, 3120, 48);
            k2.startReplaceGroup(-1300190862);
            k2.endReplaceGroup();
            // Closes the row node; the holding summary goes in the outer column, not the row.
            k2.endNode();
            EmployeeHolding h = wt1.holding;
            if (h == null) {
                k2.startReplaceGroup(946428086);
                k2.endReplaceGroup();
            } else {
                k2.startReplaceGroup(946428087);
                String totalValue = h.getTotalValue();
                String updatedAt = h.getUpdatedAt();
                FloatFactory.holdingSummary(LayoutModifiers.padding(na5, 0.0f, 6.0f, 0.0f, 0.0f, 13), totalValue, updatedAt, AccountType2.SteadyAccount, k2, 3078);
                k2.endReplaceGroup();
            }
            k2.endNode();
        } else {
            k2.skipToGroupEnd();
        }
        ScopeUpdateScope lda1 = k2.endRestartGroup();
        if (lda1 != null) {
            lda1.updateScope(new ListBindingHost(this, wt1, na, n));
        }
    }

    @Override
    public final PvArgs getPageInfo() {
        // The page name is "ia_" followed by the label of the steady account type.
        return new PvArgs(8, "ia_".concat(AccountLabels.nameOf(AccountType2.SteadyAccount)), "general", "steady_product", null);
    }

    @Override
    public final LifecycleInfo createLayout() {
        return new LifecycleInfo(AccountType2.SteadyAccount, "steady_product");
    }

    @Override
    public final void Content(Composer k, final int n) {
        Composer k2 = (Composer) k;
        k2.startRestartGroup(768260786);
        // Only this is tracked; a changed owner makes n0 nonzero, which rebuilds the remembered
        // EntryMapper so it does not keep pointing at a stale fragment.
        int n2 = (k2.changed(this) ? 4 : 2) | n;
        if (k2.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            int n0 = (n2 & 0xe) != 4 ? 0 : 1;
            Object r = k2.rememberedValue();
            if (n0 != 0 || r == Composer.Companion.getEmpty()) {
                r = new EntryMapper(this);
                k2.updateRememberedValue(r);
            }
            Function1 menu0 = (Function1) r;
            ViewModelCreationExtras cgd0 = Shapes.currentOwner(k2);
            // With no ViewModelStoreOwner the error is reported and the method returns before
            // endRestartGroup, leaving the restart group unbalanced.
            if (cgd0 == null) {
                Logger4.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            SteadyProductViewModel bu1 = (SteadyProductViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SteadyProductViewModel.class), cgd0, null, MiscUtils.factoryFor(SteadyProductViewModel.class, new MigrationContainer((byte) 2), menu0), AppUiUtils4.defaultExtras(cgd0), k2);
            AppHelpers2.drawPlaceholderPanel(null, ColorBridge.colorResource(k2, R.color.page_bg_grey), null, ComposableLambdaKt.rememberComposableLambda(491450059, true, new SteadyAccountPanel(bu1, this), k2, 54), k2, 3072, 5);
        } else {
            k2.skipToGroupEnd();
        }
        ScopeUpdateScope lda1 = k2.endRestartGroup();
        if (lda1 != null) {
            lda1.updateScope(new SteadyContentRestart(this, n));
        }
    }

    @Override
    public final void onCreate(final Bundle bundle0) {
        super.onCreate(bundle0);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SteadyVisitReportTask(2, null));
    }
}
