/*
 * Callback contract that receives a Uri together with a dispatch lambda.
 */
package unnamed;

import android.net.Uri;

public interface UriReceiver {
    void onUriReceived(Uri uri, DispatchLambda10 dispatchLambda);
}
