/*
 * Checks that queries built through RootQuery.build render as the expected GraphQL text. Each test
 * nests lambdas: the builder's query callback receives the root and the variables.
 * NodeBuilder.select opens a field's sub-selection. Calling a getter inside a lambda selects that
 * field. Every lambda returns Unit.INSTANCE, as a Kotlin function type requires. The built
 * request's root schema is rendered and compared as a whole string.
 */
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
                // The map binds the field's accountId argument to the declared $id, which renders
                // as account_id: $id, while the declaration puts ($id:ID!) after query.
                NodeBuilder.select(((RootQuery) root).getAccountMeta(), java.util.Map.of("accountId", "$id"), meta -> {
                    ((AccountMeta) meta).getFaqUrl();
                    ((AccountMeta) meta).getMaxViews();
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The argument 2 is the indent per level: account_meta sits at two spaces and its fields
        // at four.
        assertEquals("query($id:ID!) {\n  account_meta(account_id: $id) {\n    faq_url\n    max_views\n  }\n}",
                request.getRootSchema().toGraphQLString(2));
    }

    @Test
    public void nestedModelFieldsOfFundsRenderInTheQueryText() {
        GraphQlRequest request = RootQuery.build(builder -> {
            ((RootQuery.Builder) builder).query((root, variables) -> {
                // A null argument map renders the field without parentheses; with no declared
                // variable the header is plain query.
                NodeBuilder.select(((RootQuery) root).getFundDividends(), null, dividend -> {
                    NodeBuilder.select(((FundDividend) dividend).getAnnouncement(), null, announcement -> {
                        ((FundAnnouncement) announcement).getTitle();
                        return Unit.INSTANCE;
                    }, 0);
                    return Unit.INSTANCE;
                }, 0);
                // A second top-level select follows the first in the output, in call order.
                NodeBuilder.select(((RootQuery) root).getFundYearlyReturns(), null, returns -> {
                    NodeBuilder.select(((FundYearlyReturns) returns).getInceptionToDateReturn(), null, sinceStart -> {
                        ((FundYearlyReturn) sinceStart).getReturnRate();
                        return Unit.INSTANCE;
                    }, 0);
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals("query {\n  fund_dividends {\n    announcement {\n      title\n    }\n  }\n"
                + "  fund_yearly_returns {\n    inception_to_date_return {\n      return_rate\n    }\n  }\n}",
                request.getRootSchema().toGraphQLString(2));
    }
}
