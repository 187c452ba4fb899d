/*
 * Suspend lambda whose constructor order picks its job: (linkUrl, fast) emits the pair on
 * Codec.linkEvents, while (fast, linkUrl) waits 50 ms if fast or 600 ms otherwise, then logs and
 * opens the link.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HandleLinkLambda private constructor(
    private val kind: Byte,
    private val fast: Boolean,
    private val linkUrl: String
) : suspend (CoroutineScope) -> Unit {

    constructor(linkUrl: String, fast: Boolean) : this(0, fast, linkUrl)

    constructor(fast: Boolean, linkUrl: String) : this(1, fast, linkUrl)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 comes only from the (linkUrl, fast) constructor.
        if (kind == 0.toByte()) {
            val linkEvents = Codec.linkEvents
            val event = Pair(linkUrl, fast)
            linkEvents.emit(event)
            return
        }
        val delayMillis = if (fast) 50L else 600L
        delay(delayMillis)
        Log.d("LaunchTracker", "handleCommonLink: linkUrl=$linkUrl")
        openLink(linkUrl)
    }
}
