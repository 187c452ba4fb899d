/*
 * Configures GraphQL operations, with the variant byte selecting one of six steps that share num
 * and the list. Variants 1, 2 and 4 take a builder. Each installs a nested configurer for the
 * variables and attaches a mutation or query binder. Those nested configurers are variants 0, 3
 * and 5, which fill a GraphqlVariables with the id and the list. Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class GraphQLOperationConfigurer implements Transform {

    public final byte variant;
    public final List arg;
    public final long num;

    public GraphQLOperationConfigurer(byte b, long num_,List arg_) {
        num = num_;
        arg = arg_;
        variant = b;
    }
    @Override
    public final Object invoke(Object it) {
        byte b = variant;
        Unit unitInstance = Unit.INSTANCE;
        List l = arg;
        long num = this.num;
        switch (b) {
            case 0:
                GraphqlVariables graphqlVariables = (GraphqlVariables) it;
                // The long id goes through Strings.recordEvent with name and GraphQL type, while
                // the list is added directly as a non-null list of IDs.
                Strings.recordEvent(graphqlVariables, num, "accountId", "ID!");
                graphqlVariables.addVariable("orderIds", l, "[ID]!");
                return unitInstance;
            case 1:
                RootMutation.Builder builder = (RootMutation.Builder) it;
                // The nested configurer uses variant 0, so this mutation's variables are accountId
                // and orderIds.
                builder.variables(new GraphQLOperationConfigurer((byte) 0, num, l));
                builder.mutation(new MutationRunner(builder, (byte) 15));
                return unitInstance;
            case 2:
                RootQuery.Builder builder2 = (RootQuery.Builder) it;
                // Variant 3 supplies litePostId and replyIds for this query.
                builder2.variables(new GraphQLOperationConfigurer((byte) 3, num, l));
                builder2.query(new QueryFieldBinder(builder2, (byte) 26));
                return unitInstance;
            case 3:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) it;
                Strings.recordEvent(graphqlVariables2, num, "litePostId", "ID!");
                graphqlVariables2.addVariable("replyIds",l, "[ID]!");
                return unitInstance;
            case 4:
                RootMutation.Builder builder3 = (RootMutation.Builder) it;
                builder3.variables(new GraphQLOperationConfigurer((byte) 5, num, l));
                builder3.mutation(new MutationBinder(builder3, (byte) 26));
                return unitInstance;
            // Reached for variant 5 and for any byte above it. The input map gets cellIds only
            // when the list is non-null, so a null list sends an empty input object.
            default:
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) it;
                graphqlVariables3.addVariable("id", num, "ID!");
                Map linkedHashMap = new LinkedHashMap();
                List list = l;
                if (list != null) {
                    linkedHashMap.put("cellIds", list);
                }
                graphqlVariables3.addVariable("input", linkedHashMap, "MentalAccountUpdateInput!");
                return unitInstance;
        }
    }
}
