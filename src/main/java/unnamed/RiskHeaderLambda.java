/*
 * Function2 that packs many unrelated two-argument callbacks into one class, with the case chosen
 * by the constructor's classId. Each case casts both arguments to the types it expects and returns
 * either a computed value or Unit. The cases include text-layout line lookups (3 to 6), folds over
 * coroutine context elements (8 to 10), Compose screens that ignore their Integer argument, text
 * building, slider values and small comparisons. Any classId not listed applies the bottom inset
 * to a view's padding.
 */
package unnamed;

import android.view.View;

public final class RiskHeaderLambda implements Function2 {
    public final byte classId;

    public RiskHeaderLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Null-checks both Floats, since getClass throws on null, and then returns 0.0
            // whatever the values.
            case 0:
                ((Float) obj).getClass();
                ((Float) obj2).getClass();
                return Float.valueOf(0.0f);
            case 1:
                // Returns the slider state's current value; the SliderScope is cast but not used.
                SliderScope sliderScope = (SliderScope) obj;
                return ((SliderState2) obj2).state.getValue();
            case 2:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) obj;
                CountryMeta countryMeta = (CountryMeta) obj2;
                spannedTextBuilder.getClass();
                countryMeta.getClass();
                // Prefers the translation and falls back to the name only when the translation is
                // null, so an empty translation is still appended.
                String str = countryMeta.translation;
                if (str != null) {
                    spannedTextBuilder.appendString(str);
                } else {
                    spannedTextBuilder.appendString(countryMeta.name);
                }
                return unit;
            case 3:
                // Cases 3 to 6 forward the Integer line index to the matching TextLayoutProvider
                // lookup: line end, top, start and bottom.
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) obj;
                return textLayoutProvider.getLineEnd((Integer) obj2);
            case 4:
                TextLayoutProvider textLayoutProvider2 = (TextLayoutProvider) obj;
                return textLayoutProvider2.getLineTop((Integer) obj2);
            case 5:
                TextLayoutProvider textLayoutProvider3 = (TextLayoutProvider) obj;
                return textLayoutProvider3.getLineStart((Integer) obj2);
            case 6:
                TextLayoutProvider textLayoutProvider4 = (TextLayoutProvider) obj;
                return textLayoutProvider4.getLineBottom((Integer) obj2);
            case 7:
                SliderScope sliderScope2 = (SliderScope) obj;
                SliderHolder sliderHolder = (SliderHolder) obj2;
                // The thresholds depend on the track's size and on whether the orientation state
                // currently reads Vertical.
                return SliderThresholds.calculateThresholds(sliderHolder.track.size(), ((Orientation) sliderHolder.orientation.getValue()) == Orientation.Vertical);
            case 8:
                // Folds a context element into a running count. Elements that are not
                // ThreadLocalElement leave the accumulator unchanged. A non-Integer accumulator
                // counts as 1, so it becomes 2; an Integer n other than 0 becomes n + 1; and an
                // Integer 0 is replaced by the element itself.
                ContextMap contextMap = (ContextMap) obj2;
                if (contextMap instanceof ThreadLocalElement) {
                    Object obj3 = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = obj3 != null ? ((Number) obj3).intValue() : 1;
                    if (intValue != 0) {
                        obj = Integer.valueOf(intValue + 1);
                    } else {
                        obj = contextMap;
                    }
                }
                return obj;
            case 9:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                ContextMap contextMap2 = (ContextMap) obj2;
                // Keeps the first ThreadLocalElement seen; once the accumulator is non-null, later
                // elements are ignored.
                if (threadLocalElement == null && (contextMap2 instanceof ThreadLocalElement)) {
                    obj = (ThreadLocalElement) contextMap2;
                } else {
                    obj = threadLocalElement;
                }
                return obj;
            case 10:
                ContextSlotTable contextSlotTable = (ContextSlotTable) obj;
                ContextMap contextMap3 = (ContextMap) obj2;
                if (contextMap3 instanceof ThreadLocalElement) {
                    // Stores what swapValue returns and the element itself at the same slot index,
                    // then advances count. The values and jobs arrays must have room for every
                    // ThreadLocalElement in the context.
                    ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) contextMap3;
                    ContextElement contextElement = contextSlotTable.context;
                    Object swapValue = threadLocalElement2.swapValue();
                    Object[] objArr = contextSlotTable.values;
                    int i2 = contextSlotTable.count;
                    objArr[i2] = swapValue;
                    ThreadLocalElement[] threadLocalElementArr = contextSlotTable.jobs;
                    contextSlotTable.count = i2 + 1;
                    threadLocalElementArr[i2] = threadLocalElement2;
                }
                return contextSlotTable;
            case 11:
                // As in the other Composer cases, the Integer argument is only null-checked, and
                // the screen is called with AppUiKt.spreadBits(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BudgetScreens.PlanSummarySection(composer, AppUiKt.spreadBits(1));
                return unit;
            case 12:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.BindCardScreen(composer2, AppUiKt.spreadBits(1));
                return unit;
            case 13:
                // True only when the first Integer is strictly greater, so equal values give
                // false.
                return Boolean.valueOf(((Integer) obj).intValue() > ((Integer) obj2).intValue());
            case 14:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClipboardHelper.ResetPasswordDialog(composer3, AppUiKt.spreadBits(1));
                return unit;
            case 15:
                SpannedTextBuilder spannedTextBuilder2 = (SpannedTextBuilder) obj;
                VocationMeta vocationMeta = (VocationMeta) obj2;
                spannedTextBuilder2.getClass();
                vocationMeta.getClass();
                // Appends the title with no fallback, unlike the country case.
                spannedTextBuilder2.appendString(vocationMeta.title);
                return unit;
            case 16:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BalanceScreenKt.RiskHeaderImage(composer4, AppUiKt.spreadBits(1));
                return unit;
            case 17:
                DensityScope2 densityScope2 = (DensityScope2) obj;
                float floatValue = ((Float) obj2).floatValue();
                densityScope2.getClass();
                // Halves the Float, so 24.0 becomes 12.0; the density scope is only null-checked.
                return Float.valueOf(floatValue / 2.0f);
            case 18:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                BudgetScreens.PersonalInfoScreen(composer5, AppUiKt.spreadBits(1));
                return unit;
            case 19:
                ColumnFormatter columnFormatter = ComposeKeys.formatter;
                Unit argument = (Unit) obj2;
                // Passes only the first argument to the shared formatter; the Unit second argument
                // is cast and discarded.
                columnFormatter.invoke(obj);
                return unit;
            case 20:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountComposables.AccountPasswordScreen(composer6, AppUiKt.spreadBits(1));
                return unit;
            case 21:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                FundAccountScreenKt.FundAccountScreen(composer7, AppUiKt.spreadBits(1));
                return unit;
            case 22:
                ApiEndpoints apiEndpoints = (ApiEndpoints) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                apiEndpoints.getClass();
                graphqlVariables.getClass();
                {
                    // Binds request nodes on the endpoints object. After one option binding on
                    // PROPERTIES[44], the factories at PROPERTIES[23], [13] and [32] each produce
                    // a model. Each model is prepared, given its own TypeBinding code (5, 4 or 3)
                    // and set as the node's listener through a LambdaDispatcher with code 2.
                    apiEndpoints.nodeBuilder.field(ApiEndpoints.PROPERTIES[44], apiEndpoints).bindOptions(null, null, new OpcodeDispatcher((byte) 28));
                    NodeBuilder field = apiEndpoints.bindingFactory.field(ApiEndpoints.PROPERTIES[23], apiEndpoints);
                    RequestParams requestParams = field.node;
                    Object invoke = field.factory.invoke();
                    PortfolioSummaryBuilder portfolioSummaryBuilder = (PortfolioSummaryBuilder) invoke;
                    portfolioSummaryBuilder.getClass();
                    BaseDiffCallback.initialize(portfolioSummaryBuilder);
                    portfolioSummaryBuilder.modelConfig.field(PortfolioSummaryBuilder.PROPERTIES[14], portfolioSummaryBuilder).bindOptions(null, null, new TypeBinding((byte) 5));
                    PresentedFieldsHolder presentedFieldsHolder = (PresentedFieldsHolder) invoke;
                    // A node without request params skips the listener, but its model is still
                    // built and configured.
                    if (requestParams != null) {
                        requestParams.listener = new LambdaDispatcher((byte) 2, presentedFieldsHolder);
                    }
                    NodeBuilder field2 = apiEndpoints.holdingFactory.field(ApiEndpoints.PROPERTIES[13], apiEndpoints);
                    RequestParams requestParams2 = field2.node;
                    Object invoke2 = field2.factory.invoke();
                    FundHoldingModel fundHoldingModel = (FundHoldingModel) invoke2;
                    fundHoldingModel.getClass();
                    BaseDiffCallback.validate(fundHoldingModel);
                    fundHoldingModel.delegate.field(FundHoldingModel.properties[14], fundHoldingModel).bindOptions(null, null, new TypeBinding((byte) 4));
                    PresentedFieldsHolder presentedFieldsHolder2 = (PresentedFieldsHolder) invoke2;
                    if (requestParams2 != null) {
                        requestParams2.listener = new LambdaDispatcher((byte) 2, presentedFieldsHolder2);
                    }
                    DefaultScheduler defaultScheduler = Dispatchers.main;
                    NodeBuilder field3 = apiEndpoints.profitFactory.field(ApiEndpoints.PROPERTIES[32], apiEndpoints);
                    RequestParams requestParams3 = field3.node;
                    Object invoke3 = field3.factory.invoke();
                    ProfitFundSelection profitFundSelection = (ProfitFundSelection) invoke3;
                    profitFundSelection.getClass();
                    BaseDiffCallback.prepare(profitFundSelection);
                    profitFundSelection.selection.field(ProfitFundSelection.properties[13], profitFundSelection).bindOptions(null, null, new TypeBinding((byte) 3));
                    PresentedFieldsHolder presentedFieldsHolder3 = (PresentedFieldsHolder) invoke3;
                    if (requestParams3 != null) {
                        requestParams3.listener = new LambdaDispatcher((byte) 2, presentedFieldsHolder3);
                    }
                }
                return unit;
            case 23:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                TradeScreenHelpers.HoldingsAnalysisScreen(composer8, AppUiKt.spreadBits(1));
                return unit;
            case 24:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.UserInfoText(composer9, AppUiKt.spreadBits(1));
                return unit;
            case 25:
                // Pairs the Boolean flag with the user state as they are, with no checks.
                return new Pair2((Boolean) obj, (UserUiState) obj2);
            case 26:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewUtils.ScreenWithViewModel(composer10, AppUiKt.spreadBits(1));
                return unit;
            case 27:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonHelpers.ViewModelHost(composer11, AppUiKt.spreadBits(1));
                return unit;
            case 28:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                Boolean bool3 = Boolean.TRUE;
                // Logical OR where null counts as false: (null, TRUE) gives true and (null, FALSE)
                // gives false.
                return Boolean.valueOf(Intrinsics.areEqual(bool, bool3) || Intrinsics.areEqual(bool2, bool3));
            default:
                View view = (View) obj;
                InsetsValues insetsValues = (InsetsValues) obj2;
                view.getClass();
                insetsValues.getClass();
                // Replaces only the bottom padding with the inset's bottom value, keeping the
                // other three sides.
                int i3 = insetsValues.bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i3);
                return unit;
        }
    }

    /**
     * The int argument is ignored; only the classId is kept.
     */
    public RiskHeaderLambda(byte b, int i) {
        this.classId = b;
    }
}
