/*
 * Runs one of four unrelated suspendable jobs, picked by the caseIndex that each constructor
 * fixes. Case 0 reads a card model from assets and builds an instance of it, case 1 animates
 * toward a computed target, case 2 runs a MarkReactionCoroutine through AttachmentCard.runTask,
 * and case 3 searches text for a range and moves an editor's selection to it. The shared fields
 * hold different types in each case, so each branch casts them back in the order its constructor
 * stored them. invoke rebuilds an instance through create and runs its first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.os.SystemClock
import com.welvitra.android.yzyx.model.entity.Audio
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.withContext

class LoadCardModelCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Set before each suspending call; on re-entry the branch skips its setup and takes the
     * suspended call's value from result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Each constructor fixes it to 0, 1, 2 or 3, and create uses it to pick the matching
     * constructor; any value other than 0 to 2 takes the text-range branch.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Case 0 stores its read start time here, cases 1 and 2 keep their time argument here, and
     * case 3 keeps its packed range here.
     */
    @JvmField
    var startTime: Long = 0L

    /**
     * In cases 0 and 1, create fills this with the value passed to invoke; in cases 2 and 3 it
     * holds a constructor argument that create carries over.
     */
    @JvmField
    var payload: Any? = null

    @JvmField
    val arg1: Any?

    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    constructor(
        finder: TextRangeFinder,
        text: String,
        range: Long,
        previousRange: DelayTicker?,
        editor: DraftEditor,
        mapper: OffsetMapper,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 3
        payload = finder
        arg1 = text
        startTime = range
        arg2 = previousRange
        arg3 = editor
        arg4 = mapper
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val holder = arg4 as AssetsHolder
                val callback = arg3 as (String) -> Unit
                val modelHolder = payload as SampleStreamHolder
                val loaded: Any?
                if (started) {
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Taken before the read so that the first log line can give the read time: a
                    // start of 1000 and an afterRead of 1250 give cost=250ms.
                    startTime = SystemClock.elapsedRealtime()
                    val availability = arg1 as AssetAvailabilityChecker
                    val context = arg2 as Context
                    payload = modelHolder
                    started = true
                    // Yields the model file bytes, or null, and a byte count of 0 is logged in
                    // that case; if the call suspends, the bytes arrive later through result.
                    loaded = availability.assets.checkAssets(this, context, "models/cobuilder-card.glb")
                    if (loaded === COROUTINE_SUSPENDED) return loaded
                }
                val modelBytes = loaded as ByteArray?
                val afterRead = SystemClock.elapsedRealtime()
                callback.invoke("main model read cost=${afterRead - startTime}ms bytes=${modelBytes?.size ?: 0}")
                if (modelBytes != null) {
                    // runCatching turns any failure while building the instance into null, so
                    // modelHolder is still set and the log then shows success=false.
                    val modelResult = runCatching {
                        AssetsHolder.createInstance(holder, ByteBuffer.wrap(modelBytes))
                    }
                    modelHolder.setValue(modelResult.getOrNull())
                    callback.invoke("main model createModelInstance cost=${SystemClock.elapsedRealtime() - afterRead}ms success=${modelHolder.state.getValue() != null} progress=${holder.resourceLoader.asyncGetLoadProgress()}")
                }
                return Unit
            }

            1 -> {
                val done = arg3 as DepositRequest
                val motionView = arg2 as AdvisorType
                val progressValue = arg1 as AnimatedValue
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sound = payload as AnimationReceiver
                    // Uses done together with startTime, the time argument this case's constructor
                    // kept, to compute the value stored in lastValue before animateTo starts.
                    progressValue.lastValue = motionView.computeTarget(done, startTime)
                    val scope = arg4 as TargetHandle
                    val spec = AnimationBlock(motionView, progressValue, scope, sound)
                    val end = AnimationEndCallback(motionView, progressValue, done, 2)
                    started = true
                    val animation = progressValue.animateTo(spec, end, this)
                    if (animation === COROUTINE_SUSPENDED) return animation
                }
                return Unit
            }

            2 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the six stored values of this case on unchanged, in the order the
                    // case 2 constructor received them.
                    val retryDelay = MarkReactionCoroutine(
                        startTime,
                        payload as Audio,
                        arg1 as String,
                        arg2 as AudioDataSource,
                        arg3 as AudioEventSink,
                        arg4 as String,
                        null
                    )
                    started = true
                    val captured = AttachmentCard.runTask(retryDelay, this, 3)
                    if (captured === COROUTINE_SUSPENDED) return captured
                }
                return Unit
            }

            else -> {
                val owner = arg4 as OffsetMapper
                val focusRequester = arg1 as String
                val scroller = arg3 as DraftEditor
                val focusResult: Any?
                if (started) {
                    focusResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val nextFocus = payload as TextRangeFinder
                    val queryLoaded = startTime
                    started = true
                    val finder = nextFocus as TextRangeFinderImpl
                    // No search runs when the query text is empty or the stored range is unset;
                    // focusResult is then null and the branch ends without touching the editor.
                    focusResult = if (focusRequester.length == 0 || DelayTicker(queryLoaded).isUnset) {
                        null
                    } else {
                        // The search is built from the stored range, the finder and the query
                        // text, and RangeSearchLambda runs it on finder.context.
                        val search = RangeSearch(queryLoaded, null, finder, focusRequester)
                        // Resumes this coroutine with the search result once it completes
                        (suspend { withContext(finder.context, RangeSearchLambda(finder, search, null)) })
                            .startCoroutineUninterceptedOrReturn(this)
                    }
                    if (focusResult === COROUTINE_SUSPENDED) return focusResult
                }
                val ranges = focusResult as DelayTicker?
                if (ranges != null) {
                    // The packed value holds two ints, one in the high 32 bits and one in the low
                    // 32 bits; each is mapped through owner and packed again, so
                    // 0x0000000300000007 splits into 3 and 7 before mapping.
                    val longValue = ranges.packedValue
                    val focusRange = RangePacking.packIntRange(
                        owner.map((longValue shr 32).toInt()),
                        owner.map((longValue and 0xffffffffL).toInt())
                    )
                    // The selection changes only when the mapped range differs from previousRange,
                    // the editor text still matches the query text, and owner is still the
                    // editor's offset mapper, so a result computed for older text or for another
                    // mapper is dropped.
                    if (DelayTicker(focusRange) != arg2 as DelayTicker? &&
                        ToggleFlags.matches(scroller.value().annotated.text, focusRequester) &&
                        owner === scroller.offsetMapper
                    ) {
                        scroller.onValueChange.invoke(DraftEditor.withSelection(scroller.value().annotated, focusRange))
                        scroller.lastRange = DelayTicker(focusRange)
                    }
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseIndex.toInt()) {
            0 -> {
                val coroutine = LoadCardModelCoroutine(
                    arg1 as AssetAvailabilityChecker,
                    arg2 as Context,
                    arg3 as (String) -> Unit,
                    arg4 as AssetsHolder,
                    continuation
                )
                // The value passed to invoke becomes the model holder that branch 0 reads back
                // from payload.
                coroutine.payload = value
                return coroutine
            }

            1 -> {
                val coroutine = LoadCardModelCoroutine(
                    arg1 as AnimatedValue,
                    arg2 as AdvisorType,
                    arg3 as DepositRequest,
                    startTime,
                    arg4 as TargetHandle,
                    continuation
                )
                coroutine.payload = value
                return coroutine
            }

            // The value passed to invoke is ignored here and in the text-range branch; payload
            // carries over from this instance instead.
            2 -> return LoadCardModelCoroutine(
                startTime,
                payload as Audio,
                arg1 as String,
                arg2 as AudioDataSource,
                arg3 as AudioEventSink,
                arg4 as String,
                continuation
            )

            else -> return LoadCardModelCoroutine(
                payload as TextRangeFinder,
                arg1 as String,
                startTime,
                arg2 as DelayTicker?,
                arg3 as DraftEditor,
                arg4 as OffsetMapper,
                continuation
            )
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as LoadCardModelCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Leaves startTime at 0 and payload null; create sets payload afterwards, and branch 0 sets
     * startTime when it runs.
     */
    constructor(
        availability: AssetAvailabilityChecker,
        context: Context,
        callback: (String) -> Unit,
        holder: AssetsHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        arg1 = availability
        arg2 = context
        arg3 = callback
        arg4 = holder
    }

    constructor(
        time: Long,
        audio: Audio,
        text: String,
        dataSource: AudioDataSource,
        eventSink: AudioEventSink,
        extra: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 2
        startTime = time
        payload = audio
        arg1 = text
        arg2 = dataSource
        arg3 = eventSink
        arg4 = extra
    }

    /**
     * payload stays null here, and create fills it from the value passed to invoke.
     */
    constructor(
        progressValue: AnimatedValue,
        motionView: AdvisorType,
        done: DepositRequest,
        time: Long,
        target: TargetHandle,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        arg1 = progressValue
        arg2 = motionView
        arg3 = done
        startTime = time
        arg4 = target
    }
}
