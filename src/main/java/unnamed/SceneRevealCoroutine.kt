/*
 * Reveals a scene in two steps that share two state holders. Kind 0 sets contentReady from
 * isReady, and clears sceneRevealed when not ready. Kind 1 reveals the scene only if contentReady
 * is already true, after waiting one frame. So kind 0 must have run with isReady true first.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SceneRevealCoroutine private constructor(
    private val kind: Byte,
    private val log: (String) -> Unit,
    private val contentReady: StateHolder,
    private val sceneRevealed: StateHolder,
    private val isReady: Boolean
) : suspend (TaskScope) -> Unit {

    constructor(
        log: (String) -> Unit,
        contentReady: StateHolder,
        sceneRevealed: StateHolder,
        isReady: Boolean
    ) : this(0, log, contentReady, sceneRevealed, isReady)

    constructor(
        log: (String) -> Unit,
        contentReady: StateHolder,
        sceneRevealed: StateHolder
    ) : this(1, log, contentReady, sceneRevealed, false)

    override suspend fun invoke(scope: TaskScope) {
        if (kind.toInt() == 0) {
            if (isReady) {
                contentReady.value = true
                log("scene content ready")
            } else {
                contentReady.value = false
                sceneRevealed.value = false
            }
            return
        }
        // Without ready content, kind 1 leaves sceneRevealed untouched.
        if (!(contentReady.value as Boolean)) {
            return
        }
        // Wait for the next frame before revealing the scene
        frameClockOf(coroutineContext).withFrame(FrameCallback(27))
        sceneRevealed.value = true
        log("scene revealed")
    }
}
