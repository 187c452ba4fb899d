/*
 * Builds GraphQL selection sets: invoke receives a root query or mutation object and the request
 * variables, and the kind byte chooses which root fields to select. Each branch first null-checks
 * both arguments with getClass, which throws NullPointerException on null. It then passes one or
 * more root fields to NodeBuilder.selectField, together with a nested mapper whose own byte picks
 * that field's sub-selection. Kinds 16 and 20 cast obj to RootMutation and only read a getter;
 * every other kind expects RootQuery, and a mismatched argument fails at the cast. Each branch
 * returns Unit.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class FieldSetterAction implements Function2 {

    /**
     * Any value not matched by cases 0 through 28, including every negative byte, falls to the
     * default branch.
     */
    public final byte kind;

    public FieldSetterAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every selectField call passes null and 3 as its second and fourth arguments; only the
        // field and the mapper vary between branches.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Selects two sibling root fields, each with its own AccountMetaMapper variant (22
                // and 23).
                NodeBuilder.selectField(rootQuery.getAllAccountViews(), null, new AccountMetaMapper((byte) 22), 3);
                NodeBuilder.selectField(rootQuery.getAllAccounts(), null, new AccountMetaMapper((byte) 23), 3);
                return unit;
            case 1:
                RootQuery rootQuery2 = (RootQuery) obj;
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj2;
                rootQuery2.getClass();
                graphqlVariables2.getClass();
                // Selects only the account meta field, using AccountMetaMapper variant 25.
                NodeBuilder.selectField(rootQuery2.getAccountMeta(), null, new AccountMetaMapper((byte) 25), 3);
                return unit;
            case 2:
                RootQuery rootQuery3 = (RootQuery) obj;
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj2;
                rootQuery3.getClass();
                graphqlVariables3.getClass();
                // Selects the long-term entry with ApiResponseMapper 20; case 15 selects the same
                // field with variant 18, so the nested shape depends on the kind.
                NodeBuilder.selectField(rootQuery3.getLongtermEntry(), null, new ApiResponseMapper((byte) 20), 3);
                return unit;
            case 3:
                RootQuery rootQuery4 = (RootQuery) obj;
                GraphqlVariables graphqlVariables4 = (GraphqlVariables) obj2;
                rootQuery4.getClass();
                graphqlVariables4.getClass();
                // Selects the overseas long-term entry with ApiResponseMapper 24, whereas case 15
                // uses SchemaResultMapper 1 for that field.
                NodeBuilder.selectField(rootQuery4.getLongtermOverseasEntry(), null, new ApiResponseMapper((byte) 24), 3);
                return unit;
            case 4:
                RootQuery rootQuery5 = (RootQuery) obj;
                GraphqlVariables graphqlVariables5 = (GraphqlVariables) obj2;
                rootQuery5.getClass();
                graphqlVariables5.getClass();
                // Selects the steady entry with SchemaResultMapper 0; cases 15 and the default
                // branch select it with other mappers.
                NodeBuilder.selectField(rootQuery5.getSteadyEntry(), null, new SchemaResultMapper((byte) 0), 3);
                return unit;
            case 5:
                RootQuery rootQuery6 = (RootQuery) obj;
                GraphqlVariables graphqlVariables6 = (GraphqlVariables) obj2;
                rootQuery6.getClass();
                graphqlVariables6.getClass();
                // Case 10 selects the same must-read articles field with GraphQlFieldsVisitor 29
                // in place of 7.
                NodeBuilder.selectField(rootQuery6.getLongtermMustReadArticles(), null, new GraphQlFieldsVisitor((byte) 7), 3);
                return unit;
            case 6:
                RootQuery rootQuery7 = (RootQuery) obj;
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj2;
                rootQuery7.getClass();
                graphqlVariables7.getClass();
                // Selects the trade-limit notice with SchemaResultMapper 27.
                NodeBuilder.selectField(rootQuery7.getAdvisorHostedTradeLimitNotice(), null, new SchemaResultMapper((byte) 27), 3);
                return unit;
            case 7:
                RootQuery rootQuery8 = (RootQuery) obj;
                GraphqlVariables graphqlVariables8 = (GraphqlVariables) obj2;
                rootQuery8.getClass();
                graphqlVariables8.getClass();
                // Cases 7 and 9 select the same asset-allocation field, with SchemaResultMapper 12
                // here and GraphQlFieldsVisitor 4 there.
                NodeBuilder.selectField(rootQuery8.getLongtermIntroAssetAllocation(), null, new SchemaResultMapper((byte) 12), 3);
                return unit;
            case 8:
                RootQuery rootQuery9 = (RootQuery) obj;
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj2;
                rootQuery9.getClass();
                graphqlVariables9.getClass();
                // Selects the overseas survey with SchemaResultMapper 28.
                NodeBuilder.selectField(rootQuery9.getLongtermOverseasSurvey(), null, new SchemaResultMapper((byte) 28), 3);
                return unit;
            case 9:
                RootQuery rootQuery10 = (RootQuery) obj;
                GraphqlVariables graphqlVariables10 = (GraphqlVariables) obj2;
                rootQuery10.getClass();
                graphqlVariables10.getClass();
                NodeBuilder.selectField(rootQuery10.getLongtermIntroAssetAllocation(), null, new GraphQlFieldsVisitor((byte) 4), 3);
                return unit;
            case 10:
                RootQuery rootQuery11 = (RootQuery) obj;
                GraphqlVariables graphqlVariables11 = (GraphqlVariables) obj2;
                rootQuery11.getClass();
                graphqlVariables11.getClass();
                // The declaration getter's result is not passed to selectField, so no nested
                // mapper is attached to it; only the two fields below receive sub-selections.
                rootQuery11.getLongtermDeclaration();
                NodeBuilder.selectField(rootQuery11.getLongtermMustReadArticles(), null, new GraphQlFieldsVisitor((byte) 29), 3);
                NodeBuilder.selectField(rootQuery11.getLongtermEmployeeHolding(), null, new GraphqlModelVisitor((byte) 1), 3);
                return unit;
            case 11:
                RootQuery rootQuery12 = (RootQuery) obj;
                GraphqlVariables graphqlVariables12 = (GraphqlVariables) obj2;
                rootQuery12.getClass();
                graphqlVariables12.getClass();
                // Cases 11, 12 and 13 each select one checklist field, using GraphqlModelVisitor
                // variants 24, 14 and 29 respectively.
                NodeBuilder.selectField(rootQuery12.getLongtermOverseasChecklist(), null, new GraphqlModelVisitor((byte) 24), 3);
                return unit;
            case 12:
                RootQuery rootQuery13 = (RootQuery) obj;
                GraphqlVariables graphqlVariables13 = (GraphqlVariables) obj2;
                rootQuery13.getClass();
                graphqlVariables13.getClass();
                NodeBuilder.selectField(rootQuery13.getSteadyChecklist(), null, new GraphqlModelVisitor((byte) 14), 3);
                return unit;
            case 13:
                RootQuery rootQuery14 = (RootQuery) obj;
                GraphqlVariables graphqlVariables14 = (GraphqlVariables) obj2;
                rootQuery14.getClass();
                graphqlVariables14.getClass();
                NodeBuilder.selectField(rootQuery14.getLongtermChecklist(), null, new GraphqlModelVisitor((byte) 29), 3);
                return unit;
            case 14:
                RootQuery rootQuery15 = (RootQuery) obj;
                GraphqlVariables graphqlVariables15 = (GraphqlVariables) obj2;
                rootQuery15.getClass();
                graphqlVariables15.getClass();
                // Selects five overseas fields in the order shown, each with its own
                // GraphqlModelVisitor variant (16, 17, 18, 21, 23). The declaration getter between
                // them is read without a selectField call.
                NodeBuilder.selectField(rootQuery15.getLongtermOverseasEmployeeHolding(), null, new GraphqlModelVisitor((byte) 16), 3);
                rootQuery15.getLongtermOverseasDeclaration();
                NodeBuilder.selectField(rootQuery15.getLongtermOverseasWarning(), null, new GraphqlModelVisitor((byte) 17), 3);
                NodeBuilder.selectField(rootQuery15.getLongtermOverseasWhitePaper(), null, new GraphqlModelVisitor((byte) 18), 3);
                NodeBuilder.selectField(rootQuery15.getLongtermOverseasDollarCostAveraging(), null, new GraphqlModelVisitor((byte) 21), 3);
                NodeBuilder.selectField(rootQuery15.getLongtermOverseasUserState(), null, new GraphqlModelVisitor((byte) 23), 3);
                return unit;
            case 15:
                RootQuery rootQuery16 = (RootQuery) obj;
                GraphqlVariables graphqlVariables16 = (GraphqlVariables) obj2;
                rootQuery16.getClass();
                graphqlVariables16.getClass();
                // Selects all three entry fields at once, with a separate mapper variant for each.
                NodeBuilder.selectField(rootQuery16.getLongtermEntry(), null, new ApiResponseMapper((byte) 18), 3);
                NodeBuilder.selectField(rootQuery16.getLongtermOverseasEntry(), null, new SchemaResultMapper((byte) 1), 3);
                NodeBuilder.selectField(rootQuery16.getSteadyEntry(), null, new SchemaResultMapper((byte) 16), 3);
                return unit;
            case 16:
                RootMutation rootMutation = (RootMutation) obj;
                GraphqlVariables graphqlVariables17 = (GraphqlVariables) obj2;
                rootMutation.getClass();
                graphqlVariables17.getClass();
                // Mutation branch: only the getter is called, with no selectField and no nested
                // mapper. Case 20 follows the same pattern for a different field.
                rootMutation.getBalanceSheetIsSankeyGenerated();
                return unit;
            case 17:
                RootQuery rootQuery17 = (RootQuery) obj;
                GraphqlVariables graphqlVariables18 = (GraphqlVariables) obj2;
                rootQuery17.getClass();
                graphqlVariables18.getClass();
                // Cases 17 and 18 use BalanceSheetFieldMapper variants 17 and 16 on different root
                // fields.
                NodeBuilder.selectField(rootQuery17.getBalanceSheetMeta(), null, new BalanceSheetFieldMapper((byte) 17), 3);
                return unit;
            case 18:
                RootQuery rootQuery18 = (RootQuery) obj;
                GraphqlVariables graphqlVariables19 = (GraphqlVariables) obj2;
                rootQuery18.getClass();
                graphqlVariables19.getClass();
                NodeBuilder.selectField(rootQuery18.getFamilyMembers(), null, new BalanceSheetFieldMapper((byte) 16), 3);
                return unit;
            case 19:
                RootQuery rootQuery19 = (RootQuery) obj;
                GraphqlVariables graphqlVariables20 = (GraphqlVariables) obj2;
                rootQuery19.getClass();
                graphqlVariables20.getClass();
                // Selects the balance-sheet summary with SchemaWalker 14.
                NodeBuilder.selectField(rootQuery19.getBalanceSheetSummary(), null, new SchemaWalker((byte) 14), 3);
                return unit;
            case 20:
                RootMutation rootMutation2 = (RootMutation) obj;
                GraphqlVariables graphqlVariables21 = (GraphqlVariables) obj2;
                rootMutation2.getClass();
                graphqlVariables21.getClass();
                // Reads the four-money flag from the mutation root in the same way as case 16.
                rootMutation2.getBalanceSheetIsFourMoneyGenerated();
                return unit;
            case 21:
                RootQuery rootQuery20 = (RootQuery) obj;
                GraphqlVariables graphqlVariables22 = (GraphqlVariables) obj2;
                rootQuery20.getClass();
                graphqlVariables22.getClass();
                // Cases 21 through 23 select one field each with GraphqlFieldMapper 7, 26 and 12.
                NodeBuilder.selectField(rootQuery20.getBalanceSheetAccounts(), null, new GraphqlFieldMapper((byte) 7), 3);
                return unit;
            case 22:
                RootQuery rootQuery21 = (RootQuery) obj;
                GraphqlVariables graphqlVariables23 = (GraphqlVariables) obj2;
                rootQuery21.getClass();
                graphqlVariables23.getClass();
                NodeBuilder.selectField(rootQuery21.getCalculatorsV2(), null, new GraphqlFieldMapper((byte) 26), 3);
                return unit;
            case 23:
                RootQuery rootQuery22 = (RootQuery) obj;
                GraphqlVariables graphqlVariables24 = (GraphqlVariables) obj2;
                rootQuery22.getClass();
                graphqlVariables24.getClass();
                NodeBuilder.selectField(rootQuery22.getStandardCalculatorsV2(), null, new GraphqlFieldMapper((byte) 12), 3);
                return unit;
            case 24:
                RootQuery rootQuery23 = (RootQuery) obj;
                GraphqlVariables graphqlVariables25 = (GraphqlVariables) obj2;
                rootQuery23.getClass();
                graphqlVariables25.getClass();
                // Cases 24 and 25 select two cash-flow fields with CashFlowQueryFunction 6 and 25.
                NodeBuilder.selectField(rootQuery23.getCashFlows(), null, new CashFlowQueryFunction((byte) 6), 3);
                return unit;
            case 25:
                RootQuery rootQuery24 = (RootQuery) obj;
                GraphqlVariables graphqlVariables26 = (GraphqlVariables) obj2;
                rootQuery24.getClass();
                graphqlVariables26.getClass();
                NodeBuilder.selectField(rootQuery24.getCashFlowByLatest(), null, new CashFlowQueryFunction((byte) 25), 3);
                return unit;
            case 26:
                RootQuery rootQuery25 = (RootQuery) obj;
                GraphqlVariables graphqlVariables27 = (GraphqlVariables) obj2;
                rootQuery25.getClass();
                graphqlVariables27.getClass();
                // Cases 26 and 27 select the same challenge list, differing only in the
                // GraphQlFieldSelector variant (21 versus 23).
                NodeBuilder.selectField(rootQuery25.getChallengeList(), null, new GraphQlFieldSelector((byte) 21), 3);
                return unit;
            case 27:
                RootQuery rootQuery26 = (RootQuery) obj;
                GraphqlVariables graphqlVariables28 = (GraphqlVariables) obj2;
                rootQuery26.getClass();
                graphqlVariables28.getClass();
                NodeBuilder.selectField(rootQuery26.getChallengeList(), null, new GraphQlFieldSelector((byte) 23), 3);
                return unit;
            case 28:
                RootQuery rootQuery27 = (RootQuery) obj;
                GraphqlVariables graphqlVariables29 = (GraphqlVariables) obj2;
                rootQuery27.getClass();
                graphqlVariables29.getClass();
                // Selects the onboarding user sources with ServiceMapper 16.
                NodeBuilder.selectField(rootQuery27.getOnboardingUserSources(), null, new ServiceMapper((byte) 16), 3);
                return unit;
            default:
                RootQuery rootQuery28 = (RootQuery) obj;
                GraphqlVariables graphqlVariables30 = (GraphqlVariables) obj2;
                rootQuery28.getClass();
                graphqlVariables30.getClass();
                // Selects four entry-related fields with consecutive ServiceMapper variants 22
                // through 25.
                NodeBuilder.selectField(rootQuery28.getLongtermEntry(), null, new ServiceMapper((byte) 22), 3);
                NodeBuilder.selectField(rootQuery28.getLongtermOverseasEntry(), null, new ServiceMapper((byte) 23), 3);
                NodeBuilder.selectField(rootQuery28.getLongtermHomeChatGroupLink(), null, new ServiceMapper((byte) 24), 3);
                NodeBuilder.selectField(rootQuery28.getSteadyEntry(), null, new ServiceMapper((byte) 25), 3);
                return unit;
        }
    }
}
