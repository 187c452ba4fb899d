/*
 * Binds one or two fields of a RootQuery to query variables, chosen by a selector byte fixed at
 * construction. Each instance acts as a two-argument function: invoke casts its arguments and
 * null-checks them. It then calls NodeBuilder.bindField with a field from the root query, a
 * variable taken from the stored builder, a freshly built mapper and an int flag. Several
 * selectors reuse the same root field with different mappers, so the selector, not the field,
 * decides what gets bound. Every call returns Unit.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

/**
 * Implementing Function2 lets a single class stand in for many distinct two-argument callbacks,
 * one per selector value.
 */
public final class QueryFieldBinder implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 each have their own case, and any other
     * byte, negative ones included, takes the default branch.
     */
    public final byte classId;
    /**
     * Source of every non-null variable passed to bindField; the branches never read variables
     * from invoke's second argument.
     */
    public final RootQuery.Builder builder;

    /**
     * The builder comes first and the selector second here, the reverse of the field order, so new
     * QueryFieldBinder(b, (byte) 3) selects case 3.
     */
    public QueryFieldBinder(RootQuery.Builder builder, byte b) {
        this.classId = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        // The same Unit instance is returned from every branch, so callers get no information back
        // from the call itself.
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        // Each case runs its bindField calls in written order and returns immediately, so there is
        // no fall-through between cases.
        switch (b) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                // Calling getClass on the cast values serves as a null check: it throws
                // NullPointerException for null and otherwise changes nothing.
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Binds the column field to the variable named id, using a mapper built around the
                // same builder, the only mapper in this class that receives it.
                NodeBuilder.bindField(rootQuery.getColumn(), builder.getVariables().variable("id"), new QueryFieldMapper(builder, (byte) 10), 1);
                return unit;
            case 1:
                RootQuery rootQuery2 = (RootQuery) obj;
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj2;
                rootQuery2.getClass();
                graphqlVariables2.getClass();
                NodeBuilder.bindField(rootQuery2.getPageShareInfo(), builder.getVariables().variable(), new ServiceMapper((byte) 7), 1);
                return unit;
            case 2:
                RootQuery rootQuery3 = (RootQuery) obj;
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj2;
                rootQuery3.getClass();
                graphqlVariables3.getClass();
                // The app version field gets the builder's variable and is bound before the
                // server-side update field.
                NodeBuilder.bindField(rootQuery3.getAppVersionCurrent(), builder.getVariables().variable(), new ServiceMapper((byte) 8), 1);
                // This binding passes no variable and the flag 3 instead of 1; every null-variable
                // call in this class is paired with 3, and every call with a variable uses 1.
                NodeBuilder.bindField(rootQuery3.getServerSideUpdateCurrent(), null, new ServiceMapper((byte) 9), 3);
                return unit;
            case 3:
                RootQuery rootQuery4 = (RootQuery) obj;
                GraphqlVariables graphqlVariables4 = (GraphqlVariables) obj2;
                rootQuery4.getClass();
                graphqlVariables4.getClass();
                // Only this case takes the variable named questionId.
                NodeBuilder.bindField(rootQuery4.getExamExplanation(), builder.getVariables().variable("questionId"), new ExamFieldVisitor((byte) 2), 1);
                return unit;
            case 4:
                RootQuery rootQuery5 = (RootQuery) obj;
                GraphqlVariables graphqlVariables5 = (GraphqlVariables) obj2;
                rootQuery5.getClass();
                graphqlVariables5.getClass();
                // The latest exam is bound without a variable, before the paper, which uses the
                // variable named id.
                NodeBuilder.bindField(rootQuery5.getExamLatest(), null, new ExamFieldVisitor((byte) 9), 3);
                NodeBuilder.bindField(rootQuery5.getExamPaper(), builder.getVariables().variable("id"), new ExamFieldVisitor((byte) 10), 1);
                return unit;
            case 5:
                RootQuery rootQuery6 = (RootQuery) obj;
                GraphqlVariables graphqlVariables6 = (GraphqlVariables) obj2;
                rootQuery6.getClass();
                graphqlVariables6.getClass();
                // Asset class profiles use AssetClassInfoQueryBuilder; case 11 uses the same
                // builder type for the fund field with a different selector.
                NodeBuilder.bindField(rootQuery6.getFundAssetClassProfiles(), builder.getVariables().variable(), new AssetClassInfoQueryBuilder((byte) 28), 1);
                return unit;
            case 6:
                RootQuery rootQuery7 = (RootQuery) obj;
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj2;
                rootQuery7.getClass();
                graphqlVariables7.getClass();
                // Cases 6 through 10 all use FundFieldsQueryBuilder, differing only in the root
                // field and the selector byte.
                NodeBuilder.bindField(rootQuery7.getFundAdjustedNavs(), builder.getVariables().variable(), new FundFieldsQueryBuilder((byte) 12), 1);
                return unit;
            case 7:
                RootQuery rootQuery8 = (RootQuery) obj;
                GraphqlVariables graphqlVariables8 = (GraphqlVariables) obj2;
                rootQuery8.getClass();
                graphqlVariables8.getClass();
                NodeBuilder.bindField(rootQuery8.getFundCustomBenchmarks(), builder.getVariables().variable(), new FundFieldsQueryBuilder((byte) 13), 1);
                return unit;
            case 8:
                RootQuery rootQuery9 = (RootQuery) obj;
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj2;
                rootQuery9.getClass();
                graphqlVariables9.getClass();
                NodeBuilder.bindField(rootQuery9.getFundBenchmarkPrices(), builder.getVariables().variable(), new FundFieldsQueryBuilder((byte) 7), 1);
                return unit;
            case 9:
                RootQuery rootQuery10 = (RootQuery) obj;
                GraphqlVariables graphqlVariables10 = (GraphqlVariables) obj2;
                rootQuery10.getClass();
                graphqlVariables10.getClass();
                NodeBuilder.bindField(rootQuery10.getFundAnnualizedYieldSevenDay(), builder.getVariables().variable(), new FundFieldsQueryBuilder((byte) 20), 1);
                return unit;
            case 10:
                RootQuery rootQuery11 = (RootQuery) obj;
                GraphqlVariables graphqlVariables11 = (GraphqlVariables) obj2;
                rootQuery11.getClass();
                graphqlVariables11.getClass();
                // Cases 10 and 11 both bind the fund field but with different mapper classes, so
                // which one runs depends solely on the classId given at construction.
                NodeBuilder.bindField(rootQuery11.getFund(), builder.getVariables().variable(), new FundFieldsQueryBuilder((byte) 28), 1);
                return unit;
            case 11:
                RootQuery rootQuery12 = (RootQuery) obj;
                GraphqlVariables graphqlVariables12 = (GraphqlVariables) obj2;
                rootQuery12.getClass();
                graphqlVariables12.getClass();
                NodeBuilder.bindField(rootQuery12.getFund(), builder.getVariables().variable(), new AssetClassInfoQueryBuilder((byte) 26), 1);
                return unit;
            case 12:
                RootQuery rootQuery13 = (RootQuery) obj;
                GraphqlVariables graphqlVariables13 = (GraphqlVariables) obj2;
                rootQuery13.getClass();
                graphqlVariables13.getClass();
                // The investment plan and its reminder are bound with the variables named id and
                // planId respectively, in that order.
                NodeBuilder.bindField(rootQuery13.getInvestmentPlan(), builder.getVariables().variable("id"), new SchemaFieldVisitor((byte) 9), 1);
                NodeBuilder.bindField(rootQuery13.getInvestmentPlanReminder(), builder.getVariables().variable("planId"), new SchemaFieldVisitor((byte) 10), 1);
                return unit;
            case 13:
                RootQuery rootQuery14 = (RootQuery) obj;
                GraphqlVariables graphqlVariables14 = (GraphqlVariables) obj2;
                rootQuery14.getClass();
                graphqlVariables14.getClass();
                // Case 15 binds this same field with SchemaFieldVisitor selector 28 instead of 26.
                NodeBuilder.bindField(rootQuery14.getInvestmentPerformance(), builder.getVariables().variable(), new SchemaFieldVisitor((byte) 26), 1);
                return unit;
            case 14:
                RootQuery rootQuery15 = (RootQuery) obj;
                GraphqlVariables graphqlVariables15 = (GraphqlVariables) obj2;
                rootQuery15.getClass();
                graphqlVariables15.getClass();
                NodeBuilder.bindField(rootQuery15.getXueqiuPageLinks(), builder.getVariables().variable(), new SchemaFieldVisitor((byte) 8), 1);
                return unit;
            case 15:
                RootQuery rootQuery16 = (RootQuery) obj;
                GraphqlVariables graphqlVariables16 = (GraphqlVariables) obj2;
                rootQuery16.getClass();
                graphqlVariables16.getClass();
                NodeBuilder.bindField(rootQuery16.getInvestmentPerformance(), builder.getVariables().variable(), new SchemaFieldVisitor((byte) 28), 1);
                return unit;
            case 16:
                RootQuery rootQuery17 = (RootQuery) obj;
                GraphqlVariables graphqlVariables17 = (GraphqlVariables) obj2;
                rootQuery17.getClass();
                graphqlVariables17.getClass();
                // The lite post field is bound in cases 16, 21, 22, 24 and 25, each with its own
                // mapper class or selector.
                NodeBuilder.bindField(rootQuery17.getLitePost(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 21), 1);
                return unit;
            case 17:
                RootQuery rootQuery18 = (RootQuery) obj;
                GraphqlVariables graphqlVariables18 = (GraphqlVariables) obj2;
                rootQuery18.getClass();
                graphqlVariables18.getClass();
                // Cases 17 to 19 share ConsumerDispatch, each with a distinct selector.
                NodeBuilder.bindField(rootQuery18.getLitePosts(), builder.getVariables().variable(), new ConsumerDispatch((byte) 7), 1);
                return unit;
            case 18:
                RootQuery rootQuery19 = (RootQuery) obj;
                GraphqlVariables graphqlVariables19 = (GraphqlVariables) obj2;
                rootQuery19.getClass();
                graphqlVariables19.getClass();
                NodeBuilder.bindField(rootQuery19.getLitePostsFavorite(), builder.getVariables().variable(), new ConsumerDispatch((byte) 4), 1);
                return unit;
            case 19:
                RootQuery rootQuery20 = (RootQuery) obj;
                GraphqlVariables graphqlVariables20 = (GraphqlVariables) obj2;
                rootQuery20.getClass();
                graphqlVariables20.getClass();
                NodeBuilder.bindField(rootQuery20.getLitePostReplyReplies(), builder.getVariables().variable(), new ConsumerDispatch((byte) 6), 1);
                return unit;
            case 20:
                RootQuery rootQuery21 = (RootQuery) obj;
                GraphqlVariables graphqlVariables21 = (GraphqlVariables) obj2;
                rootQuery21.getClass();
                graphqlVariables21.getClass();
                // Cases 20 to 22 use LitePostFieldMapper; case 20 binds the reply field rather
                // than the post.
                NodeBuilder.bindField(rootQuery21.getLitePostReply(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 11), 1);
                return unit;
            case 21:
                RootQuery rootQuery22 = (RootQuery) obj;
                GraphqlVariables graphqlVariables22 = (GraphqlVariables) obj2;
                rootQuery22.getClass();
                graphqlVariables22.getClass();
                NodeBuilder.bindField(rootQuery22.getLitePost(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 7), 1);
                return unit;
            case 22:
                RootQuery rootQuery23 = (RootQuery) obj;
                GraphqlVariables graphqlVariables23 = (GraphqlVariables) obj2;
                rootQuery23.getClass();
                graphqlVariables23.getClass();
                NodeBuilder.bindField(rootQuery23.getLitePost(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 12), 1);
                return unit;
            case 23:
                RootQuery rootQuery24 = (RootQuery) obj;
                GraphqlVariables graphqlVariables24 = (GraphqlVariables) obj2;
                rootQuery24.getClass();
                graphqlVariables24.getClass();
                // Cases 23 to 26 use GraphQlFieldVisitor, the same class as case 16.
                NodeBuilder.bindField(rootQuery24.getLitePostReplies(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 19), 1);
                return unit;
            case 24:
                RootQuery rootQuery25 = (RootQuery) obj;
                GraphqlVariables graphqlVariables25 = (GraphqlVariables) obj2;
                rootQuery25.getClass();
                graphqlVariables25.getClass();
                NodeBuilder.bindField(rootQuery25.getLitePost(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 16), 1);
                return unit;
            case 25:
                RootQuery rootQuery26 = (RootQuery) obj;
                GraphqlVariables graphqlVariables26 = (GraphqlVariables) obj2;
                rootQuery26.getClass();
                graphqlVariables26.getClass();
                NodeBuilder.bindField(rootQuery26.getLitePost(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 14), 1);
                return unit;
            case 26:
                RootQuery rootQuery27 = (RootQuery) obj;
                GraphqlVariables graphqlVariables27 = (GraphqlVariables) obj2;
                rootQuery27.getClass();
                graphqlVariables27.getClass();
                NodeBuilder.bindField(rootQuery27.getLitePostReplyByIds(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 20), 1);
                return unit;
            case 27:
                RootQuery rootQuery28 = (RootQuery) obj;
                GraphqlVariables graphqlVariables28 = (GraphqlVariables) obj2;
                rootQuery28.getClass();
                graphqlVariables28.getClass();
                // Case 27 and every later branch use LobbyFieldsMapper.
                NodeBuilder.bindField(rootQuery28.getLobbyTags(), builder.getVariables().variable(), new LobbyFieldsMapper((byte) 4), 1);
                return unit;
            case 28:
                RootQuery rootQuery29 = (RootQuery) obj;
                GraphqlVariables graphqlVariables29 = (GraphqlVariables) obj2;
                rootQuery29.getClass();
                graphqlVariables29.getClass();
                NodeBuilder.bindField(rootQuery29.getLobbyPosts(), builder.getVariables().variable(), new LobbyFieldsMapper((byte) 14), 1);
                // The basic-info field here gets the variable named publishedDate, whereas the
                // default branch binds it with no variable and flag 3.
                NodeBuilder.bindField(rootQuery29.getLobbyPostsBasicInfo(), builder.getVariables().variable("publishedDate"), new LobbyFieldsMapper((byte) 15), 1);
                return unit;
            // Reached for any classId outside 0 to 28, for example 29 or -1. It binds the same two
            // lobby fields as case 28, but in the opposite order, basic info first.
            default:
                RootQuery rootQuery30 = (RootQuery) obj;
                GraphqlVariables graphqlVariables30 = (GraphqlVariables) obj2;
                rootQuery30.getClass();
                graphqlVariables30.getClass();
                NodeBuilder.bindField(rootQuery30.getLobbyPostsBasicInfo(), null, new LobbyFieldsMapper((byte) 22), 3);
                // Posts are bound after basic info here, with selector 24 in place of case 28's
                // 14.
                NodeBuilder.bindField(rootQuery30.getLobbyPosts(), builder.getVariables().variable(), new LobbyFieldsMapper((byte) 24), 1);
                return unit;
        }
    }
}
