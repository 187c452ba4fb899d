package unnamed;

import java.util.Map;

/**
 * Companion of GraphQLOperation: binds the variable declarations ("$id" -> "ID!") to an operation,
 * which then writes them after the operation's name.
 */
public final class BindingsInjector {

    public static void bind(GraphQLOperation operation, Map map) {
        operation.bindings = map;
    }
}
