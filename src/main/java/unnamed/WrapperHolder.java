package unnamed;

import android.content.Context;

/**
 * The trade-password authorisation provider that MyApplication hands to KmpAppConfiguration; it
 * keeps the application context. Written from its callers: constructor only.
 */
public final class WrapperHolder {
    public final Context context;

    public WrapperHolder(Context context) {
        this.context = context;
    }
}
