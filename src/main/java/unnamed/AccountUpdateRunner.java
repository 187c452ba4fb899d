package unnamed;

import kotlin.jvm.functions.Function2;
import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;

/**
 * The account update's field: MutationRunner's operation 21, moved word for word out of that R8-merged class:
 * account_update with the id and updateInput variables.
 */
public final class AccountUpdateRunner implements Function2 {
  public final RootMutation.Builder builder;

  public AccountUpdateRunner(RootMutation.Builder builder) {
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RootMutation mutation;
      mutation = (RootMutation)p1;
      // Its selection (AccountPayloadLambda 20) stands nowhere: the account's id (the save's answer is read for
      // nothing more); the tree's lines:
      /*
      NodeBuilder.bind(mutation.getAccountUpdate(), builder.getVariables().namedPlaceholders("id", "updateInput"),
              new AccountPayloadLambda((byte) 20), 1);
      */
      NodeBuilder.bind(mutation.getAccountUpdate(), builder.getVariables().namedPlaceholders("id", "updateInput"),
              account -> {
                ((Account) account).getId();
                return Unit.INSTANCE;
              }, 1);
    return Unit.INSTANCE;
  }
}
