package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The challenge page's three mutations on the GraphQL sender (their builders stand nowhere in the tree; written
 * from the page's join, quit and restart buttons and the schema's RootMutation): join is
 * challengeCreate(challengeId: $challengeId), quit challengeExit(userChallengeId: $userChallengeId) and restart
 * challengeRenew(userChallengeId: $userChallengeId), each answering the challenge with the fields the page reads
 * (ChallengeDetailQuery's selection, kind 19). The variable names and types are those the tree's
 * GraphqlVariableAction declares for its challenge mutations ("challengeId" / "userChallengeId", "ID!").
 * Kinds: 0 join, 1 quit, 2 restart (the root builder); 5 the variable; 6 the mutation field.
 */
public final class ChallengeMutation implements Function1, Function2 {
    public final byte kind;
    public final byte action;
    public final long id;
    public final RootMutation.Builder builder;

    public ChallengeMutation(long id, int action) {
        this(id, action, action, null);
    }

    public ChallengeMutation(long id, int action, int kind, RootMutation.Builder builder) {
        this.kind = (byte) kind;
        this.action = (byte) action;
        this.id = id;
        this.builder = builder;
    }

    /** The variable the mutation takes: the challenge's id to join, the user challenge's id to quit or restart. */
    public final String variable() {
        return action == 0 ? "challengeId" : "userChallengeId";
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        if (kind == 5) {
            GeneralUtils.recordEvent((GraphqlVariables) obj, id, variable(), "ID!");
            return unit;
        }
        RootMutation.Builder root = (RootMutation.Builder) obj;
        root.variables(new ChallengeMutation(id, action, 5, null));
        root.mutation(new ChallengeMutation(id, action, 6, root));
        return unit;
    }

    @Override
    public final Object invoke(Object node, Object variables) {
        RootMutation mutation = (RootMutation) node;
        NodeBuilder field = action == 0 ? mutation.getChallengeCreate() : action == 1 ? mutation.getChallengeExit() : mutation.getChallengeRenew();
        NodeBuilder.bind(field, builder.getVariables().select(variable()), new ChallengeDetailQuery(id, 19), 1);
        return Unit.INSTANCE;
    }
}
