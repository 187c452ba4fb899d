package unnamed;

import kotlin.jvm.functions.Function2;
import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;

/**
 * The account delete's field: MutationRunner's operation 8, moved word for word out of that R8-merged class:
 * account_delete with the id variable.
 */
public final class AccountDeleteRunner implements Function2 {
  public final RootMutation.Builder builder;

  public AccountDeleteRunner(RootMutation.Builder builder) {
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RootMutation mutation;
      mutation = (RootMutation)p1;
      // Its selection (AccountPayloadLambda 27) stands nowhere: the deleted account's id, which its one reader
      // (AccountMapper 1, an entity Account) takes; the tree's lines:
      /*
      NodeBuilder.bind(mutation.getAccountDelete(), builder.getVariables().namedPlaceholders("id"),
              new AccountPayloadLambda((byte) 27), 1);
      */
      NodeBuilder.bind(mutation.getAccountDelete(), builder.getVariables().namedPlaceholders("id"),
              account -> {
                ((Account) account).getId();
                return Unit.INSTANCE;
              }, 1);
    return Unit.INSTANCE;
  }
}
