/*
 * Builds a RootQuery request for one post ID with a sort order and an optional cursor. Tag 0
 * configures the builder, and tag 1 fills the query variables from the same three fields.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphQlRequestLambda implements Function1 {
    public final byte classId;
    public final long postId;
    public final String sort;
    public final String after;

    public GraphQlRequestLambda(byte classId, long postId, String sort, String after) {
        this.classId = classId;
        this.postId = postId;
        this.sort = sort;
        this.after = after;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // The variables come from a second instance of this class with tag 1 that carries
                // the same post ID, sort and cursor.
                builder.variables(new GraphQlRequestLambda((byte) 1, this.postId, this.sort, this.after));
                builder.query(new QueryFieldBinder(builder, (byte) 23));
                return unit;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables, this.postId, "litePostId", "ID!");
                graphqlVariables.put("sort", this.sort, "String!");
                String cursor = this.after;
                // after is declared with the nullable type String and is added only when a cursor
                // exists, so a null cursor is omitted rather than sent.
                if (cursor != null) {
                    graphqlVariables.put("after", cursor, "String");
                }
                // limit is always sent as 30, declared Int!.
                graphqlVariables.put("limit", 30, "Int!");
                return unit;
        }
    }
}
