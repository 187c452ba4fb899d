/*
 * Outcome callback for an HTTP call: onFailure receives the IOException and onResponse receives
 * the response, each together with the request.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(Requestable requestable, IOException iOException);

    void onResponse(Requestable requestable, HttpResponse httpResponse);
}
