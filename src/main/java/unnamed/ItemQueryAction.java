/*
 * Serves a BalanceSheetViewModel2 as one Transform chosen by the kind byte. Kind 0 appends an item
 * to the transactions, kind 1 configures a RootQuery builder, and every other kind binds the
 * query's id variable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import models.graphql.schema.hagrid.RootQuery;

public final class ItemQueryAction implements Transform {
    public ItemQueryAction(BalanceSheetViewModel2 balanceSheetViewModel2, byte kind) {
        this.kind = kind;
        model = balanceSheetViewModel2;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BalanceSheetViewModel2 object2 = this.model;
        switch (b) {
            case 0:
                // The list returned by plus, holding the current transactions and the new item,
                // replaces the stored value through setValue.
                ArrayList arrayList = CollectionUtils2.plus((Collection) object2.getTransactions(), object);
                object2.transactions.setValue(arrayList);
                return unit;
            case 1:
                RootQuery.Builder builder = (RootQuery.Builder) object;

                // The builder later calls this kind 2 instance with its variables.
                builder.variables(new ItemQueryAction(object2, (byte) 2));
                builder.query(new RootQueryBinder(builder, (byte) 0));
                return unit;
            default:
                break;
        }

        GraphqlVariables variables = (GraphqlVariables) object;

        // periodId is sent as id with the non-null ID type.
        variables.put("id", object2.periodId, "ID!");
        return unit;
    }

    public final byte kind;
    public final BalanceSheetViewModel2 model;
}
