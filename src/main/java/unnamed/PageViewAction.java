package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The page view Analytics3.trackedContent sends once per shown page: a "pv" event for the page's category and
 * label with its parameters (was kind 11 of the merged SwitchedAction, lines moved).
 */
public final class PageViewAction implements Function0 {
    public final Object target;
    public final Object scope;
    public final Object callback;

    public PageViewAction(Object scope, Object target, Object callback) {
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
            {
                String pageName = (String) this.scope;
                String contentType = (String) this.target;
                Map params = (Map) this.callback;
                Analytics3.INSTANCE.trackEvent("pv", pageName, contentType, params);
                return Unit.INSTANCE;
            }
    }
}
