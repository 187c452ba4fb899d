/*
 * Builds the variables and the mutation for a GraphQL account-planning request, with kind choosing
 * the role. Kind 0 configures a RootMutation.Builder and installs a kind-1 copy of itself as the
 * variables callback. Any other kind fills GraphqlVariables from accountId and input.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class AccountPlanningMutationLambda implements Transform {
    public final byte kind;
    public final long accountId;
    public final AccountPlanningPayload input;

    public AccountPlanningMutationLambda(long j, AccountPlanningPayload accountPlanningPayload, byte b) {
        this.kind = b;
        this.accountId = j;
        this.input = accountPlanningPayload;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The variables callback is a new instance with the same accountId and input but
                // kind 1, so it runs the default branch below.
                builder.variables(new AccountPlanningMutationLambda(this.accountId, this.input, (byte) 1));
                builder.mutation(new MutationRunner(builder, (byte) 13));
                return Unit.INSTANCE;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                GraphqlVariableHelpers.addLong(graphqlVariables, this.accountId, "accountId", "ID!");
                graphqlVariables.addVariable("input", this.input.toMap(), "AccountPlanningInput!");
                return Unit.INSTANCE;
        }
    }
}
