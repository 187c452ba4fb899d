/*
 * Abstracts a data source keyed by ParsedUrl. Callers can load through a continuation, fetch or
 * update with a parameter map, or register an observer.
 */
package unnamed;

import java.util.Map;

public interface DataSource {

    public static final ComposeNodeSetters defaultValue = ComposeNodeSetters.DEFAULT_INSTANCE;

    Object fetchWithParams(ParsedUrl parsedUrl, Map map);

    Object loadData(ParsedUrl parsedUrl, ContinuationImpl4 continuationImpl4);

    void observe(ParsedUrl parsedUrl, DataObserver dataObserver);

    void updateParams(ParsedUrl parsedUrl, Map map);
}
