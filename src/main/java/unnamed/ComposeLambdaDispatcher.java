package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

// One composable lambda shared by several call sites: kind selects the call, the four captured values are its arguments.
public final class ComposeLambdaDispatcher implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the kind 17 dispatcher. The slots match case 17: result in first, date in second,
     * combinator in fourth, value in third. The int argument is not stored.
     */
    public ComposeLambdaDispatcher(PerformanceResult performanceResult, LocalDate localDate, Modifier combinator, Double d, int i) {
        this.kind = (byte) 17;
        this.first = performanceResult;
        this.second = localDate;
        this.fourth = combinator;
        this.third = d;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The fields are copied to locals once, and each case then casts only the slots it uses.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ActionState actionState = (ActionState) first;
                Function0 producer = (Function0) second;
                Function0 producer2 = (Function0) third;
                Modifier combinator = (Modifier) fourth;
                // In most cases the incoming flags are read and dropped. The callee gets a fixed
                // value from spreadBits instead.
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Most cases go straight to one composable function and pass the captured values
                // in a fixed order. The spreadBits argument differs per call site and must stay
                // paired with that callee.
                FourMoneyScreens.actionStateContent(actionState, producer, producer2, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) first;
                ArrayList arrayList = (ArrayList) second;
                ReminderChannel reminderChannel = (ReminderChannel) third;
                Modifier combinator2 = (Modifier) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                FundUiHelper.investmentPlanContent(investmentPlan3, arrayList, reminderChannel, combinator2, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 2:
                Function0 producer3 = (Function0) second;
                Modifier combinator3 = (Modifier) fourth;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) first;
                BannerCreator bannerCreator = (BannerCreator) third;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                BaseState.prefetchBanner(producer3, combinator3, prefetchScheduler, bannerCreator, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Modifier combinator4 = (Modifier) fourth;
                BenchmarkViewModel benchmarkViewModel = (BenchmarkViewModel) first;
                kotlinx.datetime.LocalDate dateValue = (kotlinx.datetime.LocalDate) third;
                Function0 producer4 = (Function0) second;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                FundDetailComposables.benchmarkChart(combinator4, benchmarkViewModel, dateValue, producer4, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                LobbyPost2 lobbyPost2 = (LobbyPost2) first;
                ReviewTab reviewTab = (ReviewTab) third;
                Modifier combinator5 = (Modifier) fourth;
                Function0 producer5 = (Function0) second;
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ListFetcher.lobbyPostReview(lobbyPost2, reviewTab, combinator5, producer5, composer5, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 5:
                LongtermAccountFragment longtermAccountFragment = (LongtermAccountFragment) first;
                ScreenPadding screenPadding = (ScreenPadding) second;
                HoldingOverviewViewModel holdingOverviewViewModel = (HoldingOverviewViewModel) third;
                AccountInfo accountInfo = (AccountInfo) fourth;
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                longtermAccountFragment.holdingOverview(screenPadding, holdingOverviewViewModel, accountInfo, composer6, RecomposeScopeImplKt.updateChangedFlags(577));
                return unit;
            case 6:
                AccountType2 accountType2 = (AccountType2) first;
                AccountOption accountOption = (AccountOption) fourth;
                Function0 producer6 = (Function0) second;
                Function0 producer7 = (Function0) third;
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InvestComposables.accountTypeItem(accountType2, accountOption, producer6, producer7, composer7, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 7:
                OverlayHost overlayHost = (OverlayHost) first;
                ShapeSet shapeSet = (ShapeSet) second;
                OverlayStyle overlayStyle = (OverlayStyle) third;
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) fourth;
                Composer composer8 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                OverlayComposables.overlay(overlayHost, shapeSet, overlayStyle, composableLambda3, composer8, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            case 8:
                Modifier combinator6 = (Modifier) fourth;
                BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) first;
                List list = (List) second;
                FeedStateViewModel feedStateViewModel = (FeedStateViewModel) third;
                Composer composer9 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                AssetComposables.categoryFeed(combinator6, balanceSheetCategory2, list, feedStateViewModel, composer9, RecomposeScopeImplKt.updateChangedFlags(4161));
                return unit;
            case 9:
                Modifier combinator7 = (Modifier) fourth;
                Function0 producer8 = (Function0) second;
                Function0 producer9 = (Function0) third;
                Function0 producer10 = (Function0) first;
                Composer composer10 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposeUtilsKt.threeActionContent(combinator7, producer8, producer9, producer10, composer10, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 10:
                AllotStatus allotStatus = (AllotStatus) first;
                PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) second;
                ActionLambda5 actionLambda5 = (ActionLambda5) third;
                ReservationViewModel reservationViewModel = (ReservationViewModel) fourth;
                Composer composer11 = (Composer) composerArg;
                // The composable runs only when U(flags & 1, skipAllowed) returns true.
                // skipAllowed is false only when the low two bits equal 2. On the false branch X()
                // is called and nothing is emitted.
                int intValue = ((Number) flagsArg).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer11;
                if (composerImpl.shouldExecute(z, i)) {
                    // The page scaffold gets only a remembered content lambda, keyed by a fixed
                    // integer, that renders the plan. The trailing integers are passed through
                    // unchanged and must stay as they are.
                    BaseHolder.pageScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1618982751, true, new PlanContentRenderer(allotStatus, periodicInvestPlan, actionLambda5, reservationViewModel, (byte) 4), composerImpl, 54), composerImpl, 12582912, 48, 1919);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 11:
                Modifier combinator8 = (Modifier) fourth;
                FormSection formSection = (FormSection) first;
                OptionHandler optionHandler = (OptionHandler) second;
                Function1 transform = (Function1) third;
                Composer composer12 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                JsonFieldReader.selectionContent(combinator8, formSection, optionHandler, transform, composer12, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            case 12:
                Double d = (Double) first;
                Double d2 = (Double) second;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) third;
                ReminderChannel reminderChannel2 = (ReminderChannel) fourth;
                Composer composer13 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer13;
                // Same gate as kind 10: the low two flag bits decide whether U lets this body run
                // or X() skips it.
                if (composerImpl2.shouldExecute(z2, i2)) {
                    DisplayTextStyle textStyle = FundUiHelpers.currentTextStyle(composerImpl2);
                    // Uses | rather than || so both inputs are always checked. Each call to i()
                    // must run on every pass to keep the composer's slot sequence the same.
                    boolean scopeChanged = composerImpl2.changedInstance(coroutineScopeHolder3) | composerImpl2.changedInstance(reminderChannel2);
                    Object valueCallback = composerImpl2.rememberedValue();
                    // The stored callback is reused until the scope holder or the channel changes.
                    // It is also built on the first pass, when R() returns EMPTY.
                    if (scopeChanged || valueCallback == EmptyMarker3.EMPTY) {
                        valueCallback = new WalletPageLambda(coroutineScopeHolder3, reminderChannel2, (byte) 1);
                        composerImpl2.updateRememberedValue(valueCallback);
                    }
                    // The two Double values are passed as the range ends. The remembered callback
                    // is the change handler.
                    Utf8Codec.doubleRangeInput(d, null, null, d2, textStyle, (Function1) valueCallback, composerImpl2, 32768, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 13:
                List list2 = (List) first;
                Function1 transform2 = (Function1) second;
                MutableState mutableValueHolder = (MutableState) third;
                Function1 transform3 = (Function1) fourth;
                Composer composer14 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                int i4 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer14;
                if (composerImpl3.shouldExecute(z3, i4)) {
                    // The popup card gets a fixed width of 160 and 8 of padding on every side. Its
                    // body is a remembered lambda over the list, the two transforms and the value
                    // holder.
                    CardComposables.popupCard(SizeModifiers.withWidth(Modifier.Companion, 160.0f), new InsetsPadding(8.0f, 8.0f, 8.0f, 8.0f), ComposableLambdaKt.rememberComposableLambda(-794663177, true, new PlanContentRenderer(list2, transform2, mutableValueHolder, transform3), composerImpl3, 54), composerImpl3, 438);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 14:
                List list3 = (List) first;
                List list4 = (List) second;
                TextMeasurer2 textMeasurer2 = (TextMeasurer2) third;
                ListConfig listConfig = (ListConfig) fourth;
                Composer composer15 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                AppUtils2.measuredList(list3, list4, textMeasurer2, listConfig, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                List list5 = (List) first;
                List list6 = (List) second;
                List list7 = (List) third;
                ListConfig listConfig2 = (ListConfig) fourth;
                Composer composer16 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                AppUtils2.tripleList(list5, list6, list7, listConfig2, composer16, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 16:
                UIPensionScheme uIPensionScheme = (UIPensionScheme) first;
                UIPensionScheme uIPensionScheme2 = (UIPensionScheme) second;
                ArrayList arrayList2 = (ArrayList) third;
                Function3 composableLambda9 = (Function3) fourth;
                Composer composer17 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                CardComposables.pensionSchemeCompare(uIPensionScheme, uIPensionScheme2, arrayList2, composableLambda9, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                PerformanceResult performanceResult = (PerformanceResult) first;
                LocalDate localDate = (LocalDate) second;
                Modifier combinator9 = (Modifier) fourth;
                Double d3 = (Double) third;
                Composer composer18 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposeHelpersKt.performanceContent(performanceResult, localDate, combinator9, d3, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                Modifier combinator10 = (Modifier) fourth;
                BigDecimal bigDecimal = (BigDecimal) first;
                BigDecimal bigDecimal2 = (BigDecimal) second;
                BigDecimal bigDecimal3 = (BigDecimal) third;
                Composer composer19 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                UiHelpers3.decimalRow(combinator10, bigDecimal, bigDecimal2, bigDecimal3, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 19:
                Modifier combinator11 = (Modifier) fourth;
                Integer num = (Integer) first;
                Integer num2 = (Integer) second;
                SegmentPosition segmentPosition = (SegmentPosition) third;
                Composer composer20 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                UiHelpers.segmentIndicator(combinator11, num, num2, segmentPosition, composer20, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 20:
                List list8 = (List) first;
                PlanStatus planStatus = (PlanStatus) second;
                LinkedHashMap linkedHashMap = (LinkedHashMap) third;
                Function1 transform4 = (Function1) fourth;
                Composer composer21 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                PlanStatusBoard.planStatusList(list8, planStatus, linkedHashMap, transform4, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                String str = (String) first;
                String str2 = (String) second;
                ArrayList arrayList3 = (ArrayList) third;
                OptionHandler optionHandler2 = (OptionHandler) fourth;
                Composer composer22 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InvestmentPlanScreens.planSelection(str, str2, arrayList3, optionHandler2, composer22, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 22:
                String str3 = (String) first;
                Modifier combinator12 = (Modifier) fourth;
                Function0 producer11 = (Function0) second;
                Function0 producer12 = (Function0) third;
                Composer composer23 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InvestComposables.titledActions(str3, combinator12, producer11, producer12, composer23, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 23:
                Modifier combinator13 = (Modifier) fourth;
                AssetCategoryCheck assetCategoryCheck = (AssetCategoryCheck) first;
                DetailHolder detailHolder = (DetailHolder) second;
                Function1 transform5 = (Function1) third;
                Composer composer24 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposeUtilsKt.categoryCheckDetail(combinator13, assetCategoryCheck, detailHolder, transform5, composer24, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            case 24:
                Pair pair2 = (Pair) first;
                RetirementLife2 retirementLife2 = (RetirementLife2) third;
                Modifier combinator14 = (Modifier) fourth;
                Function0 producer13 = (Function0) second;
                Composer composer25 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                BaseStateNode.retirementLifeContent(pair2, retirementLife2, combinator14, producer13, composer25, RecomposeScopeImplKt.updateChangedFlags(449));
                return unit;
            case 25:
                ParentEntity parentEntity = (ParentEntity) first;
                CallbackHandler callbackHandler = (CallbackHandler) second;
                ReminderChannel reminderChannel3 = (ReminderChannel) third;
                Dispatcher5 dispatcher = (Dispatcher5) fourth;
                Composer composer26 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                // Same skip rule as the other gated cases: true unless the low two bits equal 2.
                boolean z4 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer26;
                if (composerImpl4.shouldExecute(z4, i5)) {
                    // Tag 0 marks this row as an entity row; case 26 uses tag 1 for the board. The
                    // tag must match the type captured in first.
                    EntityRowContent entityRowContent = new EntityRowContent((byte) 0, parentEntity);
                    // Every input is checked with the non-short-circuit |, and the dispatcher is
                    // compared by ordinal through e(). A change to any of the four rebuilds the
                    // suspend block.
                    boolean entityChanged = composerImpl4.changedInstance(reminderChannel3) | composerImpl4.changedInstance(parentEntity) | composerImpl4.changed(dispatcher.ordinal()) | composerImpl4.changedInstance(callbackHandler);
                    Object entityBlock = composerImpl4.rememberedValue();
                    if (entityChanged || entityBlock == EmptyMarker3.EMPTY) {
                        // Tag 0 selects the entity branch of DispatchSuspendLambda. Case 26 uses
                        // tag 2 for the board.
                        entityBlock = new DispatchSuspendLambda(reminderChannel3, parentEntity, dispatcher, callbackHandler, null, (byte) 0);
                        composerImpl4.updateRememberedValue(entityBlock);
                    }
                    RowArrangements.effectRow(entityRowContent, callbackHandler, (Function1) entityBlock, composerImpl4, 72);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 26:
                PlanStatusBoard planStatusBoard = (PlanStatusBoard) first;
                CallbackHandler callbackHandler2 = (CallbackHandler) second;
                ReminderChannel reminderChannel4 = (ReminderChannel) third;
                Dispatcher5 dispatcher2 = (Dispatcher5) fourth;
                Composer composer27 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                boolean z5 = true;
                if ((intValue5 & 3) == 2) {
                    z5 = false;
                }
                int i7 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer27;
                if (composerImpl5.shouldExecute(z5, i7)) {
                    EntityRowContent boardRowContent = new EntityRowContent((byte) 1, planStatusBoard);
                    // Mirrors case 25 with the board in place of the entity. The order of the
                    // check calls must stay identical between passes.
                    boolean boardChanged = composerImpl5.changedInstance(reminderChannel4) | composerImpl5.changedInstance(planStatusBoard) | composerImpl5.changed(dispatcher2.ordinal()) | composerImpl5.changedInstance(callbackHandler2);
                    Object boardBlock = composerImpl5.rememberedValue();
                    if (boardChanged || boardBlock == EmptyMarker3.EMPTY) {
                        boardBlock = new DispatchSuspendLambda(reminderChannel4, planStatusBoard, dispatcher2, callbackHandler2, null, (byte) 2);
                        composerImpl5.updateRememberedValue(boardBlock);
                    }
                    RowArrangements.effectRow(boardRowContent, callbackHandler2, (Function1) boardBlock, composerImpl5, 72);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 27:
                RiskCardData riskCardData = (RiskCardData) first;
                Function0 producer14 = (Function0) second;
                String str4 = (String) third;
                FundRiskLevel fundRiskLevel = (FundRiskLevel) fourth;
                Composer composer28 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i9 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer28;
                if (composerImpl6.shouldExecute(z6, i9)) {
                    // Same scaffold pattern as kind 10, but with different trailing integers.
                    // These are passed through unchanged.
                    BaseHolder.pageScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-375101558, true, new PlanContentRenderer(riskCardData, producer14, str4, fundRiskLevel), composerImpl6, 54), composerImpl6, 0, 48, 2047);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 28:
                String str7 = (String) first;
                String str8 = (String) second;
                String str9 = (String) third;
                List list9 = (List) fourth;
                Composer composer30 = (Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                boolean z8 = true;
                if ((intValue8 & 3) == 2) {
                    z8 = false;
                }
                int i12 = intValue8 & 1;
                Composer composerImpl8 = (Composer) composer30;
                if (composerImpl8.shouldExecute(z8, i12)) {
                    // The fixed 5 and the trailing integers are passed straight through to the
                    // dialog. The list in fourth supplies its buttons.
                    UiFrameUtils.messageDialog(str7, str8, 5, str9, list9, null, composerImpl8, 0, 32);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Every kind not listed above, 29 or any other value, ends here. The slots must then
            // hold the error, a string, a channel and a switch action.
            default:
                BizException bizException = (BizException) first;
                String str5 = (String) second;
                ReminderChannel reminderChannel5 = (ReminderChannel) third;
                SwitchAction switchAction = (SwitchAction) fourth;
                Composer composer29 = (Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                boolean z7 = true;
                if ((intValue7 & 3) == 2) {
                    z7 = false;
                }
                int i10 = intValue7 & 1;
                Composer composerImpl7 = (Composer) composer29;
                if (composerImpl7.shouldExecute(z7, i10)) {
                    String str6 = bizException.message;
                    boolean channelChanged = composerImpl7.changedInstance(reminderChannel5);
                    Object resetAction = composerImpl7.rememberedValue();
                    // The first button's action is remembered and rebuilt only when the channel
                    // changes.
                    if (channelChanged || resetAction == EmptyMarker3.EMPTY) {
                        resetAction = new ChannelActionLambda(reminderChannel5, (byte) 27);
                        composerImpl7.updateRememberedValue(resetAction);
                    }
                    Function0 resetProducer = (Function0) resetAction;
                    // getClass() throws NullPointerException here if the remembered value is null.
                    resetProducer.getClass();
                    DialogButton dialogButton = new DialogButton("\u91cd\u7f6e\u5bc6\u7801", ButtonType.Description, null, resetProducer);
                    // The second button's action is keyed on the switch action through g(). It
                    // uses a separate slot, read after the first button's slot.
                    boolean actionChanged = composerImpl7.changed(switchAction);
                    Object retryAction = composerImpl7.rememberedValue();
                    if (actionChanged || retryAction == EmptyMarker3.EMPTY) {
                        retryAction = new DispatchAction((byte) 9, switchAction);
                        composerImpl7.updateRememberedValue(retryAction);
                    }
                    Function0 retryProducer = (Function0) retryAction;
                    retryProducer.getClass();
                    // The dialog shows the error's message with the string from second. It always
                    // has exactly two buttons, in this order.
                    UiFrameUtils.messageDialog(str6, str5, 0, null, CollectionsKt.listOf(new DialogButton[]{dialogButton, new DialogButton("\u518d\u8bd5\u4e00\u6b21", ButtonType.Default, null, retryProducer)}), null, composerImpl7, 0, 44);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 2. The slot order follows case 2: producer in second, combinator in fourth, scheduler
     * in first, creator in third.
     */
    public ComposeLambdaDispatcher(Function0 producer, Modifier combinator, PrefetchScheduler prefetchScheduler, BannerCreator bannerCreator, int i) {
        this.kind = (byte) 2;
        this.second = producer;
        this.fourth = combinator;
        this.first = prefetchScheduler;
        this.third = bannerCreator;
    }

    /**
     * Kind 9. The combinator goes in fourth and the three producers fill second, third and first,
     * in that order.
     */
    public ComposeLambdaDispatcher(Modifier combinator, Function0 producer, Function0 producer2, Function0 producer3, int i) {
        this.kind = (byte) 9;
        this.fourth = combinator;
        this.second = producer;
        this.third = producer2;
        this.first = producer3;
    }

    /**
     * Kind 3. The slots are filled to match the casts in case 3. The int argument is ignored here
     * and in every other constructor.
     */
    public ComposeLambdaDispatcher(Modifier combinator, BenchmarkViewModel benchmarkViewModel, kotlinx.datetime.LocalDate dateValue, Function0 producer, int i) {
        this.kind = (byte) 3;
        this.fourth = combinator;
        this.first = benchmarkViewModel;
        this.third = dateValue;
        this.second = producer;
    }

    /**
     * The generic constructors differ only in parameter order. Each stores its arguments into the
     * named slot, whatever position they take in the call.
     */
    public ComposeLambdaDispatcher(Modifier fourth, Object first, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The producers go to second and third. first and fourth take any objects the chosen kind
     * expects.
     */
    public ComposeLambdaDispatcher(Object first, Object fourth, Function0 second, Function0 third, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order is first, third, fourth, second. Callers must pass arguments in that
     * order.
     */
    public ComposeLambdaDispatcher(Object first, Object third, Modifier fourth, Function0 second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores all four slots in their natural order. The caller must choose a kind whose casts
     * match.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
