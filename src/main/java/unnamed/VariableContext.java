/*
 * Builds a GraphQL request from a root query and its variables. configure hands both to the schema
 * lambda, then stores the variables' map as rootSchema.bindings, and the getters expose the same
 * two instances.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VariableContext implements GraphQlRequest {
    public final GraphqlVariables variables = new GraphqlVariables();
    public final GraphQlQuery rootSchema = new GraphQlQuery();

    public final void configure(Function2<? super GraphQlQuery, ? super GraphqlVariables, Unit> schema) {
        BindingsInjector companion = GraphQLOperation.Companion;
        GraphQlQuery rootSchema = this.rootSchema;
        GraphqlVariables variables = this.variables;
        schema.invoke(rootSchema, variables);
        // The map is taken after the lambda runs, so variables it declares are included; calling
        // configure again replaces rootSchema.bindings.
        LinkedHashMap bindings = variables.toMap();
        companion.getClass();
        rootSchema.bindings = bindings;
    }

    @Override
    public final GraphQLOperation getRootSchema() {
        return this.rootSchema;
    }

    @Override
    public final GraphqlVariables getVariables() {
        return this.variables;
    }
}
