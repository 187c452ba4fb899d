package models.graphql.schema.hagrid;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;
import unnamed.GraphQlRequest;
import unnamed.NodeBuilder;

/** The data layer's GraphQL requests: what RootQuery.build selects is the text the network client sends. */
public class RootQueryTest {
    @Test
    public void selectedFieldsAndVariablesRenderAsTheQueryText() {
        GraphQlRequest request = RootQuery.build(builder -> {
            ((RootQuery.Builder) builder).query((root, variables) -> {
                ((unnamed.GraphqlVariables) variables).addVariable("id", "42", "ID!");
                NodeBuilder.select(((RootQuery) root).getAccountMeta(), java.util.Map.of("accountId", "$id"), meta -> {
                    ((AccountMeta) meta).getFaqUrl();
                    ((AccountMeta) meta).getMaxViews();
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals("query($id:ID!) {\n  account_meta(account_id: $id) {\n    faq_url\n    max_views\n  }\n}",
                request.getRootSchema().toGraphQLString(2));
    }
}
