package unnamed;

import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.ChallengeStage;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserChallenge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The challenge list's query steps and reader, moved word for word out of the R8-merged GraphQlFieldSelector (kinds
 * 18, 21, 24, 27 and its root builder, any kind above 28) and FieldSetterAction (kind 26, the root field, here as
 * invoke(root, variables)); the rest of those classes stands out of the build. The root builder selects the root
 * query's challengeList with kind 21 (id, name, description, title, the two picture urls and the user challenge:
 * 24, its status, stages (27, their subtask counts), start and medal); 18 reads one entry into a ChallengeInfo
 * (the tree's ResponseNode is the build's JsonMapper).
 */
public final class ChallengeListQuery implements Function1, Function2 {
  public final byte kind;
  public ChallengeListQuery(byte index) {
    this.kind = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
                RootQuery rootQuery25 = (RootQuery) obj;
                GraphqlVariables graphqlVariables27 = (GraphqlVariables) obj2;
                rootQuery25.getClass();
                graphqlVariables27.getClass();
                // Kinds 26 and 27 both select challengeList and differ only in the selector byte
                // (21 vs 23).
                NodeBuilder.selectField(rootQuery25.getChallengeList(), null, new ChallengeListQuery((byte) 21), 3);
                return unit;
  }

  @Override
  public final Object invoke(Object variant) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    JsonMapper node;
    Challenge challenge;
    UserChallenge userChallenge;
    ChallengeStage stage;
    switch (kind) {
      case 18:
        node = (JsonMapper) variant;
        return new ChallengeInfo(node);
          case 21:
            challenge = (Challenge) variant;
            challenge.getId();
            challenge.getName();
            challenge.getDescription();
            challenge.getTitle();
            challenge.getAwardedPictureUrl();
            challenge.getNotAwardedPictureUrl();
            NodeBuilder.select(challenge.getUserChallenge(), null, new ChallengeListQuery((byte)24), 3);
            return unit;
          case 24:
            userChallenge = (UserChallenge) variant;
            userChallenge.getStatus();
            // This is the short user challenge selection. Its stages use kind 27, which selects
            // only the subtask counts.
            NodeBuilder.select(userChallenge.getStages(), null, new ChallengeListQuery((byte)27), 3);
            userChallenge.getStartedAt();
            userChallenge.isWearingMedal();
            return unit;
          case 27:
            stage = (ChallengeStage) variant;
            stage.getSubtaskCount();
            stage.getCompletedSubtaskCount();
            return unit;
          default:
            RootQuery.Builder builder = (RootQuery.Builder) variant;
            builder.query(new ChallengeListQuery((byte)26));
            return unit;
    }
  }
}
