/*
 * Shows an account settings card as a Compose UI, reading every value from a view model that is
 * created lazily on first access. Content emits an outer column with a background and a header
 * panel, then an inner column with rows for currency, perspective, an optional summaries row and a
 * remark field. Each row's click handler is stored in the composition and reused until this
 * fragment itself changes. Rows read view model state on each pass, so the group restarts with the
 * same flags when that state changes.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.Currency;

/**
 * Account settings display - 账户设置展示
 */
public final class AccountSettingsFragment extends ComposeFragment2 {

    /**
     * Holds the view model lazily; the first getValue call builds it through the suppliers set up
     * in the constructor.
     */
    public final LazyValue viewModelDelegate;

    /**
     * One store owner is built lazily and shared by both store suppliers and the factory lambda,
     * so all of them resolve against the same owner.
     */
    public AccountSettingsFragment() {
        ActionHandler10 ownerProducer = new ActionHandler10(this, (byte) 0);
        ValueProvider4 storeOwnerProducer = new ValueProvider4((byte) 17, ownerProducer);
        LazyMode mode = LazyMode.NONE;
        LazyValue storeOwner = ColorResources.createLazy(mode, storeOwnerProducer);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassRefs.kotlinClass(AccountSettingsViewModel.class),
                new ViewModelStoreSupplier(storeOwner, (byte) 8),
                new ViewModelStoreSupplier(storeOwner, (byte) 9),
                new ViewModelFactoryLambda(this, storeOwner, (byte) 21));
    }

    /**
     * Each call goes through the lazy delegate, so Content can call it repeatedly without creating
     * a second instance.
     */
    public AccountSettingsViewModel getViewModel() {
        return (AccountSettingsViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void Content(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(190239580);
        // Bits 1 to 3 carry this fragment's change state: 4 when changed(this) reports a change,
        // otherwise 2, on top of the caller's bits.
        int flags = i | (composerImpl.changed(this) ? 4 : 2);
        // When bits 0 and 1 equal 2 and the first argument is zero, the body may be skipped and
        // the else branch jumps to the group end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Combinator compose = youngBackgroundColor.fillModifier;
            Combinator modU = UntypedDecoder.withBackgroundColor(compose, ColorResources.colorResource(composerImpl, R.color.area_bg_card), FundUiComponentsKt.defaultShape);
            VerticalArrangement arrangement = CashFlowUiKt.topArrangement;
            LayoutCallback selector = ComposeHelper.startAlignment;
            ColumnMeasurePolicy outerPolicy = CompositionCache.rememberPair(arrangement, selector, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap outerLocals = composerImpl.currentLocalMap();
            Combinator modC = CardUtilsKt.rememberWrapped(composerImpl, modU);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            NodeFactory factory = LayoutNodes.factory;
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its changed properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SwitchableComposeLambda settersVar = ComposeNodeSetters.measurePolicySetter;
            // Each setter runs only when its value differs from the one stored, in the order
            // policy, locals, key hash and then modifier.
            TransferComponents.rememberIfChanged(composerImpl, settersVar, outerPolicy);
            SwitchableComposeLambda components = ComposeNodeSetters.localMapSetter;
            TransferComponents.rememberIfChanged(composerImpl, components, outerLocals);
            Integer num = outerKeyHash;
            SwitchableComposeLambda settersVar2 = ComposeNodeSetters.keyHashSetter;
            TransferComponents.rememberIfChanged(composerImpl, settersVar2, num);
            TransferComponents.setDefaultKey(composerImpl);
            SwitchableComposeLambda settersVar3 = ComposeNodeSetters.modifierSetter;
            TransferComponents.rememberIfChanged(composerImpl, settersVar3, modC);
            ModifierCompanion modifierVar = ModifierCompanion.INSTANCE;
            Combinator mod = UiHelpers.parseLayoutSpec(modifierVar, "t12 h16");
            // Both header slots use AccountSettingsSlot and differ only in the byte selector, 0 or
            // 1.
            ChartColorUtils.OutlinedPanel(mod, 44.0f, ComposableLambdaFactory.create(1885945565, new AccountSettingsSlot(this, (byte) 0), composerImpl), ComposableLambdaFactory.create(-855934370, new AccountSettingsSlot(this, (byte) 1), composerImpl), null, composerImpl, 3504, 16);
            Combinator base = compose.combine(new Config2(1.0f, true));
            Combinator mod2 = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
            Combinator mod3 = ChartColorUtils.withVerticalDefault(base, mod2, false, 14);
            Combinator mod4 = UiHelpers.parseLayoutSpec(mod3, "t16 h16");
            ColumnMeasurePolicy measurePolicyRememberPair = CompositionCache.rememberPair(arrangement, selector, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap innerLocals = composerImpl.currentLocalMap();
            Combinator innerModifier = CardUtilsKt.rememberWrapped(composerImpl, mod4);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, settersVar, measurePolicyRememberPair);
            TransferComponents.rememberIfChanged(composerImpl, components, innerLocals);
            MessageBuilder.updateKeyHash(innerKeyHash, composerImpl, settersVar2, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, settersVar3, innerModifier);
            // The selected currency is used as the key into currencyMap; a key with no entry
            // passes null to currencyLabel.
            String currencyText = CoroutineLauncher.currencyLabel((Currency) getViewModel().currencyMap.get(getViewModel().selectedCurrency.current()));
            // 4 in these bits means this fragment changed, so cached click handlers are rebuilt
            int changedSelf = flags & 0xe;
            // True only when the fragment's bits equal 4, which forces the remembered handler to
            // be rebuilt.
            boolean selfChanged = changedSelf == 4;
            Object onCurrencyClick = composerImpl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
            // The empty marker means nothing has been stored in this slot yet, for example on the
            // first composition.
            if (selfChanged || onCurrencyClick == empty) {
                onCurrencyClick = new ActionHandler10(this, (byte) 2);
                composerImpl.updateRememberedValue(onCurrencyClick);
            }
            UiHelpers4.InfoRow(modifierVar, "币种", currencyText, null, (Producer) onCurrencyClick, composerImpl, 54, 8);
            String perspective = AccountUtil.perspectiveLabel((AccountPerspective) getViewModel().perspective.getValue());
            boolean selfChanged2 = changedSelf == 4;
            Object onPerspectiveClick = composerImpl.rememberedValue();
            if (selfChanged2 || onPerspectiveClick == empty) {
                onPerspectiveClick = new ActionHandler10(this, (byte) 3);
                composerImpl.updateRememberedValue(onPerspectiveClick);
            }
            UiHelpers4.InfoRow(modifierVar, "观察视角", perspective, null, (Producer) onPerspectiveClick, composerImpl, 54, 8);
            Collection list = (List) getViewModel().summaries.getValue();
            // Both branches open a replace group, so the slot layout stays consistent when the
            // summaries list switches between empty and non-empty.
            if (list == null || list.isEmpty()) {
                composerImpl.startReplaceGroup(331456978);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(331116784);
                // With three selected summaries this yields "已选择 3 个", and with none it yields
                // "未选择".
                String str = ((List) getViewModel().selectedSummaries.getValue()).isEmpty() ? "未选择" : GraphqlClientFactory.concatIntStrings(((List) getViewModel().selectedSummaries.getValue()).size(), "已选择 ", " 个");
                boolean selfChanged3 = changedSelf == 4;
                Object onSummaryClick = composerImpl.rememberedValue();
                if (selfChanged3 || onSummaryClick == empty) {
                    onSummaryClick = new ActionHandler10(this, (byte) 4);
                    composerImpl.updateRememberedValue(onSummaryClick);
                }
                UiHelpers4.InfoRow(modifierVar, "所属汇总", str, null, (Producer) onSummaryClick, composerImpl, 54, 8);
                composerImpl.endGroup(false);
            }
            // The remark shown is the current text of the input field state held by the view
            // model.
            String remark = (String) ((InputFieldState) getViewModel().remark.getValue()).text;
            boolean selfChanged4 = changedSelf == 4;
            Object onRemarkClick = composerImpl.rememberedValue();
            if (selfChanged4 || onRemarkClick == empty) {
                onRemarkClick = new ActionHandler10(this, (byte) 5);
                composerImpl.updateRememberedValue(onRemarkClick);
            }
            UiHelpers4.LabeledValueText("备注", remark, null, "添加备注", 0L, (Producer) onRemarkClick, composerImpl, 3078, 20);
            // Closes the inner column node first and then the outer one, in reverse order of
            // opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart; otherwise the listener re-runs Content with
        // the same incoming flags.
        SubscriptionHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new LambdaDispatcher3(this, i, (byte) 15);
        }
    }
}
