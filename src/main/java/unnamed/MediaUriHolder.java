/*
 * Wraps the Uri held in a MultiModeHandler's target field, with equality and hashing based only on
 * that Uri.
 */
package unnamed;

import android.net.Uri;

public final class MediaUriHolder {
    public static final String uriKey;
    public final Uri uri;

    static {
        String str = Tags.TAG;
        // Base-36 text of 0, which is the string "0".
        uriKey = Integer.toString(0, 36);
    }

    public MediaUriHolder(MultiModeHandler multiModeHandler) {
        // The target is cast to Uri, so a handler whose target holds another type throws
        // ClassCastException.
        this.uri = (Uri) multiModeHandler.target;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaUriHolder) {
                if (this.uri.equals(((MediaUriHolder) obj).uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The Uri hash times 31.
        return this.uri.hashCode() * 31;
    }
}
