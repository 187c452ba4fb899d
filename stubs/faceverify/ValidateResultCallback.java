// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.ValidateResultCallback (the
// callback of the validate request), called members only.
package faceverify;

import java.util.Map;

public class ValidateResultCallback {
    public final Object params;
    public final Object extra;
    public final Map request;

    public ValidateResultCallback(Object params, Object extra, Map request) {
        this.params = params;
        this.extra = extra;
        this.request = request;
    }
}
