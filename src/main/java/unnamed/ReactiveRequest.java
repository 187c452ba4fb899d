/*
 * Composable function object that keeps a request's URL, method, headers, body, options, timeout
 * and retry count, and renders them through ScopeUtils.RequestCard when invoked with a Composer.
 */
package unnamed;

import java.util.List;

public final class ReactiveRequest implements Function2 {
    public final String url;
    public final String method;
    public final List headers;
    public final Pair2 body;
    public final Modifier3 options;
    public final float timeout;
    public final int retryCount;

    public ReactiveRequest(String url, String method, List headers, Pair2 body, Modifier3 options, float timeout,
                                  int retryCount) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.options = options;
        this.timeout = timeout;
        this.retryCount = retryCount;
    }

    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer) changed).getClass();
        // Ignores the incoming changed flags and spreads retryCount with its low bit forced on
        // instead; a count of 4 passes 5, and 5 stays 5.
        int flags = ComposableKey.spreadBits((retryCount) | 1);
        ScopeUtils.RequestCard(this.url, this.method, this.headers, this.body, this.options, this.timeout, composer, flags);
        return Unit.INSTANCE;
    }
}
