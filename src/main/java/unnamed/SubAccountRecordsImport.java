package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The sub-account's records import (sub_account_records_import): MutationVariablesUpdater's kinds 0 (the root
 * builder) and 1 (its variables: the account, the sub-account, the record ids), moved word for word out of that
 * R8-merged class (its kinds 2/3 are another mutation's).
 */
public final class SubAccountRecordsImport implements Function1 {
    public final byte kind;
    public final long accountId;
    public final long subAccountId;
    public final List recordIds;


    public SubAccountRecordsImport(long accountId, long subAccountId, List list,byte kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.subAccountId = subAccountId;
        this.recordIds = list;
    }
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.recordIds;
        long subAccountId = this.subAccountId;
        long accountId = this.accountId;
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Variables are attached before the mutation body.
                // MutationVariablesUpdater 1 is this class's kind 1, MutationRunner 18 SubAccountRecordsImportRunner (moved); the tree's lines:
                /*
                builder.variables(new MutationVariablesUpdater(j1, j, list,(byte) 1));
                builder.mutation(new MutationRunner(builder,(byte) 18));
                */
                builder.variables(new SubAccountRecordsImport(accountId, subAccountId, list,(byte) 1));
                builder.mutation(new SubAccountRecordsImportRunner(builder));
                return unit;
            case 1:
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.addVariable("accountId", accountId, "ID!");
                graphqlVariables.addVariable("subAccountId", subAccountId, "ID!");
                // Kind 1 declares recordIds as a non-null list "[ID]!", while kind 3 declares
                // optionIds as a nullable "[ID]".
                graphqlVariables.addVariable("recordIds", list, "[ID]!");
                return unit;
        }
    }
}
