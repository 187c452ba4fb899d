/*
 * Compose page for the steady account product. Content resolves a SteadyProductViewModel for the
 * current owner and draws through a composable lambda inside a grey placeholder panel.
 * RenderSummary (title row and holding summary) and RenderDetails (companion content,
 * distribution, advisor card, questions, Q&A and sections) each emit one column node from a
 * UiState5. getPageInfo and createLayout both name the page steady_product for the steady account
 * type, and onCreate starts a coroutine in the lifecycle scope.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.EmployeeHolding;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class SteadyProductFragment extends ComposeFragmentBase {
    public final void RenderDetails(int n, UiState5 wt1, Composer k, Modifier3 na0) {
        ComposerImpl k2 = (ComposerImpl) k;
        k2.startRestartGroup(128650730);
        // Each parameter owns a 3-bit slot in n; a zero slot makes the composer compare the value
        // and set 32 or 16 for wt1 and 256 or 128 for this, with bit 0x40 or 0x200 switching to
        // the instance comparison. n | 6 always sets bits 1 and 2.
        int n5 = n | 6;
        if ((n & 0x30) == 0) {
            n5 |= ((n & 0x40) == 0 ? k2.changed(wt1) : k2.changedInstance(wt1)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n5 |= ((n & 0x200) == 0 ? k2.changed(this) : k2.changedInstance(this)) ? 256 : 128;
        }
        Modifier3 na1;
        // The body may be skipped only when n5 & 0x93 equals 146 (0x92): bit 1, always set here,
        // plus 16 and 128, meaning neither wt1 nor this changed, and bit 0 clear.
        if (k2.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            MeasurePolicy pf0 = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeSmall, k2, 0);
            int j = Long.hashCode(k2.compoundKeyHash);
            Alignment2 js = k2.currentCompositionLocalMap();
            na1 = ModifierCompanion.INSTANCE;
            Modifier3 z0 = CardUtilsKt.rememberWrapped(k2, na1);
            // Starts a reusable layout node, creating it on first insertion or reusing the
            // existing one, then sets measure policy, composition locals, key hash and modifier;
            // the final end(true) closes it.
            k2.startReusableNode();
            if (k2.inserting) {
                k2.createNode(ComposeNodeFactoryKey.FACTORY);
            } else {
                k2.useNode();
            }
            TransferComponents.set(k2, ComposeKeys.SET_MEASURE_POLICY, pf0);
            TransferComponents.set(k2, ComposeKeys.SET_LOCAL_MAP, js);
            Integer integer = j;
            TransferComponents.set(k2, ComposeKeys.SET_KEY_HASH, integer);
            TransferComponents.applyPending(k2);
            TransferComponents.set(k2, ComposeKeys.SET_MODIFIER, z0);
            CompanionSection m = wt1.companion;
            // Each optional section uses a different replace-group key for its present and absent
            // branch, so the composer keeps their slots apart when a section appears or
            // disappears.
            if (m == null) {
                k2.startReplaceGroup(755514517);
                k2.end(false);
            } else {
                k2.startReplaceGroup(755514518);
                AdvisorType gu0 = AdvisorType.Steady;
                AdvisorContentSource source = AdvisorContentSource.XUEQIU;
                // The companion content is shown with a fixed title string and the XUEQIU content
                // source, with top padding 16.
                ChartColorUtils.ItemList(m.content, gu0, ModifierPadding.padding(na1, 0.0f, 16.0f, 0.0f, 0.0f, 13), "\u7a33\u5065\u6295\u8d44\u966a\u4f34", source, 0, k2, 28088);
                k2.end(false);
            }
            DistributionInfo i = wt1.distribution;
            if (i == null) {
                k2.startReplaceGroup(755869746);
                k2.end(false);
            } else {
                k2.startReplaceGroup(755869747);
                ChartColorUtils.DistributionSummary(ModifierPadding.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), i, k2, 70);
                k2.end(false);
            }
            k2.startReplaceGroup(756064860);
            k2.end(false);
            AdvisorCardData f = wt1.card;
            if (f == null) {
                k2.startReplaceGroup(756250953);
                k2.end(false);
            } else {
                k2.startReplaceGroup(756250954);
                // The advisor card fills the full width, with top padding 40 like the other later
                // sections.
                Modifier3 na2 = SizeModifiers.fillMaxWidth(ModifierPadding.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), 1.0f);
                CardKt.AdvisorCard(f, AdvisorType.Steady, na2, k2, 432, 0);
                k2.end(false);
            }
            // Questions and Q&A lists render only when nonEmptyOrNull returns a list; sections and
            // the closing height-40 spacer are always emitted.
            List z2 = ListHelpers.nonEmptyOrNull(wt1.questions);
            if (z2 == null) {
                k2.startReplaceGroup(756582281);
                k2.end(false);
            } else {
                k2.startReplaceGroup(756582282);
                AdvisorType gu0 = AdvisorType.Steady;
                AdvisorPurchaseUi.showCommonQuestions(ModifierPadding.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), z2, gu0, AdvisorContentSource.XUEQIU, k2, 3462, 0);
                k2.end(false);
            }
            List z3 = ListHelpers.nonEmptyOrNull(wt1.qaItems);
            if (z3 == null) {
                k2.startReplaceGroup(756854027);
                k2.end(false);
            } else {
                k2.startReplaceGroup(756854028);
                BalanceSheetScreens.renderQaSection(3126, AdvisorType.Steady, k2, ModifierPadding.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), z3);
                k2.end(false);
            }
            List sections = wt1.sections;
            BitmapConverter.renderSection(6, k2, ModifierPadding.padding(na1, 0.0f, 40.0f, 0.0f, 0.0f, 13), sections);
            JsonFieldReader.Spacer(k2, SizeModifiers.height(na1, 40.0f));
            k2.end(true);
        } else {
            k2.skipToGroupEnd();
            na1 = na0;
        }
        // A non-null scope gets a ListBindingHost built from this fragment, the modifier, the
        // state and n as its restart block.
        ScopeUpdateScope lda2 = k2.endRestartGroup();
        if (lda2 != null) {
            lda2.block = new ListBindingHost(this, na1, wt1, n);
        }
    }

    public final void RenderSummary(int n, UiState5 wt1, Composer k, Modifier3 na) {
        ComposerImpl k2 = (ComposerImpl) k;
        k2.startRestartGroup(1293974902);
        int n2;
        // Slots are wt1 (4 changed, 2 same), na (32 or 16) and this (256 or 128); a non-zero slot
        // passed in by the caller is kept as is.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? k2.changed(wt1) : k2.changedInstance(wt1)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= k2.changed(na) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= ((n & 0x200) == 0 ? k2.changed(this) : k2.changedInstance(this)) ? 256 : 128;
        }
        // Skipping requires the masked flags to equal 146, i.e. 2, 16 and 128 set (nothing
        // changed) with bit 0 clear.
        if (k2.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            MeasurePolicy pf0 = CompositionCache.rememberPair(CashFlowUiKt.top, ComposeHelper.sizeSmall, k2, 0);
            int j = Long.hashCode(k2.compoundKeyHash);
            Alignment2 js = k2.currentCompositionLocalMap();
            Modifier3 z2 = CardUtilsKt.rememberWrapped(k2, na);
            k2.startReusableNode();
            boolean inserting = k2.inserting;
            NodeFactory factory = ComposeNodeFactoryKey.FACTORY;
            if (inserting) {
                k2.createNode(factory);
            } else {
                k2.useNode();
            }
            SetterKey measureKey = ComposeKeys.SET_MEASURE_POLICY;
            TransferComponents.set(k2, measureKey, pf0);
            SetterKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
            TransferComponents.set(k2, localMapKey, js);
            Integer integer = j;
            SetterKey keyHashKey = ComposeKeys.SET_KEY_HASH;
            TransferComponents.set(k2, keyHashKey, integer);
            TransferComponents.applyPending(k2);
            SetterKey modifierKey = ComposeKeys.SET_MODIFIER;
            TransferComponents.set(k2, modifierKey, z2);
            Alignment5 n4 = ComposeHelper.tagRoot;
            // An inner row node, laid out with a start arrangement and the tagRoot alignment,
            // holds the title text; its own end(true) closes it before the holding summary is
            // added to the outer column.
            RowMeasurementHelper sza0 = ColumnMeasurer.rowMeasurePolicy(CashFlowUiKt.start, n4, k2, 48);
            int j2 = Long.hashCode(k2.compoundKeyHash);
            Alignment2 js2 = k2.currentCompositionLocalMap();
            ModifierCompanion na5 = ModifierCompanion.INSTANCE;
            Modifier3 z3 = CardUtilsKt.rememberWrapped(k2, na5);
            k2.startReusableNode();
            if (k2.inserting) {
                k2.createNode(factory);
            } else {
                k2.useNode();
            }
            TransferComponents.set(k2, measureKey, sza0);
            TransferComponents.set(k2, localMapKey, js2);
            NodeHelpers.applyKeyHash(j2, k2, keyHashKey, k2);
            WeightedModifier m1 = NodeHelpers.applyModifierWeighted(k2, z3, modifierKey, 1.0f, true);
            TextWeight na6 = AlignmentBot.TITLE;
            Color2 j3 = Color2.DEFAULT;
            long i = ColorTokens.title.resolve(null, k2, 1);
            String na7 = "\u7a33\u94b1\u8d26\u6237";
            BalanceSheetScreens.titleText(m1, na7, ComposeHelpersKt.textStyle(na6, 24, 34, i, j3, k2, 25014, 0), 12, 0, 0L, k2, 3120, 48);
            k2.startReplaceGroup(-1300190862);
            k2.end(false);
            k2.end(true);
            EmployeeHolding h = wt1.holding;
            // With no holding nothing is drawn; otherwise total value and update time are shown
            // with top padding 6 for the steady account.
            if (h == null) {
                k2.startReplaceGroup(946428086);
                k2.end(false);
            } else {
                k2.startReplaceGroup(946428087);
                String totalValue = h.getTotalValue();
                String updatedAt = h.getUpdatedAt();
                FloatFactory.holdingSummary(ModifierPadding.padding(na5, 0.0f, 6.0f, 0.0f, 0.0f, 13), totalValue, updatedAt, AccountType2.SteadyAccount, k2, 3078);
                k2.end(false);
            }
            k2.end(true);
        } else {
            k2.skipToGroupEnd();
        }
        ScopeUpdateScope lda1 = k2.endRestartGroup();
        if (lda1 != null) {
            lda1.block = new ListBindingHost(this, wt1, na, n);
        }
    }

    @Override
    public final PvArgs getPageInfo() {
        // The page tag is ia_ followed by the steady account's name, in the general category with
        // page key steady_product.
        return new PvArgs(8, "ia_".concat(AccountLabels.nameOf(AccountType2.SteadyAccount)), "general", "steady_product", null);
    }

    @Override
    public final LifecycleInfo createLayout() {
        return new LifecycleInfo(AccountType2.SteadyAccount, "steady_product");
    }

    @Override
    public final void Content(Composer k, final int n) {
        ComposerImpl k2 = (ComposerImpl) k;
        k2.startRestartGroup(768260786);
        int n2 = (k2.changed(this) ? 4 : 2) | n;
        if (k2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // n0 is 1 only when the slot for this reads 4 (changed); then, or when nothing is
            // remembered yet, a new EntryMapper replaces the remembered one.
            int n0 = (n2 & 0xe) != 4 ? 0 : 1;
            Object r = k2.rememberedValue();
            if (n0 != 0 || r == ComposeEmpty.EMPTY) {
                r = new EntryMapper(this);
                k2.updateRememberedValue(r);
            }
            Transform menu0 = (Transform) r;
            ViewModelCreationExtras cgd0 = Shapes.currentOwner(k2);
            // Without a ViewModelStoreOwner an error is reported and the method returns at once.
            if (cgd0 == null) {
                Logger4.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is resolved for this owner through a factory built from a
            // MigrationContainer and the remembered EntryMapper.
            SteadyProductViewModel bu1 = (SteadyProductViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SteadyProductViewModel.class), cgd0, null, MiscUtils.factoryFor(SteadyProductViewModel.class, new MigrationContainer((byte) 2), menu0), AppUiUtils4.defaultExtras(cgd0), k2);
            AppHelpers2.drawPlaceholderPanel(null, CoroutineUtils.colorResource(k2, R.color.page_bg_grey), null, ComposableLambdaFactory.composableLambda(491450059, new ComposeLambda15(bu1, this, (byte) 0), k2), k2, 3072, 5);
        } else {
            k2.skipToGroupEnd();
        }
        ScopeUpdateScope lda1 = k2.endRestartGroup();
        if (lda1 != null) {
            // The restart block keeps this fragment and the original n.
            lda1.block = new ContentLambda4(this, n, (byte) 11);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle0) {
        super.onCreate(bundle0);
        // super.onCreate runs first; the coroutine is then launched in this fragment's lifecycle
        // scope.
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new SuspendTask8((byte) 8, 2, null), 3);
    }
}
