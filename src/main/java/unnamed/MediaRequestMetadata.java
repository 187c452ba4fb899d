/*
 * Value object built from a SharedState whose primary, secondary and tertiary slots supply the
 * URI, text and extras Bundle. Equality and hashing compare URI and text by value, but for extras
 * they only check whether it is present. The static field keys are the base-36 strings of 0, 1 and
 * 2, which are "0", "1" and "2".
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaRequestMetadata {
    public static final MediaRequestMetadata EMPTY;

    static {
        // EMPTY is built from a fresh SharedState with id 23, so its fields are whatever that
        // builder holds initially.
        SharedState builder = new SharedState((byte) 23, false);
        EMPTY = new MediaRequestMetadata(builder);
        String str = Tags.TAG;
        FIELD_URI = Integer.toString(0, 36);
        FIELD_TEXT = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }

    public MediaRequestMetadata(SharedState builder) {
        // Each slot is cast to its target type, so a builder holding another type fails here with
        // ClassCastException.
        this.uri = (Uri) builder.primary;
        this.text = (String) builder.secondary;
        this.extras = (Bundle) builder.tertiary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaRequestMetadata)) {
            return false;
        }
        MediaRequestMetadata request = (MediaRequestMetadata) obj;
        if (!Objects.equals(this.uri, request.uri) || !Objects.equals(this.text, request.text)) {
            return false;
        }
        // Bundle contents are never compared, so two requests whose extras are both non-null are
        // equal even if the bundles differ.
        if ((this.extras == null) != (request.extras == null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Uri uri = this.uri;
        int hashCode;
        int hashCode2;
        if (uri == null) {
            hashCode = 0;
        } else {
            hashCode = uri.hashCode();
        }
        int i = hashCode * 31;
        String str = this.text;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // Extras contribute only 1 or 0, matching equals, so instances that are equal always hash
        // alike.
        return (((i + hashCode2) * 31) + (this.extras != null ? 1 : 0));
    }

    public final Uri uri;

    public final String text;

    public final Bundle extras;

    public static final String FIELD_EXTRAS;

    public static final String FIELD_TEXT;

    public static final String FIELD_URI;
}
