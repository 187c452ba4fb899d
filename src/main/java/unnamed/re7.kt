/*
 * Runs one of two coroutine bodies chosen by mode, and each sets label before its only suspending
 * call so that a resumed run goes straight to its finish. Mode 0 fetches lobby posts for a
 * LobbyHomePage using the key of the tab at position. When a result comes back, it launches a page
 * update on the view lifecycle. Mode 1 adds a drag offset to a stored point, clamps the sum to the
 * container and moves the OffsetAnimator there. create rebuilds an instance in the same mode from
 * the shared fields, and invoke runs that new instance from the start.
 */
package unnamed

import com.welvitra.android.yzyx.ui.main.MainActivity
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage
import models.graphql.schema.hagrid.LobbyPostScene

// One class serves two coroutines; mode selects which one runs
class LobbyPostSceneCoroutine2 : AritySuspendLambda, TwoArgFunction {
    @JvmField var label: Boolean = false
    @JvmField val mode: Byte
    @JvmField val subject: Any?
    @JvmField val position: Int
    @JvmField val source: Any?
    @JvmField val target: Any?
    @JvmField val payload: Any?
    @JvmField val detail: Any?

    constructor(
        offsetState: ValueState,
        offsetBox: OffsetBox,
        padding: Int,
        size: SizeSpec,
        animator: OffsetAnimator,
        containerSize: MutableValueState,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // In mode 1, subject holds the offset state and source the offset box. position holds the
        // padding, detail the size, target the animator and payload the container size. create
        // casts the fields back in this same mapping.
        mode = 1
        subject = offsetState
        source = offsetBox
        position = padding
        detail = size
        target = animator
        payload = containerSize
    }

    constructor(
        page: LobbyHomePage,
        i2: Int,
        str: String?,
        scene: LobbyPostScene?,
        list: List<*>?,
        str2: String?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // In mode 0 the fields are used differently: position is the tab index, source the
        // keyword, target the scene, payload the list and detail the cursor text.
        mode = 0
        subject = page
        position = i2
        source = str
        target = scene
        payload = list
        detail = str2
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode.toInt()) {
            0 -> LobbyPostSceneCoroutine2(
                subject as LobbyHomePage,
                position,
                source as String?,
                target as LobbyPostScene?,
                payload as List<*>?,
                detail as String?,
                completion
            )
            else -> LobbyPostSceneCoroutine2(
                subject as ValueState,
                source as OffsetBox,
                position,
                detail as SizeSpec,
                target as OffsetAnimator,
                payload as MutableValueState,
                completion
            )
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (mode.toInt()) {
            0 -> (create(coroutineScope, continuation as CoroutineContinuation?) as LobbyPostSceneCoroutine2).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation as CoroutineContinuation?) as LobbyPostSceneCoroutine2).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        val destructuring: Any = SuspendState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val page = subject as LobbyHomePage
                val destructuring2: Any?
                if (label) {
                    ResultChecks.throwOnFailure(value)
                    destructuring2 = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val viewModel = page.viewModelLazy.value as LobbyViewModel
                    val keyword = source as String?
                    val scene = target as LobbyPostScene?
                    val list = payload as List<*>?
                    val cursorText = detail as String?
                    this.label = true
                    // The tab key is read from viewModel.tabs at position, so position must be a
                    // valid index there. If the fetch suspends, the resumed call takes the label
                    // branch and uses the fetched value as its result.
                    destructuring2 = LobbyApi.fetchPosts(
                        ApiClients.DEFAULT,
                        keyword,
                        cursorText,
                        scene,
                        list,
                        (viewModel.tabs[position] as LobbyTab).key,
                        this
                    )
                    if (destructuring2 === destructuring) {
                        return destructuring
                    }
                }
                // A null result launches nothing, and the coroutine still returns Unit.
                val postResult = destructuring2 as LobbyPostResult?
                if (postResult != null) {
                    LifecycleLaunch.launchOn(
                        page.getViewLifecycleOwner().getLifecycle(),
                        PageUpdateTask(page, postResult, null, 5.toByte())
                    )
                }
                return unit
            }
            else -> {
                val sizePacked = (detail as SizeSpec).packed
                val offsetBox = source as OffsetBox
                val offsetState = subject as ValueState
                val containerState: ValueState = payload as MutableValueState
                if (label) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    // A point keeps x in its high 32 bits and y in its low 32 bits. The offset box
                    // keeps the float bits of its x and y the same way, and each float is rounded
                    // before it is added.
                    val baseX = ((offsetState.value as IntPoint).packed shr 32).toInt()
                    var x = Rounding.roundToInt(Float.fromBits((offsetBox.packed shr 32).toInt())) + baseX
                    val layoutOffset = MainActivity.layoutOffset
                    // Keeps the x offset inside [padding - container width, 0]
                    val minX = position - ((containerState.value as IntExtent).packed shr 32).toInt()
                    // With padding 16 and a container width of 400, minX is -384. So x = -500
                    // becomes -384, and x = 20 becomes 0.
                    if (x < minX) {
                        x = minX
                    }
                    if (x > 0) {
                        x = 0
                    }
                    val baseY = ((offsetState.value as IntPoint).packed and 0xffffffffL).toInt()
                    var y = Rounding.roundToInt(Float.fromBits((offsetBox.packed and 0xffffffffL).toInt())) + baseY
                    val halfHeight = -SizeMath.heightOf(sizePacked) / 2.0f
                    // y is limited to the range from container height / 2 - size height / 2 up to
                    // size height / 2 - container height / 2. A container of 600 and a size of
                    // 1000 give -200 to 200, so y = 350 becomes 200. When the size is shorter than
                    // the container, the lower bound is above the upper one, and y ends at the
                    // upper bound.
                    val minY = Rounding.roundToInt(
                        ((containerState.value as IntExtent).packed and 0xffffffffL).toInt() / 2.0f + halfHeight
                    )
                    if (y < minY) {
                        y = minY
                    }
                    val maxY = Rounding.roundToInt(
                        SizeMath.heightOf(sizePacked) / 2.0f -
                            ((containerState.value as IntExtent).packed and 0xffffffffL).toInt() / 2.0f
                    )
                    val clampedY = if (y > maxY) maxY else y
                    val animator = target as OffsetAnimator
                    val point = IntPoint((x.toLong() shl 32) or (clampedY.toLong() and 0xffffffffL))
                    this.label = true
                    // If moveTo suspends, the marker is returned. The resumed call sees label set
                    // and returns Unit without moving again.
                    if (animator.moveTo(this, point) === destructuring) {
                        unit = destructuring
                    }
                }
                return unit
            }
        }
    }
}
