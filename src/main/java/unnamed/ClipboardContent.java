/*
 * Describes one clipboard item: its payload, content and link URIs, description, and a release
 * step.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardContent {
    Object getPayload();

    Uri getContentUri();

    void release();

    Uri getLinkUri();

    ClipDescription getDescription();
}
