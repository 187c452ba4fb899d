/*
 * Animates the owner's float value from its current value toward target, using the owner's spec
 * and the given starting velocity. Each frame value goes to onFrame, and the run is held under the
 * animated value's mutex.
 */
package unnamed

class ScaleAnimTask(
    private val owner: AnimationOwner,
    private val target: Float,
    private val velocity: Float,
    private val onFrame: (Float) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val animated = owner.animated
            val spec = owner.spec
            val block = CallbackLambdas(onFrame, 28.toByte())
            val current = animated.currentValue()
            val converter = Converters.floatConverter
            val animation = TargetAnimation(spec, converter, current, target, converter.toVector(velocity))
            val startTime = animated.state.lastFrameTime
            MutexRuns.run(animated.mutex, AnimationRun(animated, velocity, animation, startTime, block, null))
        } catch (e: Throwable) {
            // Every throwable is caught and dropped here, cancellation included.
            e.toString()
        }
    }
}
