/*
 * Supplies media extractors; the URI-aware default ignores its URI and map and returns
 * createExtractors().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsProvider {
    MediaExtractor[] createExtractors();

    default MediaExtractor[] extractorsFor(Uri uri, Map map) {
        return createExtractors();
    }
}
