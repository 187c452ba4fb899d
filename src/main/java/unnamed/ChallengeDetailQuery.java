package unnamed;

import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The challenge detail's query, challenge(id: $challengeId) (its root builder stands nowhere in the tree; written
 * from its parts): kind 5 declares the variable challengeId: ID! (as GraphqlVariableAction's kind 5 does), kind 27
 * is the root field as RootQueryBinder2's bindChallenge binds it, kind 19 its selection (the tree's
 * SingleResultAssembler 19 stands nowhere: the fields ChallengeInfo reads, the user challenge as ChallengeListQuery 24
 * selects it), any other kind the root builder.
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
        switch (kind) {
            case 5:
                GeneralUtils.recordEvent((GraphqlVariables) obj, id, "challengeId", "ID!");
                return unit;
            case 19:
                Challenge challenge = (Challenge) obj;
                challenge.getId();
                challenge.getName();
                challenge.getCode();
                challenge.getDescription();
                challenge.getAwardedPictureUrl();
                challenge.getTitle();
                challenge.getNotAwardedPictureUrl();
                challenge.getNotice();
                challenge.getTimeLimit();
                NodeBuilder.select(challenge.getUserChallenge(), null, new ChallengeListQuery((byte) 24), 3);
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
