package unnamed;

import models.graphql.schema.hagrid.CashFlowCell;
import models.graphql.schema.hagrid.CashFlowCellTrackingMonthlyAmounts;
import models.graphql.schema.hagrid.CashFlowPlan;
import models.graphql.schema.hagrid.CashFlowPlanRecord;
import models.graphql.schema.hagrid.CashFlowRecord;
import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.ChallengeStage;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.PageInfo;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserChallenge;
import models.graphql.schema.hagrid.UserChallengeStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each kind byte selects a GraphQL selection or mapping. A getter call on a field object records
 * that field for the query, and its return value is ignored, so deleting such a call drops the
 * field from the request.
 */
public final class GraphQlFieldSelector implements Function1 {
  public final byte kind;
  public GraphQlFieldSelector(byte index) {
    this.kind = index;
  }

  @Override
  public final Object invoke(Object variant) {
    byte kind = this.kind;

    Unit unit = Unit.INSTANCE;
    CashFlowPlan plan;
    CashFlowCell cell;
    CashFlowCellTrackingMonthlyAmounts amounts;
    CashFlowPlanRecord planRecord;
    CashFlowRecord record;
    ResponseNode node;
    Challenge challenge;
    // The kinds fall into three groups. Some record fields (Unit is returned), some wrap a
    // ResponseNode into a result object, and any value above 28 builds the root query.
    switch (kind) {
      case 0:
        plan = (CashFlowPlan) variant;
        GraphFields_Kt.allFields(plan);
        return unit;
      case 1:
        cell = (CashFlowCell) variant;
        cell.getId();
        cell.getYear();
        cell.getType();
        cell.getName();
        cell.getCategory();
        cell.getAmount();
        // Kinds 1 and 5 select the same fields, and so do 2 and 11, 3 and 12, 8 and 10, and 6 and
        // 15. Change each pair together if the two must stay in step.
        cell.getPeriodic();
        return unit;
      case 2:
        amounts = (CashFlowCellTrackingMonthlyAmounts) variant;
        amounts.getMonth();
        amounts.getTotalAmount();
        return unit;
      case 3:
        cell = (CashFlowCell) variant;
        GraphFields_Kt.allFields(cell);
        return unit;
      case 4:
        node = (ResponseNode) variant;
        return new CashFlowPlanRecord2(node);
      case 5:
        cell = (CashFlowCell) variant;
        cell.getId();
        cell.getYear();
        cell.getType();
        cell.getName();
        cell.getCategory();
        cell.getAmount();
        cell.getPeriodic();
        return unit;
      case 6:
        cell = (CashFlowCell) variant;
        cell.getId();
        return unit;
      case 7:
        node = (ResponseNode) variant;
        return new DetailInfo(node);
      case 8:
        planRecord = (CashFlowPlanRecord) variant;
        GraphFields_Kt.allFields(planRecord);
        return unit;
      case 9:
        PageInfo info = (PageInfo) variant;
        info.getAfter();
        return unit;
      case 10:
        planRecord = (CashFlowPlanRecord) variant;
        GraphFields_Kt.allFields(planRecord);
        return unit;
      case 11:
        amounts = (CashFlowCellTrackingMonthlyAmounts) variant;
        amounts.getMonth();
        amounts.getTotalAmount();
        return unit;
      case 12:
        cell = (CashFlowCell) variant;
        GraphFields_Kt.allFields(cell);
        return unit;
      case 13:
        plan = (CashFlowPlan) variant;
        plan.getId();
        return unit;
      case 14:
        node = (ResponseNode) variant;
        return new CashFlowRecord2(node);
      case 15:
        cell = (CashFlowCell) variant;
        cell.getId();
        return unit;
      case 16:
        record = (CashFlowRecord) variant;
        record.getId();
        return unit;
      case 17:
        record = (CashFlowRecord) variant;
        GraphFields_Kt.allFields(record);
        return unit;
      // Kind 19 moved to ChallengeDetailQuery (the challenge page's selection).
      case 20:
        node = (ResponseNode) variant;
        ResponseNode userChallengeNode = (ResponseNode) JsonFieldReader.readNode(node, new Object[] {"user_challenge"}, new DefaultMapper((byte)16));
        // A missing user_challenge node maps to NOT_JOIN instead of reading a status, so a
        // challenge the user has not joined still produces a summary.
        return new UserChallengeSummary(AppHelpers2.castToLong(node, "id"), userChallengeNode == null ? UserChallengeStatus.NOT_JOIN : Conditions.toUserChallengeStatus(JsonFieldReader.readValue(userChallengeNode, new Object[] {"status"})));
      default:
        UserChallenge userChallenge;
        ChallengeStage stage;
        // The second switch continues the numbering from 21. Any kind not listed, that is above
        // 28, is treated as a RootQuery builder.
        switch (kind) {
          case 22:
            challenge = (Challenge) variant;
            challenge.getId();
            return unit;
          case 23:
            challenge = (Challenge) variant;
            challenge.getId();
            NodeBuilder.select(challenge.getUserChallenge(), null, new GraphQlFieldSelector((byte)28), 3);
            return unit;
          // Kinds 25 and 26 moved to ChallengeDetailQuery (the challenge page's user challenge and stages).
          case 28:
            userChallenge = (UserChallenge) variant;
            userChallenge.getStatus();
            return unit;
          // Kinds 18, 21, 24 and 27 and the root query's builder (kinds above 28) moved to ChallengeListQuery.
        }
    }
  }
}
