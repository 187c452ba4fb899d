/*
 * Builder contract: the caller sets the data URI, extras and flags, then calls build to obtain a
 * StateHolder4.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface CustomTabsIntentBuilder {

    void setData(Uri uri);
    void setExtras(Bundle bundle);
    void setFlags2(int flags);
    StateHolder4 build();
}
