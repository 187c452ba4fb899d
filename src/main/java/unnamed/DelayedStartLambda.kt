/*
 * Starts playback of the player held in a PlayerState. Kind 0 adds an end listener, seeks to the
 * position and starts the player. Any other kind only runs a kind-0 copy of itself on the main
 * dispatcher.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 0：注册结束回调、定位到 [position] 并开始播放；1：在主线程上执行 0。
 */
class DelayedStartLambda(
    private val position: Int,
    private val holder: PlayerState,
    private val onEnd: () -> Unit,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The listener is added only when a player is present; seekTo and start each read
                // holder.value again and do nothing when it is null.
                val player = holder.value as Player?
                if (player != null) {
                    player.listeners.add(PlayerListener(0, onEnd))
                }
                (holder.value as Player?)?.seekTo(position)
                // delay returns at once for a zero duration, so start follows the seek with no
                // pause.
                delay(0L.toDuration(DurationUnit.MILLISECONDS))
                (holder.value as Player?)?.start()
            }
            else -> {
                // Builds a kind-0 copy and runs it on Dispatchers.Main, so the player calls happen
                // on the main thread.
                withContext(Dispatchers.Main, DelayedStartLambda(position, holder, onEnd, 0))
            }
        }
    }
}
