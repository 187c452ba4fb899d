/*
 * Exposes a content payload's source, flags, ClipData and platform ContentInfo through four
 * getters.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipPayload {
    int getSource();

    ContentInfo getContentInfo();

    ClipData getClipData();

    int getFlags();
}
