/*
 * Builds parts of a GraphQL request from one stored ID value, chosen by the kind byte. Operation
 * kinds cast the receiver to a root mutation or query builder and hand it a new
 * GraphqlVariableAction of a variable kind with the same value. They then attach a selection block
 * that keeps a reference to that builder. Variable kinds cast the receiver to an OperationBuilder
 * and record one or two ID! variables that carry the value. Both fields are final, so one instance
 * can be invoked repeatedly and returns Unit each time.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

/**
 * GraphQL operation builder action.
 *
 * Depending on its kind, it either declares an ID variable that holds the stored value,
 * or configures a root mutation or query builder with its variables and its selection.
 */
public final class GraphqlVariableAction implements Function1 {

    /** The value bound to the declared ID variables */
    public final long variableValue;

    /** Selects which variable or operation is built */
    public final byte kind;

    /**
     * Constructor for creating GraphQL variable actions.
     *
     * @param variableValue The numeric value of the GraphQL variable
     * @param kind The type of GraphQL action to perform
     */
    public GraphqlVariableAction(long variableValue, byte kind) {
        // Both fields are set once, so the pairing of value and kind cannot change between
        // invocations; the value may be any long, including zero or negative, and is not checked
        // here.
        this.kind = kind;
        this.variableValue = variableValue;
    }

    /**
     * Runs the action selected by the configured kind on the given builder.
     *
     * @param receiver The GraphQL operation or variable builder to configure
     * @return Unit
     */
    @Override
    public final Object invoke(Object receiver) {
        // Every branch returns Unit, and the stored value is passed unchanged into each nested
        // action, so the outer and inner actions always agree on it.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long variableValue = this.variableValue;

        // Each kind expects a particular receiver type; passing, say, a RootQuery.Builder to kind
        // 1 fails with a ClassCastException before any variable is declared.
        switch (kind) {
            case 0:
                // For example, new GraphqlVariableAction(42L, (byte) 0) applied to an
                // OperationBuilder records the variable userChallengeId of type ID! with the value
                // 42.
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "userChallengeId", "ID!");
                return unit;
            case 1:
                RootMutation.Builder builder = (RootMutation.Builder) receiver;
                // The getClass call throws NullPointerException on a null receiver, so a missing
                // builder fails before any variables or mutation are registered.
                builder.getClass();
                // Variables are registered before the mutation block; kind 1 delegates to kind 0,
                // which records userChallengeId with this same value.
                builder.variables(new GraphqlVariableAction(variableValue, (byte) 0));
                // The selection block receives the builder itself along with its own kind byte, so
                // it works on the same builder the variables were added to.
                builder.mutation(new MutationBlock2(builder, (byte) 29));
                return unit;
            case 2:
                RootMutation.Builder builder2 = (RootMutation.Builder) receiver;
                builder2.getClass();
                // Kinds 2 and 4 also declare userChallengeId, through kinds 6 and 7, but each
                // pairs it with a different MutationBuilderAction kind.
                builder2.variables(new GraphqlVariableAction(variableValue, (byte) 6));
                builder2.mutation(new MutationBuilderAction(builder2, (byte) 1));
                return unit;
            case 3:
                RootMutation.Builder builder3 = (RootMutation.Builder) receiver;
                builder3.getClass();
                // Kinds 3, 8 and 9 declare challengeId instead, through kinds 5, 10 and 11.
                builder3.variables(new GraphqlVariableAction(variableValue, (byte) 5));
                builder3.mutation(new MutationBuilderAction(builder3, (byte) 0));
                return unit;
            case 4:
                RootMutation.Builder builder4 = (RootMutation.Builder) receiver;
                builder4.getClass();
                builder4.variables(new GraphqlVariableAction(variableValue, (byte) 7));
                builder4.mutation(new MutationBuilderAction(builder4, (byte) 2));
                return unit;
            case 5:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "challengeId", "ID!");
                return unit;
            case 6:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "userChallengeId", "ID!");
                return unit;
            case 7:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "userChallengeId", "ID!");
                return unit;
            case 8:
                RootMutation.Builder assetBuilder = (RootMutation.Builder) receiver;
                assetBuilder.getClass();
                assetBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 10));
                assetBuilder.mutation(new MutationBuilderAction(assetBuilder, (byte) 3));
                return unit;
            case 9:
                RootMutation.Builder modifyAddBuilder = (RootMutation.Builder) receiver;
                modifyAddBuilder.getClass();
                modifyAddBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 11));
                modifyAddBuilder.mutation(new MutationBuilderAction(modifyAddBuilder, (byte) 4));
                return unit;
            case 10:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "challengeId", "ID!");
                return unit;
            case 11:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "challengeId", "ID!");
                return unit;
            case 12:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "challengeId", "ID!");
                return unit;
            case 13:
                // Query kinds keep the same order: variables first, here through kind 16, which
                // records id, then the query selection built from this builder.
                RootQuery.Builder queryBuilder = (RootQuery.Builder) receiver;
                queryBuilder.getClass();
                queryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 16));
                queryBuilder.query(new RootQueryBinder2(queryBuilder, (byte) 29));
                return unit;
            case 14:
                RootQuery.Builder sharedQueryBuilder = (RootQuery.Builder) receiver;
                sharedQueryBuilder.getClass();
                sharedQueryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 15));
                sharedQueryBuilder.query(new RootQueryBinder2(sharedQueryBuilder, (byte) 28));
                return unit;
            case 15:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                return unit;
            case 16:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                return unit;
            case 17:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "questionId", "ID!");
                return unit;
            case 18:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                return unit;
            case 19:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "paperId", "ID!");
                return unit;
            case 20:
                RootMutation.Builder startedBuilder = (RootMutation.Builder) receiver;
                startedBuilder.getClass();
                // Kinds 20 and 22 both declare paperId, through kinds 21 and 19.
                startedBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 21));
                startedBuilder.mutation(new MutationBuilderAction(startedBuilder, (byte) 7));
                return unit;
            case 21:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "paperId", "ID!");
                return unit;
            case 22:
                RootMutation.Builder favorBuilder = (RootMutation.Builder) receiver;
                favorBuilder.getClass();
                favorBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 19));
                favorBuilder.mutation(new MutationBuilderAction(favorBuilder, (byte) 5));
                return unit;
            case 23:
                RootQuery.Builder paperQueryBuilder = (RootQuery.Builder) receiver;
                paperQueryBuilder.getClass();
                // Kind 23 names its variable questionId through kind 17, while kind 24 uses id
                // through kind 18.
                paperQueryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 17));
                paperQueryBuilder.query(new QueryFieldBinder(paperQueryBuilder, (byte) 3));
                return unit;
            case 24:
                RootQuery.Builder sharedPaperQueryBuilder = (RootQuery.Builder) receiver;
                sharedPaperQueryBuilder.getClass();
                sharedPaperQueryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 18));
                sharedPaperQueryBuilder.query(new QueryFieldBinder(sharedPaperQueryBuilder, (byte) 4));
                return unit;
            case 25:
                RootQuery.Builder planQueryBuilder = (RootQuery.Builder) receiver;
                planQueryBuilder.getClass();
                // Kind 25 delegates to kind 26, so the plan query receives two variables, id and
                // planId, both bound to the stored value.
                planQueryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 26));
                planQueryBuilder.query(new QueryFieldBinder(planQueryBuilder, (byte) 12));
                return unit;
            case 26:
                // Declares both the id and the planId variable with the same value
                OperationBuilder planBuilder = (OperationBuilder) receiver;
                Strings.recordEvent(planBuilder, variableValue, "id", "ID!");
                // planId is added directly on the builder with putVariable rather than through
                // Strings.recordEvent, but with the same ID! type and value.
                planBuilder.putVariable("planId", variableValue, "ID!");
                return unit;
            case 27:
                RootMutation.Builder eventBuilder = (RootMutation.Builder) receiver;
                eventBuilder.getClass();
                eventBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 28));
                eventBuilder.mutation(new MutationBuilderAction(eventBuilder, (byte) 9));
                return unit;
            case 28:
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                return unit;
            // The default branch handles every kind not listed above, including 29 and higher and
            // negative bytes, and expects a RootMutation.Builder.
            default:
                RootMutation.Builder builder27 = (RootMutation.Builder) receiver;
                builder27.getClass();
                // This is the one branch that delegates its variables to BuilderConfigurer instead
                // of another GraphqlVariableAction, still passing the stored value.
                builder27.variables(new BuilderConfigurer(variableValue, (byte) 0));
                builder27.mutation(new MutationBuilderAction(builder27, (byte) 11));
                return unit;
        }
    }
}
