package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;

/**
 * The sub-account query's root fields, moved word for word: RootQueryLambda's variant 1 (the account with the
 * sub-account [accountId] (the sub-account's id, SubAccountQuery's second), AccountQuery 27's fields; the tree's
 * OperationBuilder is the query's GraphqlVariables, its Callback2 the query block's Function2).
 */
public final class SubAccountQueryBinder implements Function2 {
    public final long accountId;
    public final RootQuery.Builder queryBuilder;

    public SubAccountQueryBinder(RootQuery.Builder builder, long accountId) {
        this.queryBuilder = builder;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                RootQuery rootQuery2 = (RootQuery) obj;
                GraphqlVariables operationBuilder2 = (GraphqlVariables) obj2;
                rootQuery2.getClass();
                operationBuilder2.getClass();
                NodeBuilder.select(rootQuery2.getAccount(), this.queryBuilder.getVariables().subset("id"), new AccountQuery(this.accountId, (byte) 27), 1);
                // The records' selection, AccountMetaMapper 17, is written in AccountRecordParts.kt (the paged records' entries);
                // the tree's FieldBinding2 is the schema's NodeBuilder:
                NodeBuilder fieldBinding22 = rootQuery2.getSubAccountRecords();
                LinkedHashMap variables = this.queryBuilder.getVariables().subset("accountId", "subAccountId");
                // Caps the sub-account records at 4; plus merges it into the copied variables.
                Map limit = Collections.singletonMap("limit", 4);
                limit.getClass();
                NodeBuilder.select(fieldBinding22, MapUtils.plus(variables, limit), new AccountMetaMapper((byte) 17), 1);
                return Unit.INSTANCE;
    }
}
