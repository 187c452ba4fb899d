package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvitra.android.yzyx.model.entity.SearchHit;
import com.welvitra.android.yzyx.model.entity.SearchPage;
import models.graphql.schema.hagrid.RootQuery;
import org.junit.Test;

/** The search page's content query: its union of hits is sent with each hit kind's fields, and the reply is read. */
public class SearchRequestsTest {
    @Test
    public void contentQuerySelectsEveryHitKindAndItsReplyReadsIntoASearchPage() {
        String text = RootQuery.build(new HagridQueryVariables("material", "fund", 0, 20, 1)).getRootSchema().toGraphQLString(2);
        assertTrue(text, text.contains("search_content(") && text.contains("$keyword"));
        int hits = text.indexOf("hits {");
        assertTrue(text, hits > 0);
        assertTrue(text, text.indexOf("... on SearchHitMaterial {", hits) > hits);
        assertTrue(text, text.indexOf("... on SearchHitOpinion {", hits) > hits);
        assertTrue(text, text.indexOf("... on SearchHitLitePost {", hits) > hits);

        Object page = new SearchResultReader((byte) 11).invoke(new JsonMapper("{\"search_content\":{\"cur_page\":1,"
                + "\"has_more\":true,\"total_hits\":1,\"hits\":[{\"redirect_url\":\"r\",\"material\":{\"id\":7,\"title\":\"t\"}}]}}"));
        SearchPage searchPage = (SearchPage) page;
        assertEquals(Boolean.TRUE, searchPage.getHasMore());
        assertTrue(searchPage.getHits().get(0) instanceof SearchHit.Material);
    }
}
