/*
 * Builds a GraphQL mutation that renames a sub-account. Kind 0 configures a RootMutation.Builder:
 * it sets the variables to a kind 1 copy of this object and the mutation body to a BuilderLambda.
 * Any other kind fills a GraphqlVariables object with accountId, id and an updateInput map holding
 * the new name.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class UpdateSubAccountOperation implements Function1 {
    public final byte kind;
    public final long accountId;
    public final long subAccountId;
    public final String name;

    /**
     * The kind 1 instance is built from the same three values, so both kinds describe the same
     * update.
     */
    public UpdateSubAccountOperation(long j, long j2, String str, byte b) {
        this.kind = b;
        this.accountId = j;
        this.subAccountId = j2;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The variables block is another instance of this class
                builder.variables(new UpdateSubAccountOperation(this.accountId, this.subAccountId, this.name, (byte) 1));
                builder.mutation(new BuilderLambda(builder, (byte) 20));
                break;
            }
            default: {
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                // Both ids are sent as non-null ID values and updateInput as
                // SubAccountUpdateInput!; accountId 5, sub-account 9 and name "Savings" give
                // accountId 5, id 9 and updateInput {name: "Savings"}.
                SharedHelpers.putLong(graphqlVariables, this.accountId, "accountId", "ID!");
                graphqlVariables.put("id", this.subAccountId, "ID!");
                Map<String, String> mapSingletonMap = Collections.singletonMap("name", this.name);
                mapSingletonMap.getClass();
                graphqlVariables.put("updateInput", mapSingletonMap, "SubAccountUpdateInput!");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
