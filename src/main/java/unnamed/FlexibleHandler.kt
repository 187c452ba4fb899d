/*
 * One class implements many callback interfaces, with kind choosing the behaviour where it
 * matters; the companion holds one shared instance per kind plus a few other constants.
 * getVisibleRect measures an activity's display area and widens it by the navigation bar when that
 * bar sits flush with a screen edge. accept either posts parsed error messages with a
 * kind-dependent flag, logs them or ignores them. snapshot draws a DrawLayer into an ImageReader,
 * suspends until the image arrives and returns it as a Bitmap. The other methods map track MIME
 * types to metadata decoders, install a pipeline interceptor and provide no-op parameter handlers.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Image
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.ImageReader
import android.os.Looper
import android.util.Log
import com.welvitra.android.yzyx.model.entity.AudioMark

class FlexibleHandler(
    @JvmField val kind: Byte
) :
    BoundsCalculator,
    StreamHook,
    ValueConsumer2,
    ValuePredicate,
    ParamsHandler,
    DataLoader,
    PipelineInstaller,
    LayerSnapshotter {

    /**
     * getRectSize gives the app area without the navigation bar. Outside multi-window mode, the
     * bar's height is added to bottom or right if that makes the edge reach the real screen size.
     */
    override fun getVisibleRect(activity: Activity) = Rect().apply {
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(this)
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            display.getRealSize(point)
            val res = activity.resources
            val resId =
                res.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight =
                if (resId > 0) res.getDimensionPixelSize(resId) else 0
            // Example: bottom 2280, bar 120 and real height 2400 give a bottom of 2400. If the
            // bottom does not match, the right edge is tested the same way against the real width.
            if (bottom + navigationBarHeight == point.y) {
                bottom += navigationBarHeight
            } else if (right + navigationBarHeight == point.x) {
                right += navigationBarHeight
            }
        }
    }

    /**
     * Kinds 4, 5, 6, 10, 11, 22 and 23 post the parsed error message with flag false. Kind 18 only
     * logs. Kinds 3 and 25 only cast the value, so a value of the wrong type throws
     * ClassCastException. Every other kind posts with flag true.
     */
    override fun accept(value: Any?) {
        when (kind.toInt()) {
            3 -> {
                value as AudioMark
            }
            4, 5, 6, 10, 11, 22, 23 -> {
                val error = value as Throwable
                FragmentUtils.postEventWithFlag(
                    FlowCollectors.parseError(error).message,
                    false
                )
            }
            18 -> {
                val error = value as Throwable
                Log.d("diagon", "setupConfigurator: ", error)
            }
            25 -> {
                value as Throwable
            }
            else -> {
                val error = value as Throwable
                FragmentUtils.postEventWithFlag(
                    FlowCollectors.parseError(error).message,
                    true
                )
            }
        }
    }

    // Renders the layer into a one-image ImageReader and converts the delivered image to a bitmap.
    override fun snapshot(layer: DrawLayer, completion: CoroutineContinuation): Any? {
        val frame: SnapshotContinuation
        // A set sign bit marks a frame that is being resumed.
        if (completion is SnapshotContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = SnapshotContinuation(this, completion as ContinuationFrame)
        }
        var result = frame.result
        val reader: ImageReader
        when (frame.label) {
            0 -> {
                KotlinUtils.throwOnFailure(result)
                // layer.size packs the width in the high 32 bits and the height in the low 32
                // bits. For example, 0x0000043800000780 gives width 1080 and height 1920.
                val size = layer.size
                // The listener runs on the current thread's looper, or on the main looper when
                // this thread has none.
                var looper = Looper.myLooper()
                if (looper == null) {
                    looper = Looper.getMainLooper()
                }
                reader = ImageReader.newInstance(
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    1,
                    1
                )
                try {
                    // The reader is stored in the frame before suspending so that branch 1 can
                    // still close it after the resume.
                    frame.reader = reader
                    frame.label = 1
                    // waiter wraps the intercepted frame and is handed to ImageAvailableResumer,
                    // so the image-available callback is what completes awaitResult.
                    val waiter = ResumableContinuation(1, ContinuationUtils.interceptContinuation(frame))
                    waiter.prepareCancellation()
                    reader.setOnImageAvailableListener(
                        ImageAvailableResumer(waiter),
                        Conditions.createHandler(looper)
                    )
                    val surface = reader.surface
                    val canvas = surface.lockHardwareCanvas()
                    try {
                        // Clearing with CLEAR mode first leaves the pixels the layer does not draw
                        // fully transparent.
                        canvas.drawColor(
                            FundUtils.toArgb(ColorConstants.clearColor),
                            PorterDuff.Mode.CLEAR
                        )
                        val wrapper = CanvasWrapper()
                        wrapper.nativeCanvas = canvas
                        layer.draw(wrapper, null)
                    } finally {
                        // Posting in finally releases the canvas lock and sends the frame to the
                        // reader even if drawing throws.
                        surface.unlockCanvasAndPost(canvas)
                    }
                    result = waiter.awaitResult()
                } catch (e: Throwable) {
                    CloseUtils.closeFinally(reader, e)
                    throw e
                }
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                reader = frame.reader
                try {
                    // On resume, a failed result closes the stored reader before the error
                    // propagates.
                    KotlinUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    CloseUtils.closeFinally(reader, e)
                    throw e
                }
            }
            else -> {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached directly when the image was ready at once, or from branch 1 after a resume; in
        // both cases result holds the Image.
        val bitmap: Bitmap
        try {
            bitmap = ImageConversions.toBitmap(result as Image)
        } catch (e: Throwable) {
            CloseUtils.closeFinally(reader, e)
            throw e
        }
        // The reader is closed only after the bitmap has been produced.
        CloseUtils.closeFinally(reader, null)
        return bitmap
    }

    /**
     * This method and the three after it do nothing with their arguments; loadData always returns
     * EmptyValue.INSTANCE.
     */
    override fun observe(parts: UrlParts, state: ParamState) {}

    override fun updateParams(parts: UrlParts, map: Map<*, *>) {}

    override fun fetchWithParams(parts: UrlParts, map: Map<*, *>): Any? = null

    override fun loadData(parts: UrlParts, continuation: ContinuationFrame): Any? = EmptyValue.INSTANCE

    override fun install(scope: ClientScope, block: SuspendLambdaBase) {
        // The block is wrapped in a MultiStepContinuation2 and registered on the hook phase of the
        // scope's pipeline.
        val handler = block as BinaryFunction
        scope.pipeline.intercept(
            PipelinePhases.hookPhase,
            MultiStepContinuation2(1, null, handler)
        )
    }

    /**
     * Each of the five supported MIME types gets its own decoder, and the two BufferParser types
     * differ only by their selector. Any other type goes to throwIllegalArgument.
     */
    fun createDecoder(format: TrackFormat): StreamDecoder? {
        return when (format.mimeType) {
            "application/vnd.dvb.ait" -> BufferParser(0)
            "application/x-icy" -> IcyStreamMetadataDecoder()
            "application/id3" -> Id3FrameDecoder(null)
            "application/x-emsg" -> BufferParser(1)
            "application/x-scte35" -> Scte35Parser()
            else -> {
                Logger4.throwIllegalArgument(
                    "Attempted to create decoder for unsupported MIME type: ${format.mimeType}"
                )
                null
            }
        }
    }

    /**
     * Accepts exactly the five types createDecoder handles, so checking this first keeps
     * createDecoder off its unsupported branch.
     */
    fun isSupportedMime(format: TrackFormat) =
        "application/id3" == format.mimeType
                || "application/x-emsg" == format.mimeType
                || "application/x-scte35" == format.mimeType
                || "application/x-icy" == format.mimeType
                || "application/vnd.dvb.ait" == format.mimeType

    /**
     * Returns the Boolean itself, so only true values pass; a non-Boolean throws
     * ClassCastException.
     */
    override fun test(value: Any?): Boolean {
        value as Boolean
        return value
    }

    /**
     * Instances exist for kinds 1 to 29 except 9, 12 and 20, and none for kind 0; current starts
     * as null.
     */
    companion object {
        @JvmField
        var current: FlexibleHandler? = null
        @JvmField
        val centerBodyLoader = FlexibleHandler(1)
        @JvmField
        val d2Decoder = FlexibleHandler(2)
        @JvmField
        val kind3Handler = FlexibleHandler(3)
        @JvmField
        val kind4Handler = FlexibleHandler(4)
        @JvmField
        val kind5Handler = FlexibleHandler(5)
        @JvmField
        val kind6Handler = FlexibleHandler(6)
        @JvmField
        val kind7Handler = FlexibleHandler(7)
        @JvmField
        val kind8Handler = FlexibleHandler(8)
        @JvmField
        val emptyOptional = OptionalHolder(null)
        @JvmField
        val flagHolder = FlagHolder(0)
        @JvmField
        val kind10Handler = FlexibleHandler(10)
        @JvmField
        val kind11Handler = FlexibleHandler(11)
        @JvmField
        val option0 = IndexedOption(0)
        @JvmField
        val option1 = IndexedOption(1)
        @JvmField
        val option2 = IndexedOption(2)
        @JvmField
        val kind13Handler = FlexibleHandler(13)
        @JvmField
        val kind14Handler = FlexibleHandler(14)
        @JvmField
        val kind15Handler = FlexibleHandler(15)
        @JvmField
        val kind16Handler = FlexibleHandler(16)
        @JvmField
        val kind17Handler = FlexibleHandler(17)
        @JvmField
        val kind18Handler = FlexibleHandler(18)
        @JvmField
        val kind19Handler = FlexibleHandler(19)
        @JvmField
        val kind21Handler = FlexibleHandler(21)
        @JvmField
        val kind22Handler = FlexibleHandler(22)
        @JvmField
        val kind23Handler = FlexibleHandler(23)
        @JvmField
        val deferredPipelineCreator = FlexibleHandler(24)
        @JvmField
        val kind25Handler = FlexibleHandler(25)
        @JvmField
        val kind26Handler = FlexibleHandler(26)
        @JvmField
        val kind27Handler = FlexibleHandler(27)
        @JvmField
        val kind28Handler = FlexibleHandler(28)
        @JvmField
        val kind29Handler = FlexibleHandler(29)
    }
}
