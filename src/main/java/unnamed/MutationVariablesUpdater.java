/*
 * Serves two GraphQL mutations, choosing its role by kind: kinds 0 and 2 configure a
 * RootMutation.Builder, and kinds 1 and 3 fill in variables. Kind 0 installs a copy of itself with
 * kind 1 plus a MutationRunner. Kind 2 installs a copy with kind 3 plus an OptionMutationRunner.
 * Both copies carry the same two longs and the list unchanged into the variables step.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationVariablesUpdater implements Function1 {
    public final byte kind;
    public final long accountId;
    public final long subAccountId;
    public final List recordIds;


    /**
     * The two longs and the list are used for the first, second and third variable of whichever
     * mutation the kind selects.
     */
    public MutationVariablesUpdater(long j, long j2, List list,byte kind) {
        this.kind = kind;
        this.accountId = j;
        this.subAccountId = j2;
        this.recordIds = list;
    }
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.recordIds;
        long j = this.subAccountId;
        long j1 = this.accountId;
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new MutationVariablesUpdater(j1, j, list,(byte) 1));
                builder.mutation(new MutationRunner(builder,(byte) 18));
                return unit;
            case 1:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                // The first id is written through Strings.recordEvent as "accountId" of type ID!,
                // and the other two through addVariable.
                Strings.recordEvent(graphqlVariables, j1, "accountId", "ID!");
                graphqlVariables.addVariable("subAccountId", j, "ID!");
                // recordIds is declared as a non-null list, "[ID]!".
                graphqlVariables.addVariable("recordIds", list, "[ID]!");
                return unit;
            case 2:
                RootMutation.Builder builder2 = (RootMutation.Builder) obj;
                builder2.getClass();
                builder2.variables(new MutationVariablesUpdater(j1, j, list,(byte) 3));
                builder2.mutation(new OptionMutationRunner(builder2,(byte) 6));
                return unit;
            // Every kind other than 0, 1 and 2 lands here and writes paper, question and option
            // ids.
            default:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                Strings.recordEvent(graphqlVariables2, j1, "paperId", "ID!");
                graphqlVariables2.addVariable("questionId", j, "ID!");
                // Unlike recordIds, optionIds is declared as "[ID]", a nullable list.
                graphqlVariables2.addVariable("optionIds", list, "[ID]");
                return unit;
        }
    }
}
