/*
 * Maps a kind byte, fixed at construction, to one action on a GraphQL schema object. Kinds 0 to 28
 * each have a branch, and any other value goes to the root-query branch. Most branches cast the
 * argument to a model and call some of its getters, then discard the results, so only the calls
 * themselves matter. Branches 4, 7, 14, 18 and 20 instead wrap a ResponseNode in a result object.
 * Kinds 19, 21 and 23 build nested selections by creating further selectors: 19 uses 25 and then
 * 26, 21 uses 24 and then 27, and 23 uses 28.
 */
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

public final class GraphQlFieldSelector implements Transform {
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
    // The argument's type must match what the branch casts to, or a ClassCastException is thrown.
    // Unit is returned from every branch except those that build a result object.
    switch (kind) {
      case 0:
        plan = (CashFlowPlan) variant;
        // Case 0 uses allFields for the whole plan. Case 13 touches only the plan id.
        GraphFields_Kt.allFields(plan);
        return unit;
      case 1:
        // This getter list is the same as in case 5. If you change one, change the other, or the
        // two kinds will stop matching.
        cell = (CashFlowCell) variant;
        cell.getId();
        cell.getYear();
        cell.getType();
        cell.getName();
        cell.getCategory();
        cell.getAmount();
        cell.getPeriodic();
        return unit;
      case 2:
        // Cases 2 and 11 do the same thing, and so do cases 3 and 12, 6 and 15, and 8 and 10.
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
        // This branch returns a record built from the node rather than Unit. Cases 7, 14 and 18 do
        // the same with DetailInfo, CashFlowRecord2 and ChallengeInfo.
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
      case 18:
        node = (ResponseNode) variant;
        return new ChallengeInfo(node);
      case 19:
        challenge = (Challenge) variant;
        challenge.getId();
        challenge.getName();
        challenge.getCode();
        challenge.getDescription();
        challenge.getTitle();
        challenge.getAwardedPictureUrl();
        challenge.getNotAwardedPictureUrl();
        challenge.getTimeLimit();
        challenge.getNotice();
        // The challenge's user challenge is handed to a new selector of kind 25, which goes on to
        // select its stages with kind 26. The null and 3 arguments are passed to
        // NodeBuilder.select as they stand.
        NodeBuilder.select(challenge.getUserChallenge(), null, new GraphQlFieldSelector((byte)25), 3);
        return unit;
      case 20:
        node = (ResponseNode) variant;
        // The user_challenge child is read with a DefaultMapper of kind 16. If the child is
        // absent, the status is NOT_JOIN. Otherwise the child's status value goes through
        // Conditions.toUserChallengeStatus. The id is read from the node's id field as a long.
        ResponseNode userChallengeNode = (ResponseNode) JsonFieldReader.readNode(node, new Object[] {"user_challenge"}, new DefaultMapper((byte)16));
        return new UserChallengeSummary(AppHelpers2.castToLong(node, "id"), userChallengeNode == null ? UserChallengeStatus.NOT_JOIN : Conditions.toUserChallengeStatus(JsonFieldReader.readValue(userChallengeNode, new Object[] {"status"})));
      default:
        UserChallenge userChallenge;
        ChallengeStage stage;
        // Kinds above 20 continue in this inner switch. Splitting the switch in two does not
        // change behavior.
        switch (kind) {
          case 21:
            challenge = (Challenge) variant;
            challenge.getId();
            challenge.getName();
            challenge.getDescription();
            challenge.getTitle();
            challenge.getAwardedPictureUrl();
            challenge.getNotAwardedPictureUrl();
            // This is a smaller challenge selection than case 19, without code, time limit or
            // notice. Its user challenge goes to kind 24, which selects status, start time and the
            // medal flag, and only the subtask counts of each stage through kind 27.
            NodeBuilder.select(challenge.getUserChallenge(), null, new GraphQlFieldSelector((byte)24), 3);
            return unit;
          case 22:
            challenge = (Challenge) variant;
            challenge.getId();
            return unit;
          case 23:
            challenge = (Challenge) variant;
            challenge.getId();
            // Selects only the challenge id and, through kind 28, the status of its user
            // challenge.
            NodeBuilder.select(challenge.getUserChallenge(), null, new GraphQlFieldSelector((byte)28), 3);
            return unit;
          case 24:
            userChallenge = (UserChallenge) variant;
            userChallenge.getStatus();
            NodeBuilder.select(userChallenge.getStages(), null, new GraphQlFieldSelector((byte)27), 3);
            userChallenge.getStartedAt();
            userChallenge.isWearingMedal();
            return unit;
          case 25:
            userChallenge = (UserChallenge) variant;
            userChallenge.getId();
            userChallenge.getStatus();
            userChallenge.getStartedAt();
            userChallenge.getCompletedAt();
            userChallenge.getExpiredAt();
            userChallenge.getDuration();
            userChallenge.isWearingMedal();
            NodeBuilder.select(userChallenge.getStages(), null, new GraphQlFieldSelector((byte)26), 3);
            return unit;
          case 26:
            stage = (ChallengeStage) variant;
            stage.getCode();
            stage.getTitle();
            stage.getUrl();
            stage.getIconUrl();
            stage.getSubtaskCount();
            stage.getCompletedSubtaskCount();
            return unit;
          case 27:
            stage = (ChallengeStage) variant;
            stage.getSubtaskCount();
            stage.getCompletedSubtaskCount();
            return unit;
          case 28:
            userChallenge = (UserChallenge) variant;
            userChallenge.getStatus();
            return unit;
          default:
            // Every kind not listed above, negative bytes included, ends up here. The argument
            // must therefore be a RootQuery.Builder, which gets a FieldSetterAction of kind 26 as
            // its query.
            RootQuery.Builder builder = (RootQuery.Builder) variant;
            builder.query(new FieldSetterAction((byte)26));
            return unit;
        }
    }
  }
}
