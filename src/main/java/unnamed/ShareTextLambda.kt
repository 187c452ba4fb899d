package unnamed

import android.net.Uri

import kotlinx.coroutines.delay

class ShareTextLambda(private val kind: Byte) : suspend (PathPatternMatchResult, CacheEntry, Uri) -> Any {

    override suspend fun invoke(match: PathPatternMatchResult, entry: CacheEntry, uri: Uri): Any {
        when (kind.toInt()) {
            // kinds 0 and 1 moved to HomeTabLinkRoute
            // kind 2 (else) moved to CopyToWechatLinkRoute
        }
    }
}
