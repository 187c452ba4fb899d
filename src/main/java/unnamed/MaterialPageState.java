package unnamed;

/**
 * The material page's request state (written from its callers, MaterialDetailFragment and MaterialDetailLambda):
 * the material and curation the page shows, whether the web page's load has started, and whether an opinions
 * page is being fetched (one at a time for both lists).
 */
public final class MaterialPageState {
    public long materialId;
    public String curation;
    public boolean webViewStarted;
    public boolean loading;
}
