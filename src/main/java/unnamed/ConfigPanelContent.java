/*
 * Composable body whose kind field picks one of two screens. Kind 0 builds a ratio-configuration
 * panel. It seeds three remembered IntStates from default Doubles and derives a total from them.
 * It holds an amount input and lays out one ratio row per advisor item whose type maps to one of
 * the states. It ends with a calculate button and a reset link that restores the defaults. Any
 * other kind shows a pager whose two pages are built from the view model, transform, reminder
 * channel, cell and amount held here.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigPanelContent implements ComposableFunction {
    /**
     * Kind 0 selects the configuration panel; every other value selects the pager branch. The
     * Object fields must hold the types that branch casts them to, or a ClassCastException is
     * thrown.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final double amount;
    public final Object fourth;

    public ConfigPanelContent(Object first, Object second, Object third, double amount, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.amount = amount;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        final byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object fourthArg = this.fourth;
        final Object thirdArg = this.third;
        final Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 expects three Doubles, used as the default values for the three states,
                // and a ResultCallback.
                Double defaultFirst = (Double) firstArg;
                Double defaultSecond = (Double) secondArg;
                Double defaultThird = (Double) thirdArg;
                ResultCallback resultCallback = (ResultCallback) fourthArg;
                NodeTransformer nodeTransformer = (NodeTransformer) receiver;
                Composer composerApi = (Composer) composer;
                int i = (Integer) flags;
                nodeTransformer.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerApi;
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    // These remembered values take no keys, so each is created only while its slot
                    // still holds the empty marker. Later changes to the defaults or to amount do
                    // not reseed them. The five reads happen in a fixed order and each gets its
                    // own object back, so the order must stay as it is.
                    Object firstValue = composerImpl.rememberedValue();
                    EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
                    if (firstValue == emptyMarker3) {
                        // Each state starts from its Double passed through roundToInt.
                        IntState created = new IntState(RowArrangements.roundToInt(defaultFirst));
                        composerImpl.updateRememberedValue(created);
                        firstValue = created;
                    }
                    IntState firstState = (IntState) firstValue;
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == emptyMarker3) {
                        IntState created = new IntState(RowArrangements.roundToInt(defaultSecond));
                        composerImpl.updateRememberedValue(created);
                        secondValue = created;
                    }
                    IntState secondState = (IntState) secondValue;
                    Object thirdValue = composerImpl.rememberedValue();
                    if (thirdValue == emptyMarker3) {
                        IntState created = new IntState(RowArrangements.roundToInt(defaultThird));
                        composerImpl.updateRememberedValue(created);
                        thirdValue = created;
                    }
                    IntState thirdState = (IntState) thirdValue;
                    Object totalValue = composerImpl.rememberedValue();
                    if (totalValue == emptyMarker3) {
                        // A derived state computed from the three IntStates; the rows below
                        // compare it with 100.
                        totalValue = ContextHolders.derived(new DispatchAction6(firstState, secondState, thirdState, (byte) 10));
                        composerImpl.updateRememberedValue(totalValue);
                    }
                    StateValue totalState = (StateValue) totalValue;
                    Object amountValue = composerImpl.rememberedValue();
                    if (amountValue == emptyMarker3) {
                        // The amount field starts out valid, with text made from this.amount
                        // through fromDouble and withScale.
                        amountValue = StateFactory.mutableHolderOf(new FormInputValue(12, MiscUtils.withScale(2, ListUtils.fromDouble(Double.valueOf(this.amount)), 7), null, true));
                        composerImpl.updateRememberedValue(amountValue);
                    }
                    MutableValueHolder amountInput = (MutableValueHolder) amountValue;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = AppUiKt.withDefaultPadding(LayoutModifiers.paddingSymmetricMasked(AppUiKt.withSystemBarPadding(composerImpl, companion), 20.0f, 0.0f, 2), 0.0f, composerImpl, 3);
                    ArrangementSpec topArrangement = CashFlowUiKt.topArrangement;
                    LayoutCallback sizeSmall = ComposeHelper.sizeSmall;
                    MeasurePolicy measurePolicy = CompositionCache.rememberPair(topArrangement, sizeSmall, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = CardUtilsKt.rememberWrapped(composerImpl, columnModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // This is the column node, using the same create-or-reuse pattern as the row
                    // below; the last end(true) closes it.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    FactoryProvider factory = ComposeNodeFactory.factory;
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SwitchableComposeLambda setNode = ComposeNodeSetters.setMeasurePolicy;
                    TransferComponents.rememberIfChanged(composerImpl, setNode, measurePolicy);
                    SwitchableComposeLambda setLocals = ComposeNodeSetters.setLocalMap;
                    TransferComponents.rememberIfChanged(composerImpl, setLocals, localMap);
                    Integer integer = hashCode;
                    SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    TransferComponents.rememberIfChanged(composerImpl, setKeyHash, integer);
                    TransferComponents.applyCompositeKeyHash(composerImpl);
                    SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
                    TransferComponents.rememberIfChanged(composerImpl, setModifier, materialized);
                    BaseState.labeledField("投入金额", LayoutModifiers.paddingMasked(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, 0.0f, false, null, null, ComposableLambdaFactory.composableLambda(-960434135, new AmountFieldContent(amountInput, (byte) 2), composerImpl), composerImpl, 805306422, 508);
                    Conditions.sectionTitle("配置方案", LayoutModifiers.paddingMasked(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), null, false, composerImpl, 54, 28);
                    UiModifier rowModifier = LayoutModifiers.paddingMasked(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy rowPolicy = CompositionCache.rememberPair(new SpacedArrangement(24.0f, true, new PlayerEventHandler((byte) 7)), sizeSmall, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals rowLocalMap = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, setNode, rowPolicy);
                    TransferComponents.rememberIfChanged(composerImpl, setLocals, rowLocalMap);
                    MessageBuilder.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, setModifier, rowMaterialized);
                    composerImpl.startReplaceGroup(1201437206);
                    // Build an ordered map from each advisor item to the state it edits;
                    // LinkedHashMap keeps the items' own order for the rows.
                    Iterable advisorItems = (Iterable) RowArrangements.advisorItems();
                    // The capacity comes from the item count, with 10 as the fallback passed to
                    // collectionSizeOrDefault, and is raised to at least 16. For example, a
                    // mapCapacity of 4 becomes 16.
                    int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(advisorItems, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Object item : advisorItems) {
                        AdvisorType advisorType = ((AdvisorSynopsis2) item).findByType();
                        int mapped;
                        if (advisorType == null) {
                            mapped = -1;
                        } else {
                            // A switch-map value of 1, 2 or 3 picks the first, second or third
                            // state. A null type gives -1, and -1 or any other value maps the item
                            // to null.
                            mapped = AdvisorTypeMappings.$SwitchMap$unnamed$AdvisorType[advisorType.ordinal()];
                        }
                        linkedHashMap.put(item, mapped != 1 ? mapped != 2 ? mapped != 3 ? null : thirdState : secondState : firstState);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        MutableValueHolder ratioHolder = (MutableValueHolder) entry.getValue();
                        // Items without a state still open and close an empty group under their
                        // own key, so every entry emits exactly one group.
                        if (ratioHolder == null) {
                            composerImpl.startReplaceGroup(-573955202);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-573955201);
                            // The two flags are whether the derived total is below 100 and whether
                            // this ratio is above 0. For example, a total of 90 with a ratio of 0
                            // gives true and false.
                            ParentEntity.ratioItem(null, (AdvisorSynopsis2) entry.getKey(), ratioHolder, ((Number) totalState.getValue()).intValue() < 100, ((Number) ratioHolder.getValue()).intValue() > 0, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    }
                    // Close the replace group opened before the loop, then the row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                    TextStyleSpec buttonStyle = FundUiHelpers.createTextStyle(FundUtils.shiftColorHigh(4284047001L), 0L, null, 0, 0.0f, null, 0L, composerImpl, 100663302, 254);
                    UiModifier buttonModifier = FundUiHelper.applyAlpha(LayoutModifiers.paddingMasked(companion, 0.0f, 40.0f, 0.0f, 0.0f, 13), 40.0f);
                    // The calculate action captures the remembered states and amount holder
                    // directly, so it is rebuilt only when the reminder channel or result callback
                    // changes.
                    boolean changed = composerImpl.changedInstance(reminderChannel) | composerImpl.changed(resultCallback);
                    Object onCalculate = composerImpl.rememberedValue();
                    if (changed || onCalculate == emptyMarker3) {
                        ConfigResultAction action = new ConfigResultAction(reminderChannel, totalState, resultCallback, amountInput, firstState, secondState, thirdState, (byte) 0);
                        composerImpl.updateRememberedValue(action);
                        onCalculate = action;
                    }
                    FundUiHelper.renderStatusCard("计算配置结果", buttonModifier, false, buttonStyle, false, null, null, 0L, null, (Producer) onCalculate, composerImpl, 4102, 500);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.REGULAR;
                    fonts.getClass();
                    TextStyle2 textStyle = ThemeFonts.financeFont(16, color2, 0L, composerImpl, 4);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    long hintColor = TextColors.hintColors.resolve(null, composerImpl, 1);
                    UiModifier resetModifier = SizeModifiers.wrapContent(SizeModifiers.fillWidth(LayoutModifiers.paddingMasked(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f), ComposeHelper.sizeMedium, 2);
                    // The reset action is rebuilt whenever any default changes, so it always
                    // writes the current defaults back into the three states.
                    boolean resetChanged = composerImpl.changed(defaultFirst) | composerImpl.changed(defaultSecond) | composerImpl.changed(defaultThird);
                    Object onReset = composerImpl.rememberedValue();
                    if (resetChanged || onReset == emptyMarker3) {
                        SwitchAction switchAction = new SwitchAction(firstState, defaultFirst, secondState, defaultSecond, thirdState, defaultThird);
                        composerImpl.updateRememberedValue(switchAction);
                        onReset = switchAction;
                    }
                    TextComponents.text("恢复默认比例", ClickableModifiers.clickable(resetModifier, false, null, 0.0f, (Producer) onReset, 127), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131064);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Other kinds expect a CalculationViewModel, a Transform, a ReminderChannel and a
                // BalanceSheetCell2 in the four slots.
                CalculationViewModel calculationViewModel = (CalculationViewModel) firstArg;
                Transform transform = (Transform) secondArg;
                ReminderChannel reminderChannel2 = (ReminderChannel) thirdArg;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) fourthArg;
                NodeTransformer nodeTransformer2 = (NodeTransformer) receiver;
                Composer composerApi2 = (Composer) composer;
                int i2 = (Integer) flags;
                nodeTransformer2.getClass();
                ComposerImpl composer2 = (ComposerImpl) composerApi2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    Repository repository = ChartColorUtils.rememberLocalColor(0, 0, 1, composer2);
                    // The repository from rememberLocalColor goes both to pagerLayout and to the
                    // page content lambda, which also receives this.amount.
                    BitmapFactory2.pagerLayout(null, repository, 0.0f, false, ComposableLambdaFactory.composableLambda(-1871645621, new ComposeSwitchLambda3(calculationViewModel, transform, reminderChannel2), composer2), ComposableLambdaFactory.composableLambda(-2142121591, new CalculationPageContent(repository, calculationViewModel, this.amount, balanceSheetCell2), composer2), composer2, 221184, 13);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
