package unnamed;

import kotlin.jvm.functions.Function2;
import models.graphql.schema.hagrid.AccountRecord;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;

/**
 * The sub-account's records import's field: MutationRunner's operation 18, moved word for word out of that R8-merged
 * class: sub_account_records_import with the accountId, subAccountId and recordIds variables.
 */
public final class SubAccountRecordsImportRunner implements Function2 {
  public final RootMutation.Builder builder;

  public SubAccountRecordsImportRunner(RootMutation.Builder builder) {
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RootMutation mutation;
      mutation = (RootMutation)p1;
      // Its selection (AccountViewPayloadLambda 27) stands nowhere: the imported records' ids, which nothing reads; the tree's lines:
      /*
      NodeBuilder.bind(mutation.getSubAccountRecordsImport(),
              builder.getVariables().namedPlaceholders("accountId", "subAccountId", "recordIds"),
              new AccountViewPayloadLambda((byte) 27), 1);
      */
      NodeBuilder.bind(mutation.getSubAccountRecordsImport(),
              builder.getVariables().namedPlaceholders("accountId", "subAccountId", "recordIds"),
              record -> {
                ((AccountRecord) record).getId();
                return Unit.INSTANCE;
              }, 1);
    return Unit.INSTANCE;
  }
}
