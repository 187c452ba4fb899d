package unnamed;

import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.ChallengeStage;
import models.graphql.schema.hagrid.UserChallenge;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The challenge detail's query, challenge(id: $challengeId) (its root builder stands nowhere in the tree; written
 * from its parts): kind 5 declares the variable challengeId: ID! (as GraphqlVariableAction's kind 5 does), kind 27
 * is the root field as RootQueryBinder2's bindChallenge binds it, kinds 19, 25 and 26 its selection
 * (GraphQlFieldSelector's, moved: the challenge, the full user challenge, its stages), any other kind the root builder.
 */
public final class ChallengeDetailQuery implements Function1, Function2 {
    public final byte kind;
    public final long id;
    public final RootQuery.Builder builder;

    public ChallengeDetailQuery(long id, int kind) {
        this(id, kind, null);
    }

    public ChallengeDetailQuery(long id, int kind, RootQuery.Builder builder) {
        this.kind = (byte) kind;
        this.id = id;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The names the moved selections (kinds 19, 25, 26) read:
        Object variant = obj;
        Challenge challenge;
        UserChallenge userChallenge;
        ChallengeStage stage;
        switch (kind) {
            case 5:
                GeneralUtils.recordEvent((GraphqlVariables) obj, id, "challengeId", "ID!");
                return unit;
            // GraphQlFieldSelector's kinds 19, 25 and 26, moved word for word (the tree's SingleResultAssembler 19, which
            // RootQueryBinder2's bindChallenge binds, stands nowhere; GraphQlFieldSelector 19 is the same challenge
            // selection and nothing else constructs it).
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
        // Nested selections build new selectors from this same class, so kinds 24 to 28 must stay
        // selection kinds. Here kind 25 selects the full user challenge.
        // The nested selections moved here with it:
        /*
        NodeBuilder.select(challenge.getUserChallenge(), null, new GraphQlFieldSelector((byte)25), 3);
        */
        NodeBuilder.select(challenge.getUserChallenge(), null, new ChallengeDetailQuery(id, 25), 3);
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
            // This is the full user challenge selection. Its stages use kind 26, which selects
            // every stage field.
            // The nested selection moved here with it:
            /*
            NodeBuilder.select(userChallenge.getStages(), null, new GraphQlFieldSelector((byte)26), 3);
            */
            NodeBuilder.select(userChallenge.getStages(), null, new ChallengeDetailQuery(id, 26), 3);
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
            default:
                RootQuery.Builder root = (RootQuery.Builder) obj;
                root.variables(new ChallengeDetailQuery(id, 5));
                root.query(new ChallengeDetailQuery(id, 27, root));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object node, Object variables) {
        RootQuery query = (RootQuery) node;
        NodeBuilder.bind(query.getChallenge(), builder.getVariables().select("challengeId"), new ChallengeDetailQuery(id, 19), 1);
        return Unit.INSTANCE;
    }
}
