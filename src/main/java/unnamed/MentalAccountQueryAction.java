/*
 * Query-building callback: given a RootQuery and its variables, it selects the mentalAccount field
 * with an "id" argument set to accountId. It requests the fields that MentalAccountFields picks
 * from the two flags. Both inputs are null-checked with getClass() before use.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class MentalAccountQueryAction implements Function2 {
    public final long accountId;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public MentalAccountQueryAction(long accountId, boolean firstFlag, boolean secondFlag) {
        this.accountId = accountId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        RootQuery rootQuery = (RootQuery) obj;
        GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
        rootQuery.getClass();
        graphqlVariables.getClass();
        NodeBuilder.select(rootQuery.getMentalAccount(), MessageBuilder.argument(this.accountId, "id"), new MentalAccountFields(this.firstFlag, this.secondFlag), 1);
        return Unit.INSTANCE;
    }
}
