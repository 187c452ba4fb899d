package unnamed;

import kotlin.jvm.functions.Function2;
import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;

/**
 * The account create's field: MutationRunner's operation 6, moved word for word out of that R8-merged class:
 * account_create with the createInput variable.
 */
public final class AccountCreateRunner implements Function2 {
  public final RootMutation.Builder builder;

  public AccountCreateRunner(RootMutation.Builder builder) {
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RootMutation mutation;
      mutation = (RootMutation)p1;
      // Its selection (AccountPayloadLambda 24) stands nowhere: the new account's id, which its one sender (the
      // quick-create page's AccountCreateTask) does not read; the tree's lines:
      /*
      NodeBuilder.bind(mutation.getAccountCreate(), builder.getVariables().namedPlaceholders("createInput"),
              new AccountPayloadLambda((byte) 24), 1);
      */
      NodeBuilder.bind(mutation.getAccountCreate(), builder.getVariables().namedPlaceholders("createInput"),
              account -> {
                ((Account) account).getId();
                return Unit.INSTANCE;
              }, 1);
    return Unit.INSTANCE;
  }
}
