/*
 * Adds one nested selection to a RootQuery using the builder's variable values. Type 0 selects the
 * fund list with a GraphQueryAction of type 2, and any other type selects the mental accounts with
 * one of type 4. The flag is passed unchanged into the nested action.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class QueryAction implements Function2 {
    public final byte type;
    public final RootQuery.Builder builder;
    public final boolean flag;

    public QueryAction(RootQuery.Builder builder, boolean flag, byte type) {
        this.type = type;
        this.builder = builder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        RootQuery.Builder builder = this.builder;
        RootQuery rootQuery = (RootQuery) obj;
        switch (type) {
            case 0:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                // The getClass calls act as null checks and throw NullPointerException when either
                // argument is null.
                rootQuery.getClass();
                graphqlVariables.getClass();
                NodeBuilder.selectFields(rootQuery.getFundList(), builder.getVariables().getValues(), new GraphQueryAction((byte) 2, flag), 1);
                return unit;
            // Every type other than 0 lands here.
            default:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj2;
                rootQuery.getClass();
                graphqlVariables2.getClass();
                NodeBuilder.selectFields(rootQuery.getMentalAccounts(), builder.getVariables().getValues(), new GraphQueryAction((byte) 4, flag), 1);
                return unit;
        }
    }
}
