package unnamed;

/**
 * A GraphQL request of the builder runtime: the operation (its selection) and the variables it
 * declares. The network client renders getRootSchema() with toGraphQLString and sends the variables.
 */
public interface GraphQlRequest {
    GraphQLOperation getRootSchema();

    GraphqlVariables getVariables();
}
