/*
 * Callback with two modes, picked by kind. With kind 0 it receives a RootQuery.Builder, installs a
 * copy of itself with kind 1 as the variables callback and attaches a QueryFieldBinder. With any
 * other kind it receives a GraphqlVariables and writes the request's cursor, limit, filter and
 * date into it, so the fields set at construction pass from the first call into the second.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LobbyPostsRequest implements Function1 {
    public final byte kind;
    public final String after;
    public final byte limit;
    private final int fullLimit;
    public final List filter;
    public final DateValue publishedDate;

    public LobbyPostsRequest(String after, int limit, List filter, DateValue publishedDate, byte kind) {
        super();
        this.kind = kind;
        this.after = after;
        // The limit field is a byte, so values over 127 wrap there, for example 200 becomes -56;
        // fullLimit keeps the value as passed.
        this.limit = (byte) limit;
        this.fullLimit = limit;
        this.filter = filter;
        this.publishedDate = publishedDate;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                RootQuery.Builder builder = (RootQuery.Builder) p;
                // The copy is built from fullLimit, not from the byte field, so a limit of 200
                // reaches the variables as 200.
                builder.variables(new LobbyPostsRequest(this.after, this.fullLimit, this.filter, this.publishedDate, (byte) 1));
                builder.query(new QueryFieldBinder(builder, (byte) 28));
                return Unit.INSTANCE;
            }
            default:
                GraphqlVariables variables = (GraphqlVariables) p;
                String cursor = this.after;
                // after, filter and publishedDate are written only when non-null, so a missing
                // value leaves its key out. limit is always written.
                if (cursor != null) {
                    variables.put("after", cursor, "String");
                }
                variables.put("limit", this.fullLimit, "Int");
                List filterList = this.filter;
                if (filterList != null) {
                    // The list is nested under body_length_scores inside the LobbyPostFilter
                    // object, not passed as the filter itself.
                    Map lengthFilter = Collections.singletonMap("body_length_scores", filterList);
                    variables.put("filter", lengthFilter, "LobbyPostFilter");
                }
                DateValue pubDate = this.publishedDate;
                if (pubDate != null) {
                    String iso = pubDate.toString();
                    variables.put("publishedDate", iso, "Date");
                }
                return Unit.INSTANCE;
        }
    }
}
