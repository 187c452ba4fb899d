/*
 * Routes a single call of a two-argument function to one of thirty branches chosen by the kind
 * byte: cases 0 through 28, plus a default branch for every other value. Each constructor stores
 * four captured objects in first, second, third and fourth, and either fixes kind itself or takes
 * it from the caller. invoke casts those objects and the composer argument to whatever the
 * selected branch needs, then calls a helper. Most branches call the helper directly with a
 * constant built by AppUiKt.spreadBits. The others test bits of the flags argument through the
 * composer's U method and call X when it returns false. Every branch returns Unit.a.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// One composable lambda shared by several call sites: kind selects the call, the four captured values are its arguments.
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Read once per invoke to pick the branch. Values 0 through 28 each have their own case. Any
     * other byte, negative values included, runs the default error-dialog branch.
     */
    public final byte kind;
    /**
     * Its meaning depends on the kind. For example, it holds a PerformanceResult for kind 17, a
     * Producer for kind 9, and a BizException whose message becomes the dialog text in the default
     * branch.
     */
    public final Object first;
    /**
     * For kind 17 it holds the LocalDate. For the default branch it holds the String passed as the
     * dialog's second argument. For kinds 25 and 26 it holds the CallbackHandler used both as a
     * change key and as an effectRow argument.
     */
    public final Object second;
    /**
     * Declared before third but filled independently. For kind 17 it holds the Combinator. For
     * kinds 25 and 26 it is a Dispatcher5 whose ordinal, not the object itself, is passed to the
     * composer's e check.
     */
    public final Object fourth;
    /**
     * For kind 17 it holds the Double. For kind 12 it holds the CoroutineScopeHolder3 that is both
     * compared through the composer's i check and captured by the WalletPageLambda callback.
     */
    public final Object third;

    /**
     * Fixes kind 17 and fills the slots exactly as case 17 reads them back: performanceResult into
     * first, localDate into second, d into third and combinator into fourth. The int argument is
     * not stored anywhere.
     */
    public ComposeLambdaDispatcher(PerformanceResult performanceResult, LocalDate localDate, Combinator combinator, Double d, int i) {
        this.kind = (byte) 17;
        this.first = performanceResult;
        this.second = localDate;
        this.fourth = combinator;
        this.third = d;
    }

    /**
     * Copies the fields to locals once, then switches on kind. Because the casts happen only here,
     * a constructor call whose kind does not match the stored object types throws
     * ClassCastException on invocation, not on construction. Every branch also requires flagsArg
     * to be a Number and composerArg to be a Composer; the branches that call U, X, R or o0 need a
     * ComposerImpl.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // The single value returned from every branch, whatever was drawn.
        Unit unit = Unit.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ActionState actionState = (ActionState) first;
                Producer producer = (Producer) second;
                Producer producer2 = (Producer) third;
                Combinator combinator = (Combinator) fourth;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The flags value only has to be a Number here. The helper's last argument is
                // always AppUiKt.spreadBits(1), whatever flags were passed.
                FourMoneyScreens.actionStateContent(actionState, producer, producer2, combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 1:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) first;
                ArrayList arrayList = (ArrayList) second;
                ReminderChannel reminderChannel = (ReminderChannel) third;
                Combinator combinator2 = (Combinator) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Same shape as case 0, but the final argument is AppUiKt.spreadBits(9). The
                // ArrayList from second is handed on as the same object.
                FundUiHelper.investmentPlanContent(investmentPlan3, arrayList, reminderChannel, combinator2, composer2, AppUiKt.spreadBits(9));
                return unit;
            case 2:
                Producer producer3 = (Producer) second;
                Combinator combinator3 = (Combinator) fourth;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) first;
                BannerCreator bannerCreator = (BannerCreator) third;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The slot order matches the constructor that fixes kind 2: producer in second,
                // combinator in fourth, scheduler in first, creator in third.
                BaseState.prefetchBanner(producer3, combinator3, prefetchScheduler, bannerCreator, composer3, AppUiKt.spreadBits(1));
                return unit;
            case 3:
                Combinator combinator4 = (Combinator) fourth;
                BenchmarkViewModel benchmarkViewModel = (BenchmarkViewModel) first;
                DateValue dateValue = (DateValue) third;
                Producer producer4 = (Producer) second;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Reads back the slots set by the constructor that fixes kind 3, in the helper's
                // parameter order.
                FundDetailComposables.benchmarkChart(combinator4, benchmarkViewModel, dateValue, producer4, composer4, AppUiKt.spreadBits(1));
                return unit;
            case 4:
                LobbyPost2 lobbyPost2 = (LobbyPost2) first;
                ReviewTab reviewTab = (ReviewTab) third;
                Combinator combinator5 = (Combinator) fourth;
                Producer producer5 = (Producer) second;
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ListFetcher.lobbyPostReview(lobbyPost2, reviewTab, combinator5, producer5, composer5, AppUiKt.spreadBits(9));
                return unit;
            case 5:
                LongtermAccountFragment longtermAccountFragment = (LongtermAccountFragment) first;
                ScreenPadding screenPadding = (ScreenPadding) second;
                HoldingOverviewViewModel holdingOverviewViewModel = (HoldingOverviewViewModel) third;
                AccountInfo accountInfo = (AccountInfo) fourth;
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The only branch here that calls an instance method, on the
                // LongtermAccountFragment in first, instead of a static helper. It passes four
                // arguments before the composer where the static helpers take five.
                longtermAccountFragment.holdingOverview(screenPadding, holdingOverviewViewModel, accountInfo, composer6, AppUiKt.spreadBits(577));
                return unit;
            case 6:
                AccountType2 accountType2 = (AccountType2) first;
                AccountOption accountOption = (AccountOption) fourth;
                Producer producer6 = (Producer) second;
                Producer producer7 = (Producer) third;
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                InvestComposables.accountTypeItem(accountType2, accountOption, producer6, producer7, composer7, AppUiKt.spreadBits(55));
                return unit;
            case 7:
                OverlayHost overlayHost = (OverlayHost) first;
                ShapeSet shapeSet = (ShapeSet) second;
                OverlayStyle overlayStyle = (OverlayStyle) third;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) fourth;
                Composer composer8 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The ComposableLambda3 in fourth is passed through uncalled, so the overlay
                // helper decides when its content runs.
                OverlayComposables.overlay(overlayHost, shapeSet, overlayStyle, composableLambda3, composer8, AppUiKt.spreadBits(3073));
                return unit;
            case 8:
                Combinator combinator6 = (Combinator) fourth;
                BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) first;
                List list = (List) second;
                FeedStateViewModel feedStateViewModel = (FeedStateViewModel) third;
                Composer composer9 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The List in second is passed unchanged alongside the FeedStateViewModel from
                // third.
                AssetComposables.categoryFeed(combinator6, balanceSheetCategory2, list, feedStateViewModel, composer9, AppUiKt.spreadBits(4161));
                return unit;
            case 9:
                Combinator combinator7 = (Combinator) fourth;
                Producer producer8 = (Producer) second;
                Producer producer9 = (Producer) third;
                Producer producer10 = (Producer) first;
                Composer composer10 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // All three Producers go to the helper in second, third, first order, which is the
                // reverse of their field names in the first slot.
                ComposeUtilsKt.threeActionContent(combinator7, producer8, producer9, producer10, composer10, AppUiKt.spreadBits(385));
                return unit;
            case 10:
                AllotStatus allotStatus = (AllotStatus) first;
                PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) second;
                ActionLambda5 actionLambda5 = (ActionLambda5) third;
                ReservationViewModel reservationViewModel = (ReservationViewModel) fourth;
                Composer composer11 = (Composer) composerArg;
                // Unlike the direct branches, this branch uses the flags value.
                int intValue = ((Number) flagsArg).intValue();
                boolean z = true;
                // The second argument to U is false only when the low two bits equal exactly 2.
                // For example, flags 2 gives false, while flags 0, 1 and 3 give true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // The lowest bit is passed separately. For example, flags 3 gives i = 1 with z
                // true, and flags 2 gives i = 0 with z false.
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.U(i, z)) {
                    // The content lambda is obtained through rememberLambda with the constant key
                    // -1618982751. It wraps a PlanContentRenderer built with kind byte 4 over all
                    // four captured values. The leading nulls and falses and the trailing integers
                    // go to pageScaffold unchanged.
                    BaseHolder.pageScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberLambda(-1618982751, new PlanContentRenderer(allotStatus, periodicInvestPlan, actionLambda5, reservationViewModel, (byte) 4), composerImpl), composerImpl, 12582912, 48, 1919);
                } else {
                    // Taken whenever U returns false. No scaffold or lambda is built on this pass.
                    composerImpl.X();
                }
                return unit;
            case 11:
                Combinator combinator8 = (Combinator) fourth;
                FormSection formSection = (FormSection) first;
                OptionHandler optionHandler = (OptionHandler) second;
                Transform transform = (Transform) third;
                Composer composer12 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                JsonFieldReader.selectionContent(combinator8, formSection, optionHandler, transform, composer12, AppUiKt.spreadBits(3079));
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
                ComposerImpl composerImpl2 = (ComposerImpl) composer13;
                // Same flag rule as case 10: z is false only for low bits equal to 2, and i is the
                // lowest bit.
                if (composerImpl2.U(i2, z2)) {
                    // The text style is read before the callback check, so it is fetched on every
                    // pass where U returns true.
                    DisplayTextStyle textStyle = FundUiHelpers.currentTextStyle(composerImpl2);
                    // Uses the bitwise | rather than ||, so both i calls always run even when the
                    // first one already reports true.
                    boolean scopeChanged = composerImpl2.i(coroutineScopeHolder3) | composerImpl2.i(reminderChannel2);
                    Object valueCallback = composerImpl2.R();
                    // The object from R is reused unless a change was reported or it is
                    // EmptyMarker3.EMPTY. Only then is a new WalletPageLambda with byte 1 built
                    // and handed to o0.
                    if (scopeChanged || valueCallback == EmptyMarker3.EMPTY) {
                        valueCallback = new WalletPageLambda(coroutineScopeHolder3, reminderChannel2, (byte) 1);
                        composerImpl2.o0(valueCallback);
                    }
                    // The two Doubles from first and second are the first and fourth arguments.
                    // The remaining slots are null, and the integers 32768 and 6 are passed as
                    // given.
                    Utf8Codec.doubleRangeInput(d, null, null, d2, textStyle, (Transform) valueCallback, composerImpl2, 32768, 6);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 13:
                List list2 = (List) first;
                Transform transform2 = (Transform) second;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) third;
                Transform transform3 = (Transform) fourth;
                Composer composer14 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer14;
                if (composerImpl3.U(i4, z3)) {
                    // Fixes the card width at 160 and the padding at 8 on all four sides. The
                    // content is a PlanContentRenderer over the four captured values, built
                    // without a kind byte.
                    CardComposables.popupCard(SizeModifiers.withWidth(NoOpModifier.INSTANCE, 160.0f), new InsetsPadding(8.0f, 8.0f, 8.0f, 8.0f), ComposableLambdaFactory.rememberLambda(-794663177, new PlanContentRenderer(list2, transform2, mutableValueHolder, transform3), composerImpl3), composerImpl3, 438);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 14:
                List list3 = (List) first;
                List list4 = (List) second;
                TextMeasurer2 textMeasurer2 = (TextMeasurer2) third;
                ListConfig listConfig = (ListConfig) fourth;
                Composer composer15 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Both Lists are passed in slot order, with the TextMeasurer2 and ListConfig after
                // them.
                AppUtils2.measuredList(list3, list4, textMeasurer2, listConfig, composer15, AppUiKt.spreadBits(1));
                return unit;
            case 15:
                List list5 = (List) first;
                List list6 = (List) second;
                List list7 = (List) third;
                ListConfig listConfig2 = (ListConfig) fourth;
                Composer composer16 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Three Lists from first, second and third are passed in that order; the final
                // argument is AppUiKt.spreadBits(7).
                AppUtils2.tripleList(list5, list6, list7, listConfig2, composer16, AppUiKt.spreadBits(7));
                return unit;
            case 16:
                UIPensionScheme uIPensionScheme = (UIPensionScheme) first;
                UIPensionScheme uIPensionScheme2 = (UIPensionScheme) second;
                ArrayList arrayList2 = (ArrayList) third;
                ComposableLambda9 composableLambda9 = (ComposableLambda9) fourth;
                Composer composer17 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Two UIPensionScheme values from first and second are passed in that order,
                // together with the ArrayList and the ComposableLambda9.
                CardComposables.pensionSchemeCompare(uIPensionScheme, uIPensionScheme2, arrayList2, composableLambda9, composer17, AppUiKt.spreadBits(1));
                return unit;
            case 17:
                PerformanceResult performanceResult = (PerformanceResult) first;
                LocalDate localDate = (LocalDate) second;
                Combinator combinator9 = (Combinator) fourth;
                Double d3 = (Double) third;
                Composer composer18 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Reads back exactly the slots filled by the constructor that fixes kind 17.
                ComposeHelpersKt.performanceContent(performanceResult, localDate, combinator9, d3, composer18, AppUiKt.spreadBits(1));
                return unit;
            case 18:
                Combinator combinator10 = (Combinator) fourth;
                BigDecimal bigDecimal = (BigDecimal) first;
                BigDecimal bigDecimal2 = (BigDecimal) second;
                BigDecimal bigDecimal3 = (BigDecimal) third;
                Composer composer19 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The three BigDecimals keep their slot order, first through third. The Combinator
                // from fourth is passed as the leading argument.
                UiHelpers3.decimalRow(combinator10, bigDecimal, bigDecimal2, bigDecimal3, composer19, AppUiKt.spreadBits(1));
                return unit;
            case 19:
                Combinator combinator11 = (Combinator) fourth;
                Integer num = (Integer) first;
                Integer num2 = (Integer) second;
                SegmentPosition segmentPosition = (SegmentPosition) third;
                Composer composer20 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The two Integers are passed as boxed objects, so a null stored at construction
                // reaches the helper unchanged.
                UiHelpers.segmentIndicator(combinator11, num, num2, segmentPosition, composer20, AppUiKt.spreadBits(7));
                return unit;
            case 20:
                List list8 = (List) first;
                PlanStatus planStatus = (PlanStatus) second;
                LinkedHashMap linkedHashMap = (LinkedHashMap) third;
                Transform transform4 = (Transform) fourth;
                Composer composer21 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The LinkedHashMap from third is passed as the same object, with its iteration
                // order as built.
                PlanStatusBoard.planStatusList(list8, planStatus, linkedHashMap, transform4, composer21, AppUiKt.spreadBits(1));
                return unit;
            case 21:
                String str = (String) first;
                String str2 = (String) second;
                ArrayList arrayList3 = (ArrayList) third;
                OptionHandler optionHandler2 = (OptionHandler) fourth;
                Composer composer22 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Two Strings and an ArrayList precede the OptionHandler. The final argument is
                // AppUiKt.spreadBits(55), the same value case 6 uses.
                InvestmentPlanScreens.planSelection(str, str2, arrayList3, optionHandler2, composer22, AppUiKt.spreadBits(55));
                return unit;
            case 22:
                String str3 = (String) first;
                Combinator combinator12 = (Combinator) fourth;
                Producer producer11 = (Producer) second;
                Producer producer12 = (Producer) third;
                Composer composer23 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The String title comes from first, but the Combinator from fourth is placed
                // second in the call.
                InvestComposables.titledActions(str3, combinator12, producer11, producer12, composer23, AppUiKt.spreadBits(49));
                return unit;
            case 23:
                Combinator combinator13 = (Combinator) fourth;
                AssetCategoryCheck assetCategoryCheck = (AssetCategoryCheck) first;
                DetailHolder detailHolder = (DetailHolder) second;
                Transform transform5 = (Transform) third;
                Composer composer24 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The Transform from third is the last value argument before the composer.
                ComposeUtilsKt.categoryCheckDetail(combinator13, assetCategoryCheck, detailHolder, transform5, composer24, AppUiKt.spreadBits(3073));
                return unit;
            case 24:
                Pair2 pair2 = (Pair2) first;
                RetirementLife2 retirementLife2 = (RetirementLife2) third;
                Combinator combinator14 = (Combinator) fourth;
                Producer producer13 = (Producer) second;
                Composer composer25 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The Producer from second is passed last, after the Combinator, matching the
                // helper's parameter order.
                BaseStateNode.retirementLifeContent(pair2, retirementLife2, combinator14, producer13, composer25, AppUiKt.spreadBits(449));
                return unit;
            case 25:
                ParentEntity parentEntity = (ParentEntity) first;
                CallbackHandler callbackHandler = (CallbackHandler) second;
                ReminderChannel reminderChannel3 = (ReminderChannel) third;
                Dispatcher5 dispatcher = (Dispatcher5) fourth;
                Composer composer26 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                // The same flag rule as the other composer-checked branches, written as a single
                // expression.
                boolean z4 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer26;
                if (composerImpl4.U(i5, z4)) {
                    // Built anew on every pass where U returns true; unlike the suspend block, it
                    // is not obtained through R.
                    EntityRowContent entityRowContent = new EntityRowContent((byte) 0, parentEntity);
                    // Four checks are combined with the bitwise |, so each runs every time. The
                    // Dispatcher5 is compared by its ordinal through e, so it must not be null.
                    boolean entityChanged = composerImpl4.i(reminderChannel3) | composerImpl4.i(parentEntity) | composerImpl4.e(dispatcher.ordinal()) | composerImpl4.i(callbackHandler);
                    Object entityBlock = composerImpl4.R();
                    if (entityChanged || entityBlock == EmptyMarker3.EMPTY) {
                        // A new DispatchSuspendLambda with selector byte 0 is stored through o0
                        // only on a reported change or when R yields EmptyMarker3.EMPTY.
                        entityBlock = new DispatchSuspendLambda(reminderChannel3, parentEntity, dispatcher, callbackHandler, null, (byte) 0);
                        composerImpl4.o0(entityBlock);
                    }
                    // The CallbackHandler is passed both to effectRow and, above, into the suspend
                    // block.
                    RowArrangements.effectRow(entityRowContent, callbackHandler, (Transform) entityBlock, composerImpl4, 72);
                } else {
                    composerImpl4.X();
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
                ComposerImpl composerImpl5 = (ComposerImpl) composer27;
                if (composerImpl5.U(i7, z5)) {
                    // Mirrors case 25 for a PlanStatusBoard, but uses EntityRowContent byte 1
                    // instead of 0.
                    EntityRowContent boardRowContent = new EntityRowContent((byte) 1, planStatusBoard);
                    boolean boardChanged = composerImpl5.i(reminderChannel4) | composerImpl5.i(planStatusBoard) | composerImpl5.e(dispatcher2.ordinal()) | composerImpl5.i(callbackHandler2);
                    Object boardBlock = composerImpl5.R();
                    if (boardChanged || boardBlock == EmptyMarker3.EMPTY) {
                        // Uses selector byte 2 here, whereas case 25 uses byte 0.
                        boardBlock = new DispatchSuspendLambda(reminderChannel4, planStatusBoard, dispatcher2, callbackHandler2, null, (byte) 2);
                        composerImpl5.o0(boardBlock);
                    }
                    RowArrangements.effectRow(boardRowContent, callbackHandler2, (Transform) boardBlock, composerImpl5, 72);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 27:
                RiskCardData riskCardData = (RiskCardData) first;
                Producer producer14 = (Producer) second;
                String str4 = (String) third;
                FundRiskLevel fundRiskLevel = (FundRiskLevel) fourth;
                Composer composer28 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i9 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer28;
                if (composerImpl6.U(i9, z6)) {
                    // Same scaffold shape as case 10, but with key -375101558, no renderer kind
                    // byte, and trailing integers 0, 48 and 2047.
                    BaseHolder.pageScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberLambda(-375101558, new PlanContentRenderer(riskCardData, producer14, str4, fundRiskLevel), composerImpl6), composerImpl6, 0, 48, 2047);
                } else {
                    composerImpl6.X();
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
                ComposerImpl composerImpl8 = (ComposerImpl) composer30;
                if (composerImpl8.U(i12, z8)) {
                    // Passes three Strings and the List from fourth. The integer 5 is the third
                    // argument, where the default branch passes 0.
                    UiFrameUtils.messageDialog(str7, str8, 5, str9, list9, null, composerImpl8, 0, 32);
                } else {
                    composerImpl8.X();
                }
                return unit;
            default:
                // Reached by every kind outside 0 through 28. It expects a BizException, a String,
                // a ReminderChannel and a SwitchAction.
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
                ComposerImpl composerImpl7 = (ComposerImpl) composer29;
                if (composerImpl7.U(i10, z7)) {
                    // The dialog's first argument is the exception's message field rather than a
                    // stored String.
                    String str6 = bizException.message;
                    // Only the ReminderChannel is checked. A new ChannelActionLambda with byte 27
                    // is built only on a reported change or when R yields EmptyMarker3.EMPTY.
                    boolean channelChanged = composerImpl7.i(reminderChannel5);
                    Object resetAction = composerImpl7.R();
                    if (channelChanged || resetAction == EmptyMarker3.EMPTY) {
                        resetAction = new ChannelActionLambda(reminderChannel5, (byte) 27);
                        composerImpl7.o0(resetAction);
                    }
                    Producer resetProducer = (Producer) resetAction;
                    // getClass throws at once if the object from R is null, before it is placed in
                    // a button.
                    resetProducer.getClass();
                    // The first button uses ButtonType.Description and the reset producer.
                    DialogButton dialogButton = new DialogButton("\u91cd\u7f6e\u5bc6\u7801", ButtonType.Description, null, resetProducer);
                    // Checks the SwitchAction with g, whereas the other objects in this branch go
                    // through i.
                    boolean actionChanged = composerImpl7.g(switchAction);
                    Object retryAction = composerImpl7.R();
                    if (actionChanged || retryAction == EmptyMarker3.EMPTY) {
                        // A DispatchAction with byte 9 around the SwitchAction is stored through
                        // o0 under the same rebuild rule as the reset action.
                        retryAction = new DispatchAction((byte) 9, switchAction);
                        composerImpl7.o0(retryAction);
                    }
                    Producer retryProducer = (Producer) retryAction;
                    retryProducer.getClass();
                    // Builds the list with the reset button first and the retry button,
                    // ButtonType.Default, second. It passes 0 and null where case 28 passes 5 and
                    // a String.
                    UiFrameUtils.messageDialog(str6, str5, 0, null, ListUtils.listOf(new DialogButton[]{dialogButton, new DialogButton("\u518d\u8bd5\u4e00\u6b21", ButtonType.Default, null, retryProducer)}), null, composerImpl7, 0, 44);
                } else {
                    composerImpl7.X();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2. The argument order differs from the slot order, so each parameter is assigned
     * to the slot case 2 reads; the int argument is not stored.
     */
    public ComposeLambdaDispatcher(Producer producer, Combinator combinator, PrefetchScheduler prefetchScheduler, BannerCreator bannerCreator, int i) {
        this.kind = (byte) 2;
        this.second = producer;
        this.fourth = combinator;
        this.first = prefetchScheduler;
        this.third = bannerCreator;
    }

    /**
     * Fixes kind 9. Its three Producers go to second, third and first in that order, matching the
     * reads in case 9.
     */
    public ComposeLambdaDispatcher(Combinator combinator, Producer producer, Producer producer2, Producer producer3, int i) {
        this.kind = (byte) 9;
        this.fourth = combinator;
        this.second = producer;
        this.third = producer2;
        this.first = producer3;
    }

    /**
     * Fixes kind 3 and assigns the slots read by case 3; the int argument is not stored.
     */
    public ComposeLambdaDispatcher(Combinator combinator, BenchmarkViewModel benchmarkViewModel, DateValue dateValue, Producer producer, int i) {
        this.kind = (byte) 3;
        this.fourth = combinator;
        this.first = benchmarkViewModel;
        this.third = dateValue;
        this.second = producer;
    }

    /**
     * The caller chooses the kind. Nothing checks it against the stored types, so a mismatched
     * kind fails only when invoke casts the values.
     */
    public ComposeLambdaDispatcher(Combinator fourth, Object first, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Caller-chosen kind with two Producers placed in second and third, the typed layout that
     * cases 6 and 22 read.
     */
    public ComposeLambdaDispatcher(Object first, Object fourth, Producer second, Producer third, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Caller-chosen kind with the Combinator typed into fourth and a Producer into second, the
     * layout case 24 reads.
     */
    public ComposeLambdaDispatcher(Object first, Object third, Combinator fourth, Producer second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Caller-chosen kind with all four slots untyped, in slot order.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the previous constructor, with an extra int argument that is not stored.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
