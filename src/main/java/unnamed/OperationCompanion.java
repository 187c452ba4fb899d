/*
 * Stores the given map itself as the operation's bindings, replacing any previous map rather than
 * merging entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OperationCompanion {
    public static void setBindings(GraphQLOperation graphQLOperation, LinkedHashMap linkedHashMap) {
        graphQLOperation.bindings = linkedHashMap;
    }
}
