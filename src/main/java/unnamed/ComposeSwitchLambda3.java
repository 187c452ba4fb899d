/*
 * Routes one two-argument call to one of thirty bodies (cases 0 through 28 plus a default), chosen
 * by the byte id fixed at construction, with the three captured objects cast to whatever types
 * that body expects. Most bodies treat the arguments as a composer and an integer of change flags.
 * Some pass the captured values straight to another composable. Others check the flags to skip
 * work, or keep callbacks in the composer's remembered slot so they are rebuilt only when their
 * keys change. Two bodies (16 and 21) are not composable at all: they take float arguments and do
 * arithmetic on animation or threshold values.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Shared body of several two-argument lambdas; {@code id} selects which one runs.
 */
public final class ComposeSwitchLambda3 implements Function2 {
    /**
     * Selects the switch case in invoke; any value outside 0..28 falls through to the default
     * body.
     */
    public final byte id;
    /**
     * Captured values have no fixed type; each case casts them, so a constructor call must supply
     * objects that match the case named by its id, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id at 20 and stores the function in third and the state holder in second, matching the
     * slots that case 20 reads back.
     */
    public ComposeSwitchLambda3(CalculationViewModel first, Function1 third, StateHolder second) {
        this.id = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three objects in order and takes id from the byte; the int argument is not
     * stored.
     */
    public ComposeSwitchLambda3(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same storage as the five-argument constructor, without the int argument.
     */
    public ComposeSwitchLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For composable cases obj is the composer and obj2 the boxed change flags; case 16 reads obj
     * as a Float, and case 21 reads both arguments as Floats. Every case except 21 and 25 returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Delegating cases like this one ignore obj2 and pass a fixed spreadBits value as
                // the flags argument of the target composable.
                ImportRecordUi.RecordList((ArrayList) this.first, (ImportingRecord) this.second, (Function1) this.third, (Composer) obj, AppUiKt.spreadBits(65));
                return Unit.INSTANCE;
            case 1:
                // The asset and type states are read through DataCarrier.data, which may be null
                // while nothing is loaded.
                final ReadableState assetState = (MutableState2) this.first;
                final ReadableState typeState = (MutableState2) this.second;
                final MutableState2 inputState = (MutableState2) this.third;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute allows it; the second argument is false
                // only when the low two bits of the flags equal 2, e.g. flags 2 gives false while
                // 0 or 3 give true. When it declines, skipToGroupEnd keeps the composer's group
                // structure consistent.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String assetLabel = null;
                    // The label stays null unless both the asset and its nameInfo are present.
                    AssetItem assetItem = (AssetItem) ((DataCarrier) assetState.getValue()).data;
                    AssetNameInfo nameInfo;
                    if (assetItem != null && (nameInfo = assetItem.nameInfo) != null) {
                        assetLabel = nameInfo.current().label;
                    }
                    TextStyle3 inputStyle = Typography.digitStyle(16, BorderValue.input, 0L, composerImpl, 4);
                    String transactionType = (String) ((DataCarrier) typeState.getValue()).data;
                    AssetItem currentAsset = (AssetItem) ((DataCarrier) assetState.getValue()).data;
                    // Choice of input config: with a non-null asset amount, a "transfer" type gets
                    // a custom config limited to the range -1e9 to 1e9, and any other type gets
                    // plain decimal. With no amount, a missing or unsigned asset gets decimal, and
                    // a signed asset gets signedDecimal. Example: asset with amount, type "buy"
                    // gives decimal.
                    InputConfig inputConfig = (currentAsset != null ? currentAsset.amount : null) != null ? ObjectsUtil.equalsNullSafe(transactionType, "transfer") ? new InputConfig(PhoneUtils.newConfig(true), 9, null, ComposeKeys.numberRange(Double.valueOf(-1000000000.0d), true, Double.valueOf(1.0E9d), true, null, 48), 56) : InputConfigs.decimal(true) : (currentAsset == null || !currentAsset.isSigned()) ? InputConfigs.decimal(true) : InputConfigs.signedDecimal(true);
                    // The mutable input state is passed as the field's value holder, so typing
                    // writes back into the state captured as third.
                    InputFieldComponents.InputField(inputState, null, null, inputStyle, null, 0, assetLabel, null, null, false, inputConfig, 0, false, false, false, 0, composerImpl, 0, 8, 64438);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                AssociateViewModel associateViewModel = (AssociateViewModel) this.first;
                MutableState2 associateState = (MutableState2) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer2 = (Composer) obj;
                // Same delegation pattern: the captured view model, state and callback go through
                // unchanged.
                AccountScreensKt.AssociateContent(associateViewModel, associateState, function1, composer2, AppUiKt.spreadBits(57));
                return Unit.INSTANCE;
            case 3:
                MutableState2 labelState = (MutableState2) this.first;
                String str3 = (String) this.second;
                Modifier3 modifier3 = (Modifier3) this.third;
                Composer composer3 = (Composer) obj;
                AppUiKt.LabeledState(labelState, str3, modifier3, composer3, AppUiKt.spreadBits(49));
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.first;
                MutableState2 selectionState = (MutableState2) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                int changedFlags4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // The remembered callback is keyed only on the selection state and onSelect; a
                    // change in the list alone reuses the cached MultiFunction, since the list is
                    // handed to ItemList directly.
                    boolean changed4 = composerImpl4.changed(selectionState) | composerImpl4.changed(onSelect);
                    Object remembered4 = composerImpl4.rememberedValue();
                    // ComposeEmpty.EMPTY marks an empty remembered slot on first composition, so
                    // the callback is created either on first run or when a key changed.
                    if (changed4 || remembered4 == ComposeEmpty.EMPTY) {
                        remembered4 = new MultiFunction(selectionState, onSelect, (byte) 11);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    ListBindingHost.ItemList(list, (Function1) remembered4, composerImpl4, 0);
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                WidgetData widgetData = (WidgetData) this.first;
                PxContext pxContext = (PxContext) this.second;
                StateHolder stateHolder5 = (StateHolder) this.third;
                Composer composer5 = (Composer) obj;
                int changedFlags5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    BigDecimal minValue = widgetData.min;
                    // BigDecimal bounds are converted to Double, and a null bound stays null so
                    // the range input gets no limit on that side; e.g. min 5.25 becomes 5.25d.
                    Double minDouble = minValue != null ? Double.valueOf(minValue.doubleValue()) : null;
                    BigDecimal maxValue = widgetData.max;
                    Double maxDouble = maxValue != null ? Double.valueOf(maxValue.doubleValue()) : null;
                    // changedInstance compares the context and state holder by identity, so
                    // passing a new but equal object still rebuilds the callback.
                    boolean changed5 = composerImpl5.changedInstance(pxContext) | composerImpl5.changedInstance(stateHolder5);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (changed5 || remembered5 == ComposeEmpty.EMPTY) {
                        remembered5 = new WalletPageLambda(pxContext, stateHolder5, (byte) 2);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    // Min is passed first and max fourth, with the remembered callback as the
                    // change handler.
                    Utf8Codec.RangeInput(minDouble, null, null, maxDouble, null, (Function1) remembered5, composerImpl5, 0, 22);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                WidgetData widgetData6 = (WidgetData) this.first;
                EntryData entryData = (EntryData) this.second;
                Modifier3 modifier6 = (Modifier3) this.third;
                Composer composer6 = (Composer) obj;
                // Passes the widget data, entry and modifier through to the widget entry
                // composable.
                InvestComposables.WidgetEntry(widgetData6, entryData, modifier6, composer6, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            case 7:
                Modifier3 modifier7 = (Modifier3) this.first;
                PlanNote planNote = (PlanNote) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer7 = (Composer) obj;
                // Only the argument order differs from the other card delegations: modifier first,
                // then the note and its click handler.
                InvestComposables.PlanNoteCard(modifier7, planNote, onClick, composer7, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 8:
                BenchmarkPoint benchmarkPoint = (BenchmarkPoint) this.first;
                FundBenchmarkState benchmarkState = (FundBenchmarkState) this.second;
                Modifier3 modifier8 = (Modifier3) this.third;
                Composer composer8 = (Composer) obj;
                // Passes the benchmark point, its state and the modifier through to the chart.
                FundDetailComposables.BenchmarkChart(benchmarkPoint, benchmarkState, modifier8, composer8, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 9:
                MentalAccountAdvisorAssets accountAssets = (MentalAccountAdvisorAssets) this.first;
                Dispatcher5 dispatcher5 = (Dispatcher5) this.second;
                CallbackHandler callbackHandler = (CallbackHandler) this.third;
                Composer composer9 = (Composer) obj;
                int changedFlags9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // A new AdvisorFixAllot wrapping the assets, dispatcher and handler is built
                    // on every execution, not remembered; the assets' state is passed alongside
                    // it.
                    ComposableLauncher.AdvisorContent(new AdvisorFixAllot(accountAssets, dispatcher5, callbackHandler), accountAssets.state, composerImpl9, 8);
                    return Unit.INSTANCE;
                }
                composerImpl9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                AdvisorAssets advisorAssets = (AdvisorAssets) this.first;
                Dispatcher5 dispatcher52 = (Dispatcher5) this.second;
                CallbackHandler callbackHandler10 = (CallbackHandler) this.third;
                Composer composer10 = (Composer) obj;
                int changedFlags10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    // Same as case 9 but for AdvisorAssets instead of the mental-account variant.
                    ComposableLauncher.AdvisorContent(new AdvisorFixAllot(advisorAssets, dispatcher52, callbackHandler10), advisorAssets.state, composerImpl10, 8);
                    return Unit.INSTANCE;
                }
                composerImpl10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                PurchaseRequest purchaseRequest = (PurchaseRequest) this.first;
                Dispatcher5 dispatcher53 = (Dispatcher5) this.second;
                CallbackHandler callbackHandler11 = (CallbackHandler) this.third;
                Composer composer11 = (Composer) obj;
                int changedFlags11 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    // Advisor2 takes the dispatcher and handler first and the request last, unlike
                    // the AdvisorFixAllot argument order above.
                    AdvisorPurchaseUi.PurchaseContent(new Advisor2(dispatcher53, callbackHandler11, purchaseRequest), purchaseRequest.state, composerImpl11, 8);
                    return Unit.INSTANCE;
                }
                composerImpl11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                BalanceSheetYearlyReport2 yearlyReport = (BalanceSheetYearlyReport2) this.first;
                StateHolder stateHolder12 = (StateHolder) this.second;
                Function1 function12 = (Function1) this.third;
                Composer composer12 = (Composer) obj;
                int changedFlags12 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(changedFlags12 & 1, (changedFlags12 & 3) != 2)) {
                    // The page content is a nested lambda built from the same three captured
                    // values under case 17 of ComposeLambda3; the fixed key lets the factory match
                    // the lambda across recompositions.
                    ThreadContext.PageScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.create(-2087341860, new ComposeLambda3(yearlyReport, stateHolder12, function12, (byte) 17), composerImpl12), composerImpl12, 0, 48, 2047);
                    return Unit.INSTANCE;
                }
                composerImpl12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer13 = (Composer) obj;
                int changedFlags13 = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // Builds a card by hand: a column node holding title, subtitle, caller content and
                // a footer row.
                if (composerImpl13.shouldExecute(changedFlags13 & 1, (changedFlags13 & 3) != 2)) {
                    ModifierCompanion modifier13 = ModifierCompanion.INSTANCE;
                    Modifier3 fullWidth = ModifierUtils.fillMaxWidth(modifier13, 1.0f);
                    // Layers are applied in order: full width, surface-colored background clipped
                    // to the card shape, then a vertical gradient of two colors, each at 0.1
                    // alpha.
                    Modifier3 withBackground = ObjectsUtil.background(fullWidth, ColorProvider.surface.resolve(null, composerImpl13, 1), FundItemList.cardShape);
                    Color2[] gradientColors = new Color2[2];
                    gradientColors[0] = new Color2(ColorUtils.withAlpha(ColorUtils2.fromArgb(4292913287L), 0.1f));
                    gradientColors[1] = new Color2(ColorUtils.withAlpha(ColorUtils2.fromArgb(4284245432L), 0.1f));
                    Modifier3 withGradient = ObjectsUtil.backgroundBrush(withBackground, Gradients.vertical(Lists.listOf(gradientColors), 0.0f, 0.0f, 14), null, 6);
                    ComposeState columnPolicy = RememberKeyedState.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl13, 0);
                    // The compound key hash and composition local map are captured before the node
                    // starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(composerImpl13.compoundKeyHash);
                    Alignment2 localMap = composerImpl13.currentCompositionLocalMap();
                    Modifier3 columnModifier = CardUtilsKt.materialize(composerImpl13, withGradient);
                    // startReusableNode opens a group that the second end(true) closes; createNode
                    // runs while inserting for the first time, and useNode reuses the existing
                    // node on recomposition.
                    composerImpl13.startReusableNode();
                    ComposeNodeFactoryKey nodeFactory = NodeConstructors.layoutNode;
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory);
                    } else {
                        composerImpl13.useNode();
                    }
                    // The measure policy, locals, key hash and modifier setters must follow node
                    // creation, since they write to the node just opened.
                    CompositionLocalKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composerImpl13, setMeasurePolicy, columnPolicy);
                    CompositionLocalKey setLocalMap = ComposeKeys.setLocalMap;
                    ComposeNodeSetter.set(composerImpl13, setLocalMap, localMap);
                    CompositionLocalKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(composerImpl13, setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeNodeSetter.updateHash(composerImpl13);
                    CompositionLocalKey setModifier = ComposeKeys.setModifier;
                    ComposeNodeSetter.set(composerImpl13, setModifier, columnModifier);
                    TextStyle3 titleStyle = Typography.textStyle(20, BorderValue.title, 0L, composerImpl13, 4);
                    long titleColor = TextColors.primary.resolve(null, composerImpl13, 1);
                    BasicText.Text(title, PaddingModifiers.padding(modifier13, 16.0f, 40.0f, 0.0f, 0.0f, 12), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl13, 0, 0, 131064);
                    TextStyle3 subtitleStyle = Typography.textStyle(13, BorderValue.caption, 0L, composerImpl13, 4);
                    long subtitleColor = TextColors.secondary.resolve(null, composerImpl13, 1);
                    BasicText.Text(subtitle, PaddingModifiers.padding(modifier13, 16.0f, 4.0f, 0.0f, 0.0f, 12), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl13, 0, 0, 131064);
                    // Caller-supplied content is composed inside the column, between the subtitle
                    // and the footer.
                    content.invoke(composerImpl13, Integer.valueOf(0));
                    // The footer spans full width; the measure policy centers it horizontally and
                    // aligns children vertically centered.
                    Modifier3 footerModifier = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(modifier13, 1.0f), 0.0f, 24.0f, 0.0f, 32.0f, 5);
                    AlignmentState rowPolicy = ComposeHelper.rowMeasurePolicy(Arrangements.center, Alignment.centerVertically, composerImpl13, 54);
                    int hashCode2 = Long.hashCode(composerImpl13.compoundKeyHash);
                    Alignment2 localMap2 = composerImpl13.currentCompositionLocalMap();
                    Modifier3 rowModifier = CardUtilsKt.materialize(composerImpl13, footerModifier);
                    // Second node, the row; it reuses the same node factory and setter keys as the
                    // column.
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl13, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerImpl13, setLocalMap, localMap2);
                    // setHash replaces the separate set and updateHash calls used for the column.
                    Builders.setHash(hashCode2, composerImpl13, setCompositeKeyHash, composerImpl13);
                    ComposeNodeSetter.set(composerImpl13, setModifier, rowModifier);
                    // The logo icon is 18 units square with padding on one side before the text.
                    UiHelpers4.ResourceIcon((DrawableResource) IconsC.logo.getValue(), ModifierUtils.size(PaddingModifiers.padding(modifier13, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), null, null, null, null, composerImpl13, 48, 60);
                    TextStyle3 brandStyle = Typography.textStyle(12, BorderValue.caption, 0L, composerImpl13, 4);
                    // Both footer texts use the same fixed color and a 12-size caption style.
                    BasicText.Text("示例应用 · ", null, ColorUtils2.fromArgb(4284440415L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composerImpl13, 390, 0, 131066);
                    TextStyle3 calculatorStyle = Typography.textStyle(12, BorderValue.caption, 0L, composerImpl13, 4);
                    BasicText.Text("投资复利计算器", null, ColorUtils2.fromArgb(4284440415L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorStyle, composerImpl13, 390, 0, 131066);
                    // First end closes the row, second closes the column; dropping either would
                    // leave a group open and corrupt the composition.
                    composerImpl13.end(true);
                    composerImpl13.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                ErrorInfo errorInfo = (ErrorInfo) this.first;
                String str6 = (String) this.second;
                StateHolder stateHolder14 = (StateHolder) this.third;
                Composer composer14 = (Composer) obj;
                int changedFlags14 = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // Inverted form of the skip check: return early when execution is not allowed.
                if (!composerImpl14.shouldExecute(changedFlags14 & 1, (changedFlags14 & 3) != 2)) {
                    composerImpl14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String message = errorInfo.message;
                // The reset action is cached and rebuilt only when the state holder instance
                // changes.
                boolean changed14 = composerImpl14.changedInstance(stateHolder14);
                Object remembered14 = composerImpl14.rememberedValue();
                if (changed14 || remembered14 == ComposeEmpty.EMPTY) {
                    remembered14 = new ResetPasswordAction(stateHolder14, (byte) 28);
                    composerImpl14.updateRememberedValue(remembered14);
                }
                Function0 onReset = (Function0) remembered14;
                DialogButton[] buttons = new DialogButton[2];
                buttons[0] = new DialogButton("重置密码", DialogStyle.Description, null, onReset);
                DialogStyle dialogStyle = DialogStyle.Default;
                // The cancel action is created fresh on each execution rather than remembered.
                CancelAction cancelAction = new CancelAction((byte) 4);
                buttons[1] = new DialogButton("我知道了", dialogStyle, null, cancelAction);
                // The error message is the first argument and the captured string the second; the
                // dialog shows the two buttons in list order, reset first.
                UiFrameUtils.AlertDialog(message, str6, 0, null, Lists.listOf(buttons), null, composerImpl14, 0, 44);
                return Unit.INSTANCE;
            case 15:
                NameSearchViewModel nameSearchViewModel = (NameSearchViewModel) this.first;
                Modifier3 modifier15 = (Modifier3) this.second;
                Function1 function15 = (Function1) this.third;
                Composer composer15 = (Composer) obj;
                // Passes the search view model, modifier and callback through to the screen.
                ListFetcher.NameSearchScreen(nameSearchViewModel, modifier15, function15, composer15, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            case 16:
                AnimationState2 animationState = (AnimationState2) this.first;
                ScreenState scrollLogic = (ScreenState) this.second;
                ActionEvent2 scrollScope = (ActionEvent2) this.third;
                // Scroll step: the delta is target minus the current animation value, reversed if
                // needed, converted to an offset and scrolled. The scroll returns what it
                // consumed, converted back and reversed again so the sign matches the animation's
                // direction.
                float target = ((Float) obj).floatValue();
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(scrollScope.scrollBy(scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - animationState.value)))));
                // Only the consumed amount is added, so the value tracks what actually scrolled.
                // Example: value 10, target 30, delta 20; if the scroll consumes only 5 at an
                // edge, the value becomes 15, not 30.
                animationState.value += consumed;
                return Unit.INSTANCE;
            case 17:
                InvestModeData investModeData = (InvestModeData) this.first;
                EntryData entryData17 = (EntryData) this.second;
                Modifier3 modifier17 = (Modifier3) this.third;
                Composer composer17 = (Composer) obj;
                // Passes the mode data, entry and modifier through to the mode content.
                InvestModeComposables.InvestModeContent(investModeData, entryData17, modifier17, composer17, AppUiKt.spreadBits(385));
                return Unit.INSTANCE;
            case 18:
                ClickableModifiers clickableModifiers = (ClickableModifiers) this.first;
                List list2 = (List) this.second;
                Long l = (Long) this.third;
                Composer composer18 = (Composer) obj;
                // The selected id may be null; it is passed through as a boxed Long.
                InvestModeComposables.ModeList(clickableModifiers, list2, l, composer18, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            case 19:
                PeriodSelectionViewModel periodViewModel = (PeriodSelectionViewModel) this.first;
                List list3 = (List) this.second;
                List list4 = (List) this.third;
                Composer composer19 = (Composer) obj;
                int changedFlags19 = (Integer) obj2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(changedFlags19 & 1, (changedFlags19 & 3) != 2)) {
                    // Wraps a nested lambda (ComposeLambda3 case 23) capturing the view model and
                    // both lists inside a section with padding values.
                    ComposeUtilsKt.Section(null, PaddingModifiers.paddingValues(1, 0.0f, 16.0f), ComposableLambdaFactory.create(-1762737126, new ComposeLambda3(periodViewModel, list3, list4, (byte) 23), composerImpl19), composerImpl19, 432, 1);
                    return Unit.INSTANCE;
                }
                composerImpl19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                final CalculationViewModel calculationViewModel = (CalculationViewModel) this.first;
                final Function1 function20 = (Function1) this.third;
                StateHolder stateHolder20 = (StateHolder) this.second;
                Composer composer20 = (Composer) obj;
                int changedFlags20 = (Integer) obj2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(changedFlags20 & 1, (changedFlags20 & 3) != 2)) {
                    // Modifier chain: top padding of 12, an adjusted padded wrapper from AppUiKt,
                    // then a fixed height of 40.
                    Modifier3 buttonModifier = BitmapConverter.height(AppUiKt.adjusted(composerImpl20, AppUiKt.padded(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl20, 3)), 40.0f);
                    QecStyle buttonColors = FundUiHelpers.buttonColors(0L, 0L, null, 0, 0.0f, null, 0L, composerImpl20, 100663296, 255);
                    // The confirm button is enabled only while the view model can build a non-null
                    // result; buildResult runs on every execution.
                    boolean enabled = calculationViewModel.buildResult() != null;
                    // Keys: the view model and state holder by identity, the callback by changed;
                    // a change in any of the three rebuilds the click action.
                    boolean changed20 = composerImpl20.changedInstance(calculationViewModel) | composerImpl20.changed(function20) | composerImpl20.changedInstance(stateHolder20);
                    Object remembered20 = composerImpl20.rememberedValue();
                    if (changed20 || remembered20 == ComposeEmpty.EMPTY) {
                        final StateHolder stateHolder = stateHolder20;
                        remembered20 = new SwitchedAction(calculationViewModel, false, function20, stateHolder, (byte) 6);
                        composerImpl20.updateRememberedValue(remembered20);
                    }
                    // The cached SwitchedAction is the click handler, so the button calls into the
                    // view model, callback and state holder captured at the last rebuild.
                    BitmapConverter.Button("确认", buttonModifier, enabled, buttonColors, false, null, null, 0L, null, (Function0) remembered20, composerImpl20, 4102, 496);
                    return Unit.INSTANCE;
                }
                composerImpl20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Map thresholds = (Map) this.first;
                Function2 thresholdFactory = (Function2) this.second;
                Float from = (Float) obj;
                float fromValue = from.floatValue();
                Float to = (Float) obj2;
                float toValue = to.floatValue();
                // Both endpoints are looked up in the threshold map, and the two mapped values are
                // passed to the captured factory.
                thresholdFactory.invoke(MapFactory.getValue(from, thresholds), MapFactory.getValue(to, thresholds));
                // The returned Float is lerp of the two keys at fraction 0.5, so the lookups
                // affect only the factory call, not the returned number.
                return Float.valueOf(InvestModeComposables.lerp(fromValue, toValue, 0.5f));
            case 22:
                ErrorMessages errorMessages = (ErrorMessages) this.first;
                StringResources stringResources = (StringResources) this.second;
                StateHolder stateHolder22 = (StateHolder) this.third;
                Composer composer22 = (Composer) obj;
                int changedFlags22 = (Integer) obj2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(changedFlags22 & 1, (changedFlags22 & 3) != 2)) {
                    // The first form item has no modifier or label; its content comes from a
                    // ComposeLambda5 built from the strings and error messages.
                    UiHelpers.FormItem(null, null, ComposableLambdaFactory.create(-1519979906, new ComposeLambda5(stringResources, errorMessages, (byte) 21), composerImpl22), composerImpl22, 384, 3);
                    ModifierCompanion modifier22 = ModifierCompanion.INSTANCE;
                    // Two region pickers share one class and differ only by byte 0 or 1 and their
                    // labels; each sits below the item above it with top padding of 24.
                    UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "居住地", ComposableLambdaFactory.create(997429607, new RegionPickerContent(errorMessages, stateHolder22, stringResources, (byte) 0), composerImpl22), composerImpl22, 438, 0);
                    UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "出生地", ComposableLambdaFactory.create(-713242874, new RegionPickerContent(errorMessages, stateHolder22, stringResources, (byte) 1), composerImpl22), composerImpl22, 438, 0);
                    // The replace group wraps the loop so that a changing number of tax rows
                    // doesn't shift the slots of the content after it; end(false) closes it.
                    composerImpl22.startReplaceGroup(-1961115087);
                    // Items are paired with their positions, so each row lambda knows its index in
                    // the list.
                    Iterator it = CollectionUtils2.withIndex((Iterable) errorMessages.items()).iterator();
                    while (true) {
                        IteratorWrapper wrapper = (IteratorWrapper) it;
                        if (!wrapper.iterator.hasNext()) {
                            break;
                        }
                        IndexedValue indexedValue = (IndexedValue) wrapper.next();
                        int index = indexedValue.index;
                        TagItem tagItem = (TagItem) indexedValue.value;
                        // One tax row per item, all with the same label; an empty list yields no
                        // rows but still shows the add link below.
                        UiHelpers.FormItem(PaddingModifiers.padding(modifier22, 0.0f, 24.0f, 0.0f, 0.0f, 13), "税收居民国/地区和纳税人识别号", ComposableLambdaFactory.create(-637350553, new ComposeContentLambda3(tagItem, index, errorMessages, stateHolder22, stringResources, (byte) 3), composerImpl22), composerImpl22, 438, 0);
                    }
                    composerImpl22.end(false);
                    // Full width with wrapped height and vertical padding, then made clickable
                    // with the cached submit action.
                    Modifier3 addModifier = PaddingModifiers.paddingXY(ModifierUtils.wrapContentHeight(ModifierUtils.fillMaxWidth(modifier22, 1.0f), null, 3), 0.0f, 24.0f, 1);
                    // The add action is rebuilt only when the error messages instance changes.
                    boolean changed22 = composerImpl22.changedInstance(errorMessages);
                    Object remembered22 = composerImpl22.rememberedValue();
                    if (changed22 || remembered22 == ComposeEmpty.EMPTY) {
                        remembered22 = new TaxInfoSubmitAction(errorMessages, (byte) 0);
                        composerImpl22.updateRememberedValue(remembered22);
                    }
                    Modifier3 clickableModifier = ClickableKt.clickable(addModifier, false, null, 0.0f, (Function0) remembered22, 127);
                    TextStyle3 addStyle = Typography.textStyle(14, BorderValue.body, 0L, composerImpl22, 4);
                    // The body style is copied with only its color replaced by the theme accent.
                    BasicText.Text("+ 新增税收国/地区", clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(addStyle, ThemeColors.accent.resolve(null, composerImpl22, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl22, 6, 0, 131068);
                    return Unit.INSTANCE;
                }
                composerImpl22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                TagItem tagItem23 = (TagItem) this.first;
                StateHolder stateHolder23 = (StateHolder) this.second;
                ErrorMessages errorMessages23 = (ErrorMessages) this.third;
                Composer composer23 = (Composer) obj;
                int changedFlags23 = (Integer) obj2;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                // Same early-return skip as case 14.
                if (!composerImpl23.shouldExecute(changedFlags23 & 1, (changedFlags23 & 3) != 2)) {
                    composerImpl23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Display text prefers the translation, falls back to the name when the
                // translation is null, and uses a fixed placeholder when nothing is selected.
                CountryMeta value = (CountryMeta) tagItem23.selectedState.getValue();
                String text;
                if (value != null) {
                    text = value.translation;
                    if (text == null) {
                        text = value.name;
                    }
                } else {
                    text = "点击选择";
                }
                // The selected state is read a second time here to mark the field as unselected,
                // which controls its empty-state styling.
                boolean unselected = tagItem23.selectedState.getValue() == null;
                // The click action depends on the holder, the tag item and the messages; any new
                // instance rebuilds it.
                boolean changed23 = composerImpl23.changedInstance(stateHolder23) | composerImpl23.changedInstance(tagItem23) | composerImpl23.changedInstance(errorMessages23);
                Object remembered23 = composerImpl23.rememberedValue();
                if (changed23 || remembered23 == ComposeEmpty.EMPTY) {
                    remembered23 = new SwitchedAction(stateHolder23, tagItem23, errorMessages23, (byte) 10);
                    composerImpl23.updateRememberedValue(remembered23);
                }
                // The field's click handler is the cached SwitchedAction with id 10.
                CompositionProvider.SelectField(null, text, null, unselected, false, null, 0, (Function0) remembered23, composerImpl23, 0, 117);
                return Unit.INSTANCE;
            case 24:
                List list5 = (List) this.first;
                CountryMeta countryMeta = (CountryMeta) this.second;
                Function1 onCountrySelected = (Function1) this.third;
                Composer composer24 = (Composer) obj;
                int changedFlags24 = (Integer) obj2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(changedFlags24 & 1, (changedFlags24 & 3) != 2)) {
                    // A page with a fixed title whose content is ComposeLambda3 case 28 capturing
                    // the list, current selection and selection callback.
                    ThreadContext.PageScaffold(null, "国家/地区", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.create(1970014338, new ComposeLambda3(list5, countryMeta, onCountrySelected, (byte) 28), composerImpl24), composerImpl24, 48, 48, 2045);
                    return Unit.INSTANCE;
                }
                composerImpl24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                // The only delegation that returns the callee's result instead of Unit; it also
                // forwards the real composer and flags.
                return TemperatureWidget.renderGlanceContent((TemperatureWidget) this.first, (AssetGroups) this.second, (AssetGroups) this.third, (Composer) obj, (Integer) obj2);
            case 26:
                Modifier3 modifier26 = (Modifier3) this.first;
                LocalDate date = (LocalDate) this.second;
                Function0 onDateClick = (Function0) this.third;
                Composer composer26 = (Composer) obj;
                // Passes the modifier, date and click handler through to the date row.
                InvestmentScreens.DateRow(modifier26, date, onDateClick, composer26, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            case 27:
                TradeOrder tradeOrder = (TradeOrder) this.first;
                MentalAccount3 mentalAccount = (MentalAccount3) this.second;
                Modifier3 modifier27 = (Modifier3) this.third;
                Composer composer27 = (Composer) obj;
                // Passes the order, account and modifier through to the order card.
                UiHelpers2.TradeOrderCard(tradeOrder, mentalAccount, modifier27, composer27, AppUiKt.spreadBits(73));
                return Unit.INSTANCE;
            case 28:
                Modifier3 modifier28 = (Modifier3) this.first;
                ChartSeries chartSeries = (ChartSeries) this.second;
                List list6 = (List) this.third;
                Composer composer28 = (Composer) obj;
                // Passes the modifier, series and point list through to the chart.
                Utf8Codec.SeriesChart(modifier28, chartSeries, list6, composer28, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            // Reached for any id not matched above, including negative bytes, so a wrong id
            // surfaces as a ClassCastException here rather than a skipped call.
            default:
                TradeOrderApplyInfo tradeOrderApplyInfo = (TradeOrderApplyInfo) this.first;
                MentalAccount3 mentalAccount3 = (MentalAccount3) this.second;
                Modifier3 modifierDefault = (Modifier3) this.third;
                Composer composerDefault = (Composer) obj;
                TradeOrderApplyUi.ApplyInfoCard(tradeOrderApplyInfo, mentalAccount3, modifierDefault, composerDefault, AppUiKt.spreadBits(457));
                return Unit.INSTANCE;
        }
    }
}
