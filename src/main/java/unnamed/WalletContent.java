/*
 * Builds the fund purchase screen from a FundPurchaseViewModel2 as a composable lambda with two
 * layouts chosen by the byte type. The default layout emits an outer column, registers a
 * remembered job keyed on the view model, and renders a weighted container whose content is a new
 * WalletContent of type 0 sharing the same view model, callbacks and channel, then draws the
 * amount panel below it. Type 0 lays out the form itself: item list, title, a padded card with the
 * amount, deposit and state sections, a fee section with a remembered action, optional pre-order
 * details, and an animated block while the model is not verified. Each node is opened with
 * startNode and closed with end(true) in nesting order.
 */
package unnamed;

import java.util.List;

public final class WalletContent implements ComposableLambda9 {
    public final byte type;
    public final FundPurchaseViewModel2 viewModel;
    public final CoroutineScopeHolder3 callbacks;
    public final ReminderChannel scope;

    public WalletContent(byte b, FundPurchaseViewModel2 fundPurchaseViewModel2, CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel) {
        this.type = b;
        this.viewModel = fundPurchaseViewModel2;
        this.callbacks = coroutineScopeHolder3;
        this.scope = reminderChannel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer's marker for an empty remembered slot; remembered values are rebuilt when
        // the slot holds it.
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        FactoryProvider factoryProvider = ComposeNodeFactory.SETTER;
        FundPurchaseViewModel2 fundPurchaseViewModel2 = this.viewModel;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.callbacks;
        ReminderChannel reminderChannel = this.scope;
        Unit unit = Unit.INSTANCE;
        int intValue = (Integer) obj3;
        switch (this.type) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // The whole body is skipped only when the flags show no change (masked value 16)
                // and the low bit allows skipping.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The list held in amountText goes to FilteredItemList with 12 of bottom
                    // padding.
                    List list = (List) fundPurchaseViewModel2.amountText.getValue();
                    TradeScreenHelpers.FilteredItemList(list, LayoutModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), null, composerImpl, 48, 4);
                    CallbackHandler plan = fundPurchaseViewModel2.getPlan();
                    // The heading uses the plan's title and falls back to the account's display
                    // value when there is no plan or no title.
                    String str = plan != null ? plan.title : null;
                    if (str == null) {
                        str = fundPurchaseViewModel2.account.accountId.getDisplayValue();
                    }
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.DEFAULT;
                    themeFonts.getClass();
                    BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.financeFont(15, color2, 0L, composerImpl, 4), composerImpl, 0, 0, 131070);
                    // Opens the outer column node. The measure policy, locals, key hash and
                    // modifier must be set after createNode or useNode has picked the node;
                    // createNode runs only while inserting new content.
                    MeasurePolicy simpleTransform2 = CashFlowUiKt.simpleTransform(new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, composerImpl, 6);
                    int i2 = Long.hashCode(composerImpl.compositionKeyHash);
                    LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, LayoutModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13));
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, simpleTransform2);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_DENSITY, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(i2);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LAYOUT_DIRECTION, valueOf);
                    // Applies the pending setter updates before the modifier is set.
                    NodeUpdater.flush(composerImpl);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rememberWrapped);
                    Modifier withPadding = AppUiKt.withPadding(modifier, 20);
                    ThemeDefaults2.colors.getClass();
                    ColorTokens.defaults.getClass();
                    // The card modifier: the 20 padding from withPadding, the scheme background
                    // with brushSpec, then two paddingFlagged calls giving 20 on one axis and 24
                    // on the other.
                    Modifier paddingFlagged = LayoutModifiers.paddingFlagged(LayoutModifiers.paddingFlagged(UntypedDecoder.withBackgroundColor(withPadding, ColorScheme2.DEFAULT.resolve(null, composerImpl, 1), FundUiComponentsKt.brushSpec), 20.0f, 0.0f, 2), 0.0f, 24.0f, 1);
                    // Opens the inner card node with the same setter order; updateCompositeKeyHash
                    // takes the place of the separate key hash set and flush used for the outer
                    // node.
                    MeasurePolicy simpleTransform22 = CashFlowUiKt.simpleTransform(ArrangementDefaults.DEFAULT, ComposeHelper.sizeSmall, composerImpl, 0);
                    int i3 = Long.hashCode(composerImpl.compositionKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier rememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, paddingFlagged);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, simpleTransform22);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_DENSITY, currentCompositionLocalMap2);
                    MessageBuilder.updateCompositeKeyHash(i3, composerImpl, ComposeNodeSetters.SET_LAYOUT_DIRECTION, composerImpl);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rememberWrapped2);
                    // Card children in order: amount section, deposit content, state body with 16
                    // top padding, then a weighted spacer from collectFlow that pushes the fee
                    // section to the bottom.
                    AdvisorPurchaseUi.purchaseAmountSection(fundPurchaseViewModel2, composerImpl, 8);
                    AdvisorPurchaseUi.WalletDepositContent(fundPurchaseViewModel2, null, composerImpl, 8);
                    AdvisorPurchaseUi.renderStateBody(fundPurchaseViewModel2, LayoutModifiers.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composerImpl, 56);
                    FlowCollectKt.collectFlow(LayoutModifiers.paddingFlagged(ModifierUtils.weight(modifier, 1.0f), 0.0f, 20.0f, 1), 0L, null, 0.0f, 0.0f, null, 0, composerImpl, 6, 126);
                    CallbackHandler plan2 = fundPurchaseViewModel2.getPlan();
                    // True when the amount input text is not empty; passed to the fee section.
                    boolean z = ((CharSequence) ((FormInputValue) fundPurchaseViewModel2.amountInput.getValue()).text).length() > 0;
                    // The ActionCallback is rebuilt only when the callbacks, channel or view model
                    // instance changed, or the slot is still empty; otherwise the same callback is
                    // reused across recompositions.
                    boolean changed = composerImpl.changedInstance(coroutineScopeHolder3) | composerImpl.changedInstance(reminderChannel) | composerImpl.changedInstance(fundPurchaseViewModel2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback((byte) 1, fundPurchaseViewModel2, coroutineScopeHolder3, reminderChannel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppUtils2.pensionFeeSection(plan2, z, (Producer) rememberedValue, composerImpl, 8);
                    // Closes the inner card node; the outer column is closed after the optional
                    // sections below.
                    composerImpl.end(true);
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching maxRedeem swaps a group that has the details for an empty one.
                    if (((Boolean) fundPurchaseViewModel2.maxRedeem.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-1565572972);
                        AdvisorPurchaseUi.PreOrderDetails(fundPurchaseViewModel2, null, composerImpl, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1565500897);
                        composerImpl.end(false);
                    }
                    // The animated block is shown while the model is not verified; its content
                    // lambda captures the card modifier.
                    VisibilityHelper.animatedVisibility(ColumnScope2.INSTANCE, !fundPurchaseViewModel2.isVerified(), null, null, null, null, ComposableLambdaFactory.create(-1477640181, new ComposeLambda15(fundPurchaseViewModel2, paddingFlagged, (byte) 21), composerImpl), composerImpl, 1572870, 30);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Opens a plain column node with an unpadded modifier, using the same
                    // create-or-reuse step and setter order as type 0.
                    MeasurePolicy simpleTransform23 = CashFlowUiKt.simpleTransform(ArrangementDefaults.DEFAULT, ComposeHelper.sizeSmall, composerImpl2, 0);
                    int i4 = Long.hashCode(composerImpl2.compositionKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier rememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl2, modifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factoryProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, ComposeNodeSetters.SET_MEASURE_POLICY, simpleTransform23);
                    NodeUpdater.set(composerImpl2, ComposeNodeSetters.SET_DENSITY, currentCompositionLocalMap3);
                    Integer valueOf3 = Integer.valueOf(i4);
                    NodeUpdater.set(composerImpl2, ComposeNodeSetters.SET_LAYOUT_DIRECTION, valueOf3);
                    NodeUpdater.flush(composerImpl2);
                    NodeUpdater.set(composerImpl2, ComposeNodeSetters.SET_MODIFIER, rememberWrapped3);
                    // The ScheduledJob is rebuilt only when the view model instance changes, then
                    // passed to applyCallback together with the view model.
                    boolean changed2 = composerImpl2.changedInstance(fundPurchaseViewModel2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ScheduledJob((byte) 1, fundPurchaseViewModel2, null);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    LayoutModifiers.applyCallback(composerImpl2, (Function2) rememberedValue2, fundPurchaseViewModel2);
                    // The weighted container fills the remaining height with insets of 16 on three
                    // sides and 40 on the fourth; its content is a type 0 WalletContent, so the
                    // form described above is drawn inside it.
                    BaseDiffCallback.render(new WeightModifier(1.0f, true), null, new InsetsPadding(16.0f, 16.0f, 16.0f, 40.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.create(-619708775, new WalletContent((byte) 0, fundPurchaseViewModel2, coroutineScopeHolder3, reminderChannel), composerImpl2), composerImpl2, 0, 196608, 32762);
                    // The amount panel comes after the weighted container and so sits below it in
                    // the column.
                    AdvisorPurchaseUi.renderAmountPanel(fundPurchaseViewModel2, composerImpl2, 8);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
