package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds one root query; variant 0 selects the account record and the account, and variant 1
 * selects the account and up to 4 sub-account records.
 */
// The build's names: Callback2 is the query block's Function2, OperationBuilder the query's GraphqlVariables,
// FieldBinding2 the schema's NodeBuilder, Builders.variableMap BuilderUtils.argument (the literal argument).
/*
public final class RootQueryLambda implements Callback2 {
*/
public final class RootQueryLambda implements Function2 {
    public final byte variant;
    public final long accountId;
    public final RootQuery.Builder queryBuilder;

    public RootQueryLambda(long accountId, RootQuery.Builder builder) {
        this.variant = (byte) 0;
        this.accountId = accountId;
        this.queryBuilder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RootQuery rootQuery = (RootQuery) obj;
                /*
                OperationBuilder operationBuilder = (OperationBuilder) obj2;
                */
                GraphqlVariables operationBuilder = (GraphqlVariables) obj2;
                rootQuery.getClass();
                operationBuilder.getClass();
                /*
                FieldBinding2 fieldBinding2 = rootQuery.getAccountRecord();
                */
                NodeBuilder fieldBinding2 = rootQuery.getAccountRecord();
                long accountId = this.accountId;
                /*
                NodeBuilder.select(fieldBinding2, Builders.variableMap(j, "id"), new AccountMetaMapper((byte) 14), 1);
                */
                NodeBuilder.select(fieldBinding2, BuilderUtils.argument(accountId, "id"), new AccountMetaMapper((byte) 14), 1);
                // Reuses only the "id" variable from the builder's variables.
                NodeBuilder.select(rootQuery.getAccount(), this.queryBuilder.getVariables().subset("id"), new AccountMetaMapper((byte) 15), 1);
                return Unit.INSTANCE;
            default:
                // Variant 1 (the sub-account query's root fields) stands in SubAccountQueryBinder, moved.
                return Unit.INSTANCE;
        }
    }
}
