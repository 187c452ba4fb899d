/*
 * Two-argument function that, for a kind byte fixed at construction, binds one or more fields of a
 * root GraphQL query to mappers. Argument values for those fields come from the captured builder's
 * variables. Each call first rejects null arguments, then calls NodeBuilder.bind once per selected
 * field, and returns Unit. Wherever variables are passed as null, the last bind argument is 3;
 * with built variables it is 1.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class RootQuerySelectionBuilder implements Function2 {
    public final RootQuery.Builder builder;
    public final byte kind;

    /**
     * The builder is read only through getVariables in most branches. Kind 2 instead hands the
     * builder itself to its mapper.
     */
    public RootQuerySelectionBuilder(RootQuery.Builder builder2, byte b) {
        this.kind = b;
        this.builder = builder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 19 each have their own branch. Any other value, including negative bytes,
        // takes the default fund performance branch.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder2 = this.builder;
        switch (b) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                // A null root query or null variables throws NullPointerException here, before
                // anything is bound. This check repeats at the top of every branch.
                rootQuery.getClass();
                graphqlVariables.getClass();
                // The no-argument build form is used here and in most branches. Cases 3, 4, 5 and
                // 19 instead pass variable names.
                NodeBuilder.bind(rootQuery.getLobbyPostsYearlyStats(), builder2.getVariables().build(), new LobbyFieldsMapper((byte) 0), 1);
                return unit;
            case 1:
                RootQuery rootQuery2 = (RootQuery) obj;
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj2;
                rootQuery2.getClass();
                graphqlVariables2.getClass();
                // Binds the term field with all built variables through PensionModelMapper2 kind
                // 5.
                NodeBuilder.bind(rootQuery2.getTerm(), builder2.getVariables().build(), new PensionModelMapper2((byte) 5), 1);
                return unit;
            case 2:
                RootQuery rootQuery3 = (RootQuery) obj;
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj2;
                rootQuery3.getClass();
                graphqlVariables3.getClass();
                // Unlike the other user pension bindings in cases 3 and 5, this one passes no
                // variables. It gives the mapper the builder instead.
                NodeBuilder.bind(rootQuery3.getUserPension(), null, new QueryFieldMapper(builder2, (byte) 11), 3);
                return unit;
            case 3:
                RootQuery rootQuery4 = (RootQuery) obj;
                GraphqlVariables graphqlVariables4 = (GraphqlVariables) obj2;
                rootQuery4.getClass();
                graphqlVariables4.getClass();
                // Two fields are bound in turn. User pension gets only the id variable, then
                // pension meta gets none, each with its own LoadingMapper kind, 17 and 18.
                NodeBuilder.bind(rootQuery4.getUserPension(), builder2.getVariables().build("id"), new LoadingMapper((byte) 17), 1);
                NodeBuilder.bind(rootQuery4.getPensionMeta(), null, new LoadingMapper((byte) 18), 3);
                return unit;
            case 4:
                RootQuery rootQuery5 = (RootQuery) obj;
                GraphqlVariables graphqlVariables5 = (GraphqlVariables) obj2;
                rootQuery5.getClass();
                graphqlVariables5.getClass();
                // The retirement age scope receives three named variables: dateOfBirth, gender and
                // originalAge.
                NodeBuilder.bind(rootQuery5.getRetirementAgeScope(), builder2.getVariables().build("dateOfBirth", "gender", "originalAge"), new PensionSchemaVisitor((byte) 5), 1);
                return unit;
            case 5:
                RootQuery rootQuery6 = (RootQuery) obj;
                GraphqlVariables graphqlVariables6 = (GraphqlVariables) obj2;
                rootQuery6.getClass();
                graphqlVariables6.getClass();
                // Three bindings are made, and only the last, user pension with id, takes
                // variables. The three PensionFieldVisitor kinds, 4, 5 and 6, are consecutive.
                NodeBuilder.bind(rootQuery6.getPensionInvestment(), null, new PensionFieldVisitor((byte) 4), 3);
                NodeBuilder.bind(rootQuery6.getPensionMeta(), null, new PensionFieldVisitor((byte) 5), 3);
                NodeBuilder.bind(rootQuery6.getUserPension(), builder2.getVariables().build("id"), new PensionFieldVisitor((byte) 6), 1);
                return unit;
            case 6:
                RootQuery rootQuery7 = (RootQuery) obj;
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj2;
                rootQuery7.getClass();
                graphqlVariables7.getClass();
                // Cases 6 and 7 share PensionModelMapper, with kinds 27 and 28, over search
                // content and search navigation.
                NodeBuilder.bind(rootQuery7.getSearchContent(), builder2.getVariables().build(), new PensionModelMapper((byte) 27), 1);
                return unit;
            case 7:
                RootQuery rootQuery8 = (RootQuery) obj;
                GraphqlVariables graphqlVariables8 = (GraphqlVariables) obj2;
                rootQuery8.getClass();
                graphqlVariables8.getClass();
                NodeBuilder.bind(rootQuery8.getSearchNavigation(), builder2.getVariables().build(), new PensionModelMapper((byte) 28), 1);
                return unit;
            case 8:
                RootQuery rootQuery9 = (RootQuery) obj;
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj2;
                rootQuery9.getClass();
                graphqlVariables9.getClass();
                // Cases 8 to 11 all bind trade notices with the same built variables and differ
                // only in the mapper. They use SearchResultMapper kinds 17, 24 and 16, then
                // NoticeQueryAdapter kind 2.
                NodeBuilder.bind(rootQuery9.getTradeNotices(), builder2.getVariables().build(), new SearchResultMapper((byte) 17), 1);
                return unit;
            case 9:
                RootQuery rootQuery10 = (RootQuery) obj;
                GraphqlVariables graphqlVariables10 = (GraphqlVariables) obj2;
                rootQuery10.getClass();
                graphqlVariables10.getClass();
                NodeBuilder.bind(rootQuery10.getTradeNotices(), builder2.getVariables().build(), new SearchResultMapper((byte) 24), 1);
                return unit;
            case 10:
                RootQuery rootQuery11 = (RootQuery) obj;
                GraphqlVariables graphqlVariables11 = (GraphqlVariables) obj2;
                rootQuery11.getClass();
                graphqlVariables11.getClass();
                NodeBuilder.bind(rootQuery11.getTradeNotices(), builder2.getVariables().build(), new SearchResultMapper((byte) 16), 1);
                return unit;
            case 11:
                RootQuery rootQuery12 = (RootQuery) obj;
                GraphqlVariables graphqlVariables12 = (GraphqlVariables) obj2;
                rootQuery12.getClass();
                graphqlVariables12.getClass();
                NodeBuilder.bind(rootQuery12.getTradeNotices(), builder2.getVariables().build(), new NoticeQueryAdapter((byte) 2), 1);
                return unit;
            case 12:
                RootQuery rootQuery13 = (RootQuery) obj;
                GraphqlVariables graphqlVariables13 = (GraphqlVariables) obj2;
                rootQuery13.getClass();
                graphqlVariables13.getClass();
                // Cases 12 to 14 use SettingsMutation kinds 17, 16 and 27, each over a different
                // field.
                NodeBuilder.bind(rootQuery13.getFundBenchmarkLatestPrice(), builder2.getVariables().build(), new SettingsMutation((byte) 17), 1);
                return unit;
            case 13:
                RootQuery rootQuery14 = (RootQuery) obj;
                GraphqlVariables graphqlVariables14 = (GraphqlVariables) obj2;
                rootQuery14.getClass();
                graphqlVariables14.getClass();
                NodeBuilder.bind(rootQuery14.getPageShareInfo(), builder2.getVariables().build(), new SettingsMutation((byte) 16), 1);
                return unit;
            case 14:
                RootQuery rootQuery15 = (RootQuery) obj;
                GraphqlVariables graphqlVariables15 = (GraphqlVariables) obj2;
                rootQuery15.getClass();
                graphqlVariables15.getClass();
                NodeBuilder.bind(rootQuery15.getLongtermIntroXueqiuLink(), builder2.getVariables().build(), new SettingsMutation((byte) 27), 1);
                return unit;
            case 15:
                RootQuery rootQuery16 = (RootQuery) obj;
                GraphqlVariables graphqlVariables16 = (GraphqlVariables) obj2;
                rootQuery16.getClass();
                graphqlVariables16.getClass();
                // Cases 15 to 17 use GraphQlMapper2 kinds 0, 7 and 8 over three link and page
                // fields.
                NodeBuilder.bind(rootQuery16.getXueqiuPageLinks(), builder2.getVariables().build(), new GraphQlMapper2((byte) 0), 1);
                return unit;
            case 16:
                RootQuery rootQuery17 = (RootQuery) obj;
                GraphqlVariables graphqlVariables17 = (GraphqlVariables) obj2;
                rootQuery17.getClass();
                graphqlVariables17.getClass();
                NodeBuilder.bind(rootQuery17.getAccountXueqiuCreateAccountPage(), builder2.getVariables().build(), new GraphQlMapper2((byte) 7), 1);
                return unit;
            case 17:
                RootQuery rootQuery18 = (RootQuery) obj;
                GraphqlVariables graphqlVariables18 = (GraphqlVariables) obj2;
                rootQuery18.getClass();
                graphqlVariables18.getClass();
                NodeBuilder.bind(rootQuery18.getAccountXueqiuHoldingPageV2(), builder2.getVariables().build(), new GraphQlMapper2((byte) 8), 1);
                return unit;
            case 18:
                RootQuery rootQuery19 = (RootQuery) obj;
                GraphqlVariables graphqlVariables19 = (GraphqlVariables) obj2;
                rootQuery19.getClass();
                graphqlVariables19.getClass();
                // Eight fields are bound with TypeDispatcher kinds 2 through 9 in sequence. The
                // first six take no variables, and only the two cash flow fields receive built
                // variables.
                NodeBuilder.bind(rootQuery19.getBalanceSheetSummary(), null, new TypeDispatcher((byte) 2), 3);
                NodeBuilder.bind(rootQuery19.getBalanceSheetMonthlyCalendar(), null, new TypeDispatcher((byte) 3), 3);
                NodeBuilder.bind(rootQuery19.getAllAccountViews(), null, new TypeDispatcher((byte) 4), 3);
                NodeBuilder.bind(rootQuery19.getAllAccounts(), null, new TypeDispatcher((byte) 5), 3);
                NodeBuilder.bind(rootQuery19.getAccountCoverView(), null, new TypeDispatcher((byte) 6), 3);
                NodeBuilder.bind(rootQuery19.getInsurances(), null, new TypeDispatcher((byte) 7), 3);
                NodeBuilder.bind(rootQuery19.getCashFlow(), builder2.getVariables().build(), new TypeDispatcher((byte) 8), 1);
                NodeBuilder.bind(rootQuery19.getCashFlowTrackings(), builder2.getVariables().build(), new TypeDispatcher((byte) 9), 1);
                return unit;
            case 19:
                RootQuery rootQuery20 = (RootQuery) obj;
                GraphqlVariables graphqlVariables20 = (GraphqlVariables) obj2;
                rootQuery20.getClass();
                graphqlVariables20.getClass();
                // Only the strategy variable is passed to the hosted fees field.
                NodeBuilder.bind(rootQuery20.getAdvisorHostedFees(), builder2.getVariables().build("strategy"), new HostedFeeMapper((byte) 1), 1);
                return unit;
            default:
                RootQuery rootQuery21 = (RootQuery) obj;
                GraphqlVariables graphqlVariables21 = (GraphqlVariables) obj2;
                rootQuery21.getClass();
                graphqlVariables21.getClass();
                // Fund performance takes all built variables through ResultMapper kind 16.
                NodeBuilder.bind(rootQuery21.getFundPerformance(), builder2.getVariables().build(), new ResultMapper((byte) 16), 1);
                return unit;
        }
    }
}
