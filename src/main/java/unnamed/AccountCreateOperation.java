package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
// The account's currency is the entity Currency (its raw value the code; the quick-create page's currencies); the tree's line:
/*
import models.graphql.schema.hagrid.Currency;
*/
import com.welvitra.android.yzyx.model.entity.Currency;
import models.graphql.schema.hagrid.FourMoney;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;

/**
 * Builds the account-create mutation; kind 0 sets up the mutation and any other kind fills its
 * variables.
 */
public final class AccountCreateOperation implements Function1 {
    public final byte kind;
    public final AccountInput input;

    public AccountCreateOperation(AccountInput accountInput, byte b) {
        this.kind = b;
        this.input = accountInput;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountInput accountInput = this.input;
        switch (b) {
            case 0:
                RootMutation.Builder $receiver = (RootMutation.Builder) obj;
                // Nested instance with kind 1 fills the variables when the builder requests them.
                $receiver.variables(new AccountCreateOperation(accountInput, (byte) 1));
                // MutationRunner's operation 6 moved word for word to AccountCreateRunner; the tree's line:
                /*
                $receiver.mutation(new MutationRunner($receiver, (byte) 6));
                */
                $receiver.mutation(new AccountCreateRunner($receiver));
                return unit;

            default:
                GraphqlVariables $this$variables = (GraphqlVariables) obj;
                // GraphQLInput is the library's MapBuilder (as AccountRecordActions' params); the tree's line:
                /*
                GraphQLInput $receiver2 = new GraphQLInput();
                */
                MapBuilder $receiver2 = new MapBuilder();
                // Name is always sent; the other fields are added only when non-null, so unset
                // fields are left out.
                $receiver2.put("name", accountInput.name);
                FourMoney fourMoney = accountInput.fourMoney;
                if (fourMoney != null) {
                    // Enums are sent as their raw values rather than as Java enum names.
                    $receiver2.put("fourMoney", fourMoney.getRawValue());
                }
                Currency currency = accountInput.currency;
                if (currency != null) {
                    $receiver2.put("currency", currency.getRawValue());
                }
                AccountPerspective accountPerspective = accountInput.perspective;
                if (accountPerspective != null) {
                    $receiver2.put("perspective", accountPerspective.getRawValue());
                }
                List list = accountInput.viewIds;
                if (list != null) {
                    $receiver2.put("viewIds", list);
                }
                String memo = accountInput.memo;
                if (memo != null) {
                    $receiver2.put("memo", memo);
                }
                // Variable type must match the AccountCreateInput! declared in the mutation.
                // The builder's map is its build(), called in another form; the tree's line:
                /*
                $this$variables.addVariable("createInput", $receiver2.toMap(), "AccountCreateInput!");
                */
                $this$variables.addVariable("createInput", $receiver2.build(), "AccountCreateInput!");
                return unit;
        }
    }
}
