/*
 * Defines a fling behaviour. perform passes a default callback to animateFloat. animateFloat runs
 * animateValue on a fixed dispatcher and turns the resulting config into a velocity.
 * animateWithSpring measures the decay distance against the requested offset to choose a strategy.
 * Equality and hashing use the three constructor values.
 */
package unnamed

import kotlin.math.abs

/** 滑动行为：按 [mode] 估算的衰减距离，在两种逼近方式之间选择。
*/
internal class ChameleonTask(
    val spring: PostAction,
    val mode: TimePendingMode,
    val rightMargin: LimitsHolder
) : SuspendFloatAction {

    val dispatcher = ClockUtils.ILogger

    suspend fun animateValue(
        yab: PostAction2,
        f: Float,
        a: Function1<Float, Unit>
    ): ValueConfig = CoroutineLauncher.runInContext(dispatcher, FlingBlock(this, f, a, yab, null)).also {
        // Runs only after the block on the dispatcher returns; the callback is then reset to 0.
        a.invoke(0f)
    }

    suspend fun animateFloat(
        yab: PostAction2,
        f: Float,
        jv: Function1<Float, Unit>
    ): Float = animateValue(yab, f, jv).run {
        // Returns 0 when the final value is 0, otherwise the spec's velocity.
        if (value == 0f) 0f else spec.velocityVector
    }

    override suspend fun perform(yab: PostAction2, f: Float): Float =
        animateFloat(yab, f, ImageLoader.defaultCallback)

    override fun equals(other: Any?): Boolean = other is ChameleonTask && other.rightMargin == rightMargin && other.mode == mode && other.spring == spring

    /**
     * Uses the same three fields as equals, so equal tasks hash alike.
     */
    override fun hashCode(): Int = (rightMargin.hashCode() * 31 + mode.hashCode()) * 31 + spring.hashCode()

    /** 衰减距离不小于 [f] 时用衰减方式逼近，否则用吸附方式逼近。*/
    suspend fun animateWithSpring(
        yab: PostAction2,
        f: Float, f2: Float, mvb: FlingListener
    ): Any? = when {
        // When the offset or the velocity is zero, no decay estimate is made.
        abs(f) == 0f || abs(f2) == 0f -> AssetComposables.createState(28, f, f2)
        else -> {
            val decayTarget = TargetValueCalculator(27, mode.decay).targetValue(FloatVector(0f), FloatVector(f2))
            // Example: f = 100 with a decay target of 150 chooses the decay approach. A decay
            // target of 60 chooses the snap approach.
            val strategy = if (abs(decayTarget.value) >= abs(f)) DecayApproach(5, mode) else SnapApproach(20, rightMargin)
            strategy.approach(yab, f, f2, mvb).spec
        }
    }
}
