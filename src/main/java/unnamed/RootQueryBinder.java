/*
 * Fills in the root fields of a GraphQL query under construction. Each instance holds a
 * RootQuery.Builder and a byte tag. invoke(query, context) binds the root fields that tag needs,
 * passing NodeBuilder.bind a variable map taken from the builder and a selector object made for
 * that field. Binds that carry variables pass 1 as the last argument, and binds with null
 * variables pass 3. Case 20 sets up one field twice by hand under two aliases, and case 25 only
 * sets arguments on a scalar field.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import models.graphql.schema.hagrid.RoiContrastData;
import models.graphql.schema.hagrid.RootQuery;

/**
 * The first argument must be a RootQuery and the second a QueryContext. The context is only
 * null-checked, and all the work is done on the query and the captured builder.
 */
public final class RootQueryBinder implements BinaryFunction {
    /**
     * $t chooses the case in invoke. Tags 0 to 28 have their own branch, and every other byte
     * value, negatives included, binds the long-term learning journey in the default branch.
     */
    public final byte $t;
    /**
     * Source of the variables for each bound field. It is also passed into each BuilderSelector
     * created below.
     */
    public final RootQuery.Builder $this_query;

    /**
     * Takes the builder first and the tag second, the reverse of the field order.
     */
    public RootQueryBinder(RootQuery.Builder builder, byte t) {
        $t = t;
        $this_query = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.$this_query;
        switch (t) {
            case 0:
                {
                    // Every case opens the same way: it casts the two arguments to RootQuery and
                    // QueryContext, then getClass throws NullPointerException on a null argument
                    // before any field is bound.
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Only the cell receives variables, namely the id. Account meta and balance
                    // sheet meta take no variables and pass 3 where the variable-bearing bind
                    // passes 1.
                    NodeBuilder.bind(query.getBalanceSheetCell(), builder.getVariables().select("id"), new BalanceSheetCellSelector((byte) 24), 1);
                    NodeBuilder.bind(query.getAccountMeta(), null, new BalanceSheetCellSelector((byte) 25), 3);
                    NodeBuilder.bind(query.getBalanceSheetMeta(), null, new BalanceSheetCellSelector((byte) 26), 3);
                    return unit;
                }
            case 1:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The balance sheet gets familyMemberId alone, while the records bound last
                    // get familyMemberId and limit together.
                    NodeBuilder.bind(query.getBalanceSheet(), builder.getVariables().select("familyMemberId"), new BalanceSheetSelector((byte) 13), 1);
                    // The summary uses a BuilderSelector with tag 0, which is handed this builder
                    // instead of variables.
                    NodeBuilder.bind(query.getBalanceSheetSummary(), null, new BuilderSelector(builder, (byte) 0), 3);
                    NodeBuilder.bind(query.getBalanceSheetRecords(), builder.getVariables().select("familyMemberId", "limit"),
                            new BalanceSheetSelector((byte) 14), 1);
                    return unit;
                }
            case 2:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // select() with no names is used here and in most later cases, unlike the
                    // cases that name the variables they pass.
                    NodeBuilder.bind(query.getBalanceSheet(), builder.getVariables().select(), new BalanceSheetOverviewSelector((byte) 17), 1);
                    return unit;
                }
            case 3:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The fund and its performance share one selector class, FundSummarySelector,
                    // with tags 28 and 29.
                    NodeBuilder.bind(query.getFund(), builder.getVariables().select(), new FundSummarySelector((byte) 28), 1);
                    NodeBuilder.bind(query.getFundPerformance(), builder.getVariables().select(), new FundSummarySelector((byte) 29), 1);
                    return unit;
                }
            case 4:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Passes only sectionCode. The theme section's sub-fields come from a
                    // BuilderSelector with tag 1, which also holds this builder.
                    NodeBuilder.bind(query.getDiscoveryThemeSection(), builder.getVariables().select("sectionCode"), new BuilderSelector(builder, (byte) 1), 1);
                    return unit;
                }
            case 5:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Five of the six fund fields get the same select() variables, with
                    // FundDetailSelector tags 20 to 24 in order. The money-market field bound last
                    // gets no variables.
                    NodeBuilder.bind(query.getFund(), builder.getVariables().select(), new FundDetailSelector((byte) 20), 1);
                    NodeBuilder.bind(query.getFundHoldings(), builder.getVariables().select(), new FundDetailSelector((byte) 21), 1);
                    NodeBuilder.bind(query.getFundInvestorReturnAnalysis(), builder.getVariables().select(), new FundDetailSelector((byte) 22), 1);
                    NodeBuilder.bind(query.getFundYearlyPerformances(), builder.getVariables().select(), new FundDetailSelector((byte) 23), 1);
                    NodeBuilder.bind(query.getFundPerformance(), builder.getVariables().select(), new FundDetailSelector((byte) 24), 1);
                    NodeBuilder.bind(query.getFundMoneyMarketCtInfo(), null, new FundDetailSelector((byte) 25), 3);
                    return unit;
                }
            case 6:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Passes just the query variable. Case 8 binds the same fundCtQueryV2 field
                    // but with FundCompareSelector tag 6.
                    NodeBuilder.bind(query.getFundCtQueryV2(), builder.getVariables().select("query"), new FundDetailSelector((byte) 28), 1);
                    return unit;
                }
            case 7:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Binds the same two fields as case 3, fund and performance, but with
                    // FundCompareSelector tags 2 and 3.
                    NodeBuilder.bind(query.getFund(), builder.getVariables().select(), new FundCompareSelector((byte) 2), 1);
                    NodeBuilder.bind(query.getFundPerformance(), builder.getVariables().select(), new FundCompareSelector((byte) 3), 1);
                    return unit;
                }
            case 8:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getFundCtQueryV2(), builder.getVariables().select("query"), new FundCompareSelector((byte) 6), 1);
                    return unit;
                }
            case 9:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The fund takes FundCompareSelector tag 29, while the six fields after it
                    // take FundAnalysisSelector tags 0 to 5 in the listed order.
                    NodeBuilder.bind(query.getFund(), builder.getVariables().select(), new FundCompareSelector((byte) 29), 1);
                    NodeBuilder.bind(query.getFundHoldings(), builder.getVariables().select(), new FundAnalysisSelector((byte) 0), 1);
                    NodeBuilder.bind(query.getFundInvestorReturnAnalysis(), builder.getVariables().select(), new FundAnalysisSelector((byte) 1), 1);
                    NodeBuilder.bind(query.getFundPerformance(), builder.getVariables().select(), new FundAnalysisSelector((byte) 2), 1);
                    NodeBuilder.bind(query.getFundCustomBenchmarks(), builder.getVariables().select(), new FundAnalysisSelector((byte) 3), 1);
                    NodeBuilder.bind(query.getFundYearlyReturns(), builder.getVariables().select(), new FundAnalysisSelector((byte) 4), 1);
                    NodeBuilder.bind(query.getFundYearlyPerformances(), builder.getVariables().select(), new FundAnalysisSelector((byte) 5), 1);
                    return unit;
                }
            case 10:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Fund, announcements and dividends use FundNoticeSelector tags 17, 18 and 19
                    // with the same select() variables.
                    NodeBuilder.bind(query.getFund(), builder.getVariables().select(), new FundNoticeSelector((byte) 17), 1);
                    NodeBuilder.bind(query.getFundAnnouncements(), builder.getVariables().select(), new FundNoticeSelector((byte) 18), 1);
                    NodeBuilder.bind(query.getFundDividends(), builder.getVariables().select(), new FundNoticeSelector((byte) 19), 1);
                    return unit;
                }
            case 11:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Cases 11 to 15 each bind one account field with an AccountTrendSelector.
                    // Their tags, 16, 15, 17, 29 and 28, do not follow the case order.
                    NodeBuilder.bind(query.getAccountRoiIndex(), builder.getVariables().select(), new AccountTrendSelector((byte) 16), 1);
                    return unit;
                }
            case 12:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountAssetsTrend(), builder.getVariables().select(), new AccountTrendSelector((byte) 15), 1);
                    return unit;
                }
            case 13:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountAssetsIndex(), builder.getVariables().select(), new AccountTrendSelector((byte) 17), 1);
                    return unit;
                }
            case 14:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountRecords(), builder.getVariables().select(), new AccountTrendSelector((byte) 29), 1);
                    return unit;
                }
            case 15:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getSubAccountRecords(), builder.getVariables().select(), new AccountTrendSelector((byte) 28), 1);
                    return unit;
                }
            case 16:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Cases 16 and 17 bind the same account field with the id variable and differ
                    // only in the AccountSelector tag, 17 or 23.
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new AccountSelector((byte) 17), 1);
                    return unit;
                }
            case 17:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new AccountSelector((byte) 23), 1);
                    return unit;
                }
            case 18:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The account gets the id and a BuilderSelector with tag 2. All accounts is
                    // then bound without variables through AccountViewSelector tag 6.
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new BuilderSelector(builder, (byte) 2), 1);
                    NodeBuilder.bind(query.getAllAccounts(), null, new AccountViewSelector((byte) 6), 3);
                    return unit;
                }
            case 19:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Passes only accountId to the planning index.
                    NodeBuilder.bind(query.getAccountPlanningIndex(), builder.getVariables().select("accountId"), new AccountViewSelector((byte) 26), 1);
                    return unit;
                }
            case 20:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The ROI contrast is requested twice, once per return type, under separate aliases.
                    LinkedHashMap variables = builder.getVariables().select("accountId", "viewId", "subAccountId", "indexCodes");
                    NodeBuilder accountRoiContrast = query.getAccountRoiContrast();
                    Map twrArguments = Collections.singletonMap("roiType", "TWR");
                    twrArguments.getClass();
                    // This copy's arguments are the four shared variables plus roiType TWR.
                    LinkedHashMap twrVariables = MapHelpers.plus(variables, twrArguments);
                    FieldSelection twrSelection = accountRoiContrast.selection;
                    // When the node has no selection, the alias, arguments and sub-selection are
                    // all skipped, yet the factory below still runs.
                    if (twrSelection != null) {
                        twrSelection.alias = "twr";
                    }
                    if (twrSelection != null) {
                        twrSelection.arguments = twrVariables;
                    }
                    // The factory result is cast both to RoiContrastData, for selectAll, and to
                    // QuerySelection, for the tag-2 SelectionLambda. It must be both types or a
                    // ClassCastException is thrown.
                    Object twrResult = accountRoiContrast.factory.invoke();
                    RoiContrastData twrData = (RoiContrastData) twrResult;
                    twrData.getClass();
                    SelectionHelpers.selectAll(twrData);
                    QuerySelection twrFields = (QuerySelection) twrResult;
                    if (twrSelection != null) {
                        twrSelection.subSelection = new SelectionLambda((byte) 2, twrFields);
                    }
                    // The MWR copy repeats every TWR step with alias mwr and roiType MWR, starting
                    // from a second getAccountRoiContrast call.
                    NodeBuilder accountRoiContrast1 = query.getAccountRoiContrast();
                    Map mwrArguments = Collections.singletonMap("roiType", "MWR");
                    mwrArguments.getClass();
                    LinkedHashMap mwrVariables = MapHelpers.plus(variables, mwrArguments);
                    FieldSelection mwrSelection = accountRoiContrast1.selection;
                    if (mwrSelection != null) {
                        mwrSelection.alias = "mwr";
                    }
                    if (mwrSelection != null) {
                        mwrSelection.arguments = mwrVariables;
                    }
                    Object mwrResult = accountRoiContrast1.factory.invoke();
                    RoiContrastData mwrData = (RoiContrastData) mwrResult;
                    mwrData.getClass();
                    SelectionHelpers.selectAll(mwrData);
                    QuerySelection mwrFields = (QuerySelection) mwrResult;
                    if (mwrSelection != null) {
                        mwrSelection.subSelection = new SelectionLambda((byte) 2, mwrFields);
                    }
                    return unit;
                }
            case 21:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The account view is bound with its id and AccountViewSelector tag 18.
                    NodeBuilder.bind(query.getAccountView(), builder.getVariables().select("id"), new AccountViewSelector((byte) 18), 1);
                    return unit;
                }
            case 22:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Index metrics take select() variables and AccountViewSelector tag 13.
                    NodeBuilder.bind(query.getAccountIndexMetrics(), builder.getVariables().select(), new AccountViewSelector((byte) 13), 1);
                    return unit;
                }
            case 23:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Like the first bind in case 18, the account takes the id and a
                    // BuilderSelector, here with tag 3, but no all-accounts field follows.
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new BuilderSelector(builder, (byte) 3), 1);
                    return unit;
                }
            case 24:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // The assets contrast uses AccountViewSelector tag 20 with select() variables.
                    NodeBuilder.bind(query.getAccountAssetsContrast(), builder.getVariables().select(), new AccountViewSelector((byte) 20), 1);
                    return unit;
                }
            case 25:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // A scalar field gets arguments only, with no selector. The selection is
                    // dereferenced without the null checks used in case 20, so a null selection
                    // throws NullPointerException.
                    ScalarNode accountInitialRecordDate = query.getAccountInitialRecordDate();
                    LinkedHashMap variables = builder.getVariables().select();
                    accountInitialRecordDate.selection.arguments = variables;
                    return unit;
                }
            case 26:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Strategy meta uses AdvisorStrategySelector tag 19 with select() variables.
                    NodeBuilder.bind(query.getAdvisorHostedStrategyMeta(), builder.getVariables().select(), new AdvisorStrategySelector((byte) 19), 1);
                    return unit;
                }
            case 27:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    // Cases 27, 28 and default each bind one learning journey with
                    // LearningJourneySelector, using tags 10, 7 and 3 respectively.
                    NodeBuilder.bind(query.getSteadyLearningJourney(), builder.getVariables().select(), new LearningJourneySelector((byte) 10), 1);
                    return unit;
                }
            case 28:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getLongtermOverseasLearningJourney(), builder.getVariables().select(), new LearningJourneySelector((byte) 7), 1);
                    return unit;
                }
            default:
                {
                    RootQuery query = (RootQuery) o;
                    QueryContext context = (QueryContext) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getLongtermLearningJourney(), builder.getVariables().select(), new LearningJourneySelector((byte) 3), 1);
                    return unit;
                }
        }
    }
}
