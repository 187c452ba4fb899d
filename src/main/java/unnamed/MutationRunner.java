/*
 * Fills in the arguments of one GraphQL mutation field on the RootMutation passed as the first
 * argument, chosen by the operation byte fixed at construction. Most cases call NodeBuilder.bind
 * with the field, a map of the builder's variables and a selection lambda. Cases 1, 10, 23, 24 and
 * 25 instead assign the variable map straight to the field node's arguments, with no selection.
 * The second argument is ignored and every path returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationRunner implements BinaryFunction {
  /**
   * Source of the variables; getVariables().toMap is called again on each invocation, so later
   * changes to the builder are picked up.
   */
  public final RootMutation.Builder builder;
  /**
   * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, including
   * negatives, falls to the yearly-report-open branch.
   */
  public final byte operation;

  @Override
  public final Object invoke(Object p1, Object p2) {
    RootMutation mutation;
    switch(operation) {
    // Cases 0 and 5 both target getAccountRecordCreate with an unnamed toMap and differ only in
    // the selection lambda: RecordSelectionLambda 15 here and AccountPayloadLambda 4 in case 5.
    case 0:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountRecordCreate(), builder.getVariables().toMap(),
              new RecordSelectionLambda((byte) 15), 1);
      break;
    // No selection lambda: the variable map replaces the field node's arguments directly.
    case 1: {
      mutation = (RootMutation)p1;
      ValueHolder7 balanceSheetCellSplit = mutation.getBalanceSheetCellSplit();
      LinkedHashMap variables = builder.getVariables().toMap();
      balanceSheetCellSplit.node.arguments = variables;
      break;
    }
    case 2:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountRecordDelete(), builder.getVariables().toMap(),
              new RecordDeleteLambda((byte) 26), 1);
      break;
    case 3:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountRecordUpdate(), builder.getVariables().toMap(),
              new AccountPayloadLambda((byte) 6), 1);
      break;
    case 4:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountRecordBatchCreate(), builder.getVariables().toMap(),
              new AccountPayloadLambda((byte) 5), 1);
      break;
    case 5:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountRecordCreate(), builder.getVariables().toMap(),
              new AccountPayloadLambda((byte) 4), 1);
      break;
    case 6:
      mutation = (RootMutation)p1;
      // From here on, toMap receives explicit variable names per mutation, for example createInput
      // for account creation and accountId plus id for sub-account delete.
      NodeBuilder.bind(mutation.getAccountCreate(), builder.getVariables().toMap("createInput"),
              new AccountPayloadLambda((byte) 24), 1);
      break;
    case 7:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getSubAccountDelete(), builder.getVariables().toMap("accountId", "id"),
              new AccountPayloadLambda((byte) 25), 1);
      break;
    case 8:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountDelete(), builder.getVariables().toMap("id"),
              new AccountPayloadLambda((byte) 27), 1);
      break;
    case 9:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getXueqiuAccountBind(), builder.getVariables().toMap("input"),
              new AccountPayloadLambda((byte) 28), 1);
      break;
    case 10: {
      mutation = (RootMutation)p1;
      ValueHolder7 subAccountUpgrade = mutation.getSubAccountUpgrade();
      LinkedHashMap variables = builder.getVariables().toMap("accountId");
      subAccountUpgrade.node.arguments = variables;
      break;
    }
    case 11:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountViewUpdate(), builder.getVariables().toMap("id", "input"),
              new AccountPayloadLambda((byte) 15), 1);
      break;
    case 12:
      mutation = (RootMutation)p1;
      // Cases 12 to 18 use AccountViewPayloadLambda; this case pulls three names: accountId, id
      // and input.
      NodeBuilder.bind(mutation.getAccountPlanningUpdate(), builder.getVariables().toMap("accountId", "id", "input"),
              new AccountViewPayloadLambda((byte) 8), 1);
      break;
    case 13:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountPlanningCreate(), builder.getVariables().toMap("accountId", "input"),
              new AccountViewPayloadLambda((byte) 12), 1);
      break;
    case 14:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountViewDelete(), builder.getVariables().toMap("id"),
              new AccountViewPayloadLambda((byte) 4), 1);
      break;
    case 15:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getSubAccountOrderUpdate(), builder.getVariables().toMap("accountId", "orderIds"),
              new AccountViewPayloadLambda((byte) 10), 1);
      break;
    case 16:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountOrderUpdate(), builder.getVariables().toMap("orderIds"),
              new AccountViewPayloadLambda((byte) 24), 1);
      break;
    case 17:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountViewCreate(), builder.getVariables().toMap("input"),
              new AccountViewPayloadLambda((byte) 19), 1);
      break;
    case 18:
      mutation = (RootMutation)p1;
      // Three variable names are passed here: accountId, subAccountId and recordIds.
      NodeBuilder.bind(mutation.getSubAccountRecordsImport(),
              builder.getVariables().toMap("accountId", "subAccountId", "recordIds"),
              new AccountViewPayloadLambda((byte) 27), 1);
      break;
    case 19:
      mutation = (RootMutation)p1;
      // Case 19 goes back to AccountPayloadLambda even though it targets a planning field.
      NodeBuilder.bind(mutation.getAccountPlanningDelete(), builder.getVariables().toMap("accountId", "id"),
              new AccountPayloadLambda((byte) 19), 1);
      break;
    case 20:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getSubAccountUpdate(), builder.getVariables().toMap("accountId", "id", "updateInput"),
              new AccountPayloadLambda((byte) 22), 1);
      break;
    case 21:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountUpdate(), builder.getVariables().toMap("id", "updateInput"),
              new AccountPayloadLambda((byte) 20), 1);
      break;
    case 22:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getAccountReminderUpdate(), builder.getVariables().toMap("input", "accountId"),
              new AccountPayloadLambda((byte) 21), 1);
      break;
    // Cases 23 to 25 share the direct-assignment pattern for the subscribe reminder fields, each
    // with an unnamed toMap.
    case 23: {
      mutation = (RootMutation)p1;
      ValueHolder7 longtermSubscribeReminder = mutation.getLongtermSubscribeReminder();
      LinkedHashMap variables = builder.getVariables().toMap();
      longtermSubscribeReminder.node.arguments = variables;
      break;
    }
    case 24: {
      mutation = (RootMutation)p1;
      ValueHolder7 longtermOverseasSubscribeReminder = mutation.getLongtermOverseasSubscribeReminder();
      LinkedHashMap variables = builder.getVariables().toMap();
      longtermOverseasSubscribeReminder.node.arguments = variables;
      break;
    }
    case 25: {
      mutation = (RootMutation)p1;
      ValueHolder7 steadySubscribeReminder = mutation.getSteadySubscribeReminder();
      LinkedHashMap variables = builder.getVariables().toMap();
      steadySubscribeReminder.node.arguments = variables;
      break;
    }
    // Cases 26 and 27 use BalanceSheetCellLambda with only the id variable, 5 for unarchive and 6
    // for archive.
    case 26:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getBalanceSheetCellUnarchive(), builder.getVariables().toMap("id"),
              new BalanceSheetCellLambda((byte) 5), 1);
      break;
    case 27:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getBalanceSheetCellArchive(), builder.getVariables().toMap("id"),
              new BalanceSheetCellLambda((byte) 6), 1);
      break;
    case 28:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getBalanceSheetCellBatchUpdate(), builder.getVariables().toMap(),
              new BalanceSheetBatchLambda((byte) 23), 1);
      break;
    // Reached for any operation outside 0 to 28.
    default:
      mutation = (RootMutation)p1;
      NodeBuilder.bind(mutation.getBalanceSheetYearlyReportOpen(), builder.getVariables().toMap(),
              new YearlyReportLambda((byte) 2), 1);
    }

    // The result carries no data; the effect of the call is what it sets on the mutation's nodes.
    return UnitResult.INSTANCE;
  }

  /**
   * mode is stored as operation without a range check.
   */
  public MutationRunner(RootMutation.Builder builder, byte mode) {
    this.operation = mode;
    this.builder = builder;
  }
}
