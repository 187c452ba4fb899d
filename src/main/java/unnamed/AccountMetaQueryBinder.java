package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The account meta query's root field (FieldSetterAction kind 1, moved here word for word): account_meta with its
 * selection, AccountMetaMapper 25 (the quick starts, FAQ link and view limit the entity AccountMeta reads).
 */
public final class AccountMetaQueryBinder implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
                RootQuery rootQuery2 = (RootQuery) obj;
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj2;
                rootQuery2.getClass();
                graphqlVariables2.getClass();
                NodeBuilder.selectField(rootQuery2.getAccountMeta(), null, new AccountMetaMapper((byte) 25), 3);
                return unit;
    }
}
