package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Currency;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Account settings display - 账户设置展示
 */
public final class AccountSettingsFragment extends ComposeFragment2 {

    public final Lazy viewModelDelegate;

    /**
     * The view model is scoped to a lazily created store owner, and NONE means that owner is built
     * without synchronisation, so it must first be read on one thread.
     */
    public AccountSettingsFragment() {
        ActionHandler10 ownerProducer = new ActionHandler10(this, (byte) 0);
        ValueProvider4 storeOwnerProducer = new ValueProvider4((byte) 17, ownerProducer);
        LazyMode mode = LazyMode.NONE;
        Lazy storeOwner = ColorResources.createLazy(mode, storeOwnerProducer);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.kotlinClass(AccountSettingsViewModel.class),
                new ViewModelStoreSupplier(storeOwner, (byte) 8),
                new ViewModelStoreSupplier(storeOwner, (byte) 9),
                new ViewModelFactoryLambda(this, storeOwner, (byte) 21));
    }

    public AccountSettingsViewModel getViewModel() {
        return (AccountSettingsViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void Content(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(190239580);
        // Bit 4 marks this fragment as changed since the last composition and bit 2 as unchanged;
        // the caller's flags are merged in.
        int flags = i | (composerImpl.changed(this) ? 4 : 2);
        // Composition is skipped, and the previous output kept, only when nothing changed and
        // skipping is allowed.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier compose = youngBackgroundColor.fillModifier;
            Modifier modU = BackgroundBridge.background(compose, ColorBridge.colorResource(composerImpl, R.color.area_bg_card), FundUiComponentsKt.defaultShape);
            VerticalArrangement arrangement = CashFlowUiKt.topArrangement;
            LayoutCallback selector = ComposeHelper.startAlignment;
            ColumnMeasurePolicy outerPolicy = CompositionCache.rememberPair(arrangement, selector, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modC = ComposedModifierKt.materializeModifier(composerImpl, modU);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            NodeFactory factory = LayoutNodes.factory;
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused, so the setters below only write values that changed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 settersVar = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, settersVar, outerPolicy);
            Function2 components = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, components, outerLocals);
            Integer num = outerKeyHash;
            Function2 settersVar2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, settersVar2, num);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 settersVar3 = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, settersVar3, modC);
            Modifier modifierVar = Modifier.Companion;
            // The layout spec string is parsed to a modifier, here a top and horizontal spacing.
            Modifier mod = UiHelpers.parseLayoutSpec(modifierVar, "t12 h16");
            ChartColorUtils.OutlinedPanel(mod, 44.0f, ComposableLambdaKt.rememberComposableLambda(1885945565, true, new AccountSettingsSlot(this, (byte) 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-855934370, true, new AccountSettingsSlot(this, (byte) 1), composerImpl, 54), null, composerImpl, 3504, 16);
            Modifier base = compose.combine(new Config2(1.0f, true));
            Modifier mod2 = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
            Modifier mod3 = ChartColorUtils.withVerticalDefault(base, mod2, false, 14);
            Modifier mod4 = UiHelpers.parseLayoutSpec(mod3, "t16 h16");
            // The inner column repeats the outer node setup with its own policy, key hash, locals
            // and modifier.
            ColumnMeasurePolicy measurePolicyRememberPair = CompositionCache.rememberPair(arrangement, selector, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, mod4);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, settersVar, measurePolicyRememberPair);
            TransferComponents.setNodeValue(composerImpl, components, innerLocals);
            MessageBuilder.updateKeyHash(innerKeyHash, composerImpl, settersVar2, composerImpl);
            TransferComponents.setNodeValue(composerImpl, settersVar3, innerModifier);
            // The label comes from the currency map entry for the selected currency, so a
            // selection missing from the map passes null to the label function.
            String currencyText = CoroutineLauncher.currencyLabel((Currency) getViewModel().currencyMap.get(getViewModel().selectedCurrency.current()));
            // 4 in these bits means this fragment changed, so cached click handlers are rebuilt
            int changedSelf = flags & 0xe;
            boolean selfChanged = changedSelf == 4;
            Object onCurrencyClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A click handler is rebuilt only when the fragment changed or nothing was remembered
            // yet; otherwise the cached one is reused so the row does not recompose needlessly.
            if (selfChanged || onCurrencyClick == empty) {
                onCurrencyClick = new ActionHandler10(this, (byte) 2);
                composerImpl.updateRememberedValue(onCurrencyClick);
            }
            UiHelpers4.InfoRow(modifierVar, "币种", currencyText, null, (Function0) onCurrencyClick, composerImpl, 54, 8);
            String perspective = AccountUtil.perspectiveLabel((AccountPerspective) getViewModel().perspective.getValue());
            boolean selfChanged2 = changedSelf == 4;
            Object onPerspectiveClick = composerImpl.rememberedValue();
            if (selfChanged2 || onPerspectiveClick == empty) {
                onPerspectiveClick = new ActionHandler10(this, (byte) 3);
                composerImpl.updateRememberedValue(onPerspectiveClick);
            }
            UiHelpers4.InfoRow(modifierVar, "观察视角", perspective, null, (Function0) onPerspectiveClick, composerImpl, 54, 8);
            Collection list = (List) getViewModel().summaries.getValue();
            // A null or empty summary list still opens and closes a replace group, so the group
            // structure matches between the two branches.
            if (list == null || list.isEmpty()) {
                composerImpl.startReplaceGroup(331456978);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(331116784);
                // With no selected summaries the row shows the unselected text, otherwise the
                // count, for example 3 gives "已选择 3 个".
                String str = ((List) getViewModel().selectedSummaries.getValue()).isEmpty() ? "未选择" : GraphqlClientFactory.concatIntStrings(((List) getViewModel().selectedSummaries.getValue()).size(), "已选择 ", " 个");
                boolean selfChanged3 = changedSelf == 4;
                Object onSummaryClick = composerImpl.rememberedValue();
                if (selfChanged3 || onSummaryClick == empty) {
                    onSummaryClick = new ActionHandler10(this, (byte) 4);
                    composerImpl.updateRememberedValue(onSummaryClick);
                }
                UiHelpers4.InfoRow(modifierVar, "所属汇总", str, null, (Function0) onSummaryClick, composerImpl, 54, 8);
                composerImpl.endReplaceGroup();
            }
            String remark = (String) ((InputFieldState) getViewModel().remark.getValue()).text;
            boolean selfChanged4 = changedSelf == 4;
            Object onRemarkClick = composerImpl.rememberedValue();
            if (selfChanged4 || onRemarkClick == empty) {
                onRemarkClick = new ActionHandler10(this, (byte) 5);
                composerImpl.updateRememberedValue(onRemarkClick);
            }
            UiHelpers4.LabeledValueText("备注", remark, null, "添加备注", 0L, (Function0) onRemarkClick, composerImpl, 3078, 20);
            // Two group ends close the inner and outer columns opened above, in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope recomposes this method with the same flags when its state changes.
            restartScope.updateScope(new LambdaDispatcher3(this, i, (byte) 15));
        }
    }
}
