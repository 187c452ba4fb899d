/*
 * Builds a GraphQL root mutation that creates an account record. Kind 0 configures the builder,
 * and kind 1 fills the variables from the stored accountId and draft.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationBuilderAction2 implements DispatchLambda3 {
    public final byte kind;
    public final long accountId;
    public final AccountRecordDraft input;

    public MutationBuilderAction2(long j, AccountRecordDraft accountRecordDraft, byte b) {
        this.kind = b;
        this.accountId = j;
        this.input = accountRecordDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit;
        switch (this.kind) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                unit = UnitValue.INSTANCE;
                // The nested kind 1 instance carries the same accountId and draft, so the
                // variables match this mutation.
                builder.variables(new MutationBuilderAction2(this.accountId, this.input, (byte) 1));
                builder.mutation(new MutationRunner(builder, (byte) 5));
                break;
            default:
                unit = UnitValue.INSTANCE;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                // The accountId goes through Strings.recordEvent under the name accountId with
                // type ID!.
                Strings.recordEvent(graphqlVariables, this.accountId, "accountId", "ID!");
                // The draft is converted by toInput and sent as input, typed
                // AccountRecordCreateInput!.
                graphqlVariables.put("input", this.input.toInput(), "AccountRecordCreateInput!");
                break;
        }
        return unit;
    }
}
