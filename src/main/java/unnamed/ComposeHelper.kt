/*
 * ComposeHelper groups several unrelated callbacks in one class and picks its behavior from the
 * kind byte given at construction. The error and event consumers post messages, the mapper either
 * expands an audio mark group into a combined async load or builds a session flow, and the
 * predicate passes a boolean through or negates it. Other members read window bounds through
 * reflection with a fallback, draw a layer into a bitmap, and return fixed size, density and
 * direction values. The companion holds preset instances and alignment constants, a double-checked
 * singleton guarded by the lock preset, a savings projection sampler and an image client builder.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.Log
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.AudioMarkGroup
import java.lang.reflect.InvocationTargetException
import kotlin.math.pow

/**
 * Only accept, apply and test read kind, so two instances with the same kind behave the same in
 * every member.
 */
class ComposeHelper(
    private val kind: Byte,
) : ItemConsumer<Any?>, ValueConsumer2<Throwable>, ReflectionLogger, ItemMapper<Any?, Any?>, DimensionProvider, DensityProvider, Transformer6, ItemPredicate<Any?> {
    /**
     * Each branch casts obj to the type its kind expects, and a value of another type throws
     * ClassCastException before anything is posted. Kinds 5, 6 and 14 post with false, while 27
     * and every unlisted kind post with true.
     */
    override fun accept(obj: Any?) {
        when (kind.toInt()) {
            5, 6, 14 -> {
                val throwable = obj as Throwable
                // The posted text is the message FlowCollectors.parseError derives from the
                // throwable, and false is the only thing that sets this branch apart from kind 27.
                FragmentUtils.postEventWithFlag(FlowCollectors.parseError(throwable).message, false)
            }

            11 -> {
                // The cast only asserts that the item is Unit; a fixed message is then posted with
                // false.
                obj as Unit
                FragmentUtils.postEventWithFlag("\u6211\u4eec\u5df2\u6536\u5230\u4f60\u7684\u53cd\u9988\uff0c\u8c22\u8c22\u652f\u6301", false)
            }

            25, 26 -> {
                // Nothing else happens for these kinds: the consumer only checks that the item is
                // Unit.
                obj as Unit
            }

            27 -> {
                val throwable = obj as Throwable
                FragmentUtils.postEventWithFlag(FlowCollectors.parseError(throwable).message, true)
            }

            else -> {
                // Any kind not listed above lands here, so ZERO_PLACEHOLDER (kind 1) or tagFlagR
                // (kind 28) behaves like kind 27.
                val throwable = obj as Throwable
                FragmentUtils.postEventWithFlag(FlowCollectors.parseError(throwable).message, true)
            }
        }
    }

    /**
     * Kind 3 expects an AudioMarkGroup, and every other kind expects a String and returns the
     * session flow for it.
     */
    override fun apply(obj: Any?): Any? {
        when (kind.toInt()) {
            3 -> {
                val audioMarkGroup = obj as AudioMarkGroup
                val opinions = audioMarkGroup.opinions
                // arrayList holds the opinion ids in list order, or null when opinions is null. An
                // empty opinions list gives an empty but non-null list, so it still takes the
                // combined load branch.
                val arrayList: ArrayList<Long>?
                if (opinions != null) {
                    val arrayList2 = ArrayList<Long>(opinions.size)
                    for (opinion in opinions) {
                        arrayList2.add(opinion.id)
                    }
                    arrayList = arrayList2
                } else {
                    arrayList = null
                }
                // With no opinions, the group is returned wrapped as it is, with no load at all.
                return if (arrayList == null) {
                    AsyncValue.of(audioMarkGroup)
                } else {
                    val defaultPool = ExecutionPools.defaultPool
                    val dispatcher = ExecutionPools.ioPool
                    // Both loads use the same ids on the io pool, pairCombiner joins their
                    // results, and GroupTransform maps the pair back onto the original group.
                    EventBusMapping(
                        AsyncValue.combine(
                            UiHelpers4.loadByIds(arrayList, dispatcher),
                            UiHelpers4.loadExtrasByIds(arrayList, dispatcher),
                            ComposeNodeSetters.pairCombiner,
                        ),
                        GroupTransform(audioMarkGroup, 1),
                        2,
                    )
                }
            }

            else -> {
                // Every kind other than 3 comes here, so a non-String item throws
                // ClassCastException.
                val str = obj as String
                val manager = UserSessionManager.current
                return UserSessionManager.createSessionFlow(str)
            }
        }
    }

    /**
     * Reads the hidden windowConfiguration field of the activity's Configuration and calls its
     * getBounds. The result is copied into a new Rect, so the caller never holds the instance
     * owned by the configuration.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfiguration)
            Rect(bounds as Rect)
        } catch (e: Exception) {
            // Hidden windowConfiguration API unavailable: log and use the fallback calculator.
            if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException || e is InvocationTargetException) {
                Log.w(LogTags.TAG, e)
                ComposeNodeSetters.fallbackBounds.getWindowBounds(activity)
            } else {
                throw e
            }
        }
    }

    override suspend fun renderBitmap(layer: DrawLayer): Bitmap {
        val layerSize = layer.size
        // The layer size packs the width in the upper 32 bits and the height in the lower 32, so a
        // size of 0x0000006400000032 gives a 100 by 50 ARGB_8888 bitmap.
        val bitmap = Bitmap.createBitmap((layerSize shr 32).toInt(), (layerSize and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val wrapper = CanvasWrapper()
        // The wrapper must hold the new canvas before draw, so that the layer's drawing lands in
        // the returned bitmap.
        wrapper.nativeCanvas = canvas
        layer.draw(wrapper, null)
        return bitmap
    }

    override fun getDimension(context: Context): Float {
        // Returns the display's scale factor, for example 2.0 on an xhdpi screen, whatever the
        // kind.
        return context.resources.displayMetrics.density
    }

    // Packed size made of two NaN floats, meaning "unspecified".
    override val size: Long
        get() = 9205357640488583168L

    /**
     * Like size and layoutDirection, this is the same shared value for every instance: a 1.0 by
     * 1.0 scale.
     */
    override val density: DensityScope
        get() = defaultScale

    override val layoutDirection: UiDirection
        get() = DEFAULT_DIRECTION

    /**
     * entry goes only to the handler given to onSuccessSuspend, not to the block that
     * runCatchingSuspend runs first.
     */
    suspend fun collectAndSubmit(entry: CacheEntry) {
        val result = ComposeHelpersKt.runCatchingSuspend(StateMachineContinuation8(6.toByte(), 1, null))
        val onSuccess = SwitchedSuspendLambda2(3.toByte(), null, entry)
        ComposeHelpersKt.onSuccessSuspend(result, onSuccess)
    }

    /**
     * Same pattern as collectAndSubmit, but here id goes into the fetch coroutine and the handler
     * takes no argument.
     */
    suspend fun collectAndSubmitLong(id: Long) {
        val result = ComposeHelpersKt.runCatchingSuspend(GraphqlFetchCoroutine(id, null, 9.toByte()))
        val onSuccess = Continuation2(4.toByte(), 2, null)
        ComposeHelpersKt.onSuccessSuspend(result, onSuccess)
    }

    /**
     * Kind 23 (tagFlagM) returns the boolean as it is, and any other kind negates it, so tagFlagN
     * returns false for true.
     */
    override fun test(obj: Any?): Boolean {
        return when (kind.toInt()) {
            23 -> obj as Boolean
            else -> !(obj as Boolean)
        }
    }

    companion object {
        /**
         * Volatile, so that the read outside the lock in getInstance sees a fully published value.
         */
        @Volatile
        var instance: AppSingleton? = null

        /**
         * Kind 1 is not handled specially anywhere, so this preset takes the default branch of
         * accept, the String branch of apply and negation in test.
         */
        val ZERO_PLACEHOLDER = ComposeHelper(1.toByte())
        /**
         * In these biases the first argument follows Start, Center or End, and the second follows
         * Top, Center or Bottom, each at -1, 0 or 1.
         */
        val offsetTopStart = AlignmentBias(-1.0f, -1.0f)
        val offsetTopCenter = AlignmentBias(0.0f, -1.0f)
        val offsetTopEnd = AlignmentBias(1.0f, -1.0f)
        val offsetCenterStart = AlignmentBias(-1.0f, 0.0f)
        val offsetCenter = AlignmentBias(0.0f, 0.0f)
        val offsetCenterEnd = AlignmentBias(1.0f, 0.0f)
        val offsetBottomStart = AlignmentBias(-1.0f, 1.0f)
        val offsetBottomCenter = AlignmentBias(0.0f, 1.0f)
        val offsetBottomEnd = AlignmentBias(1.0f, 1.0f)

        val cornerSmall = VerticalBias(-1.0f)
        val cornerMedium = VerticalBias(0.0f)
        val cornerLarge = VerticalBias(1.0f)

        val sizeSmall = LayoutCallback(-1.0f)
        val sizeMedium = LayoutCallback(0.0f)
        val sizeLarge = LayoutCallback(1.0f)

        /**
         * Only the kind byte decides what these presets do; their names play no part. tagRoot is
         * kind 3, the only kind that gets the AudioMarkGroup branch of apply.
         */
        val tagRoot = ComposeHelper(3.toByte())
        val tagStart = ComposeHelper(5.toByte())
        val tagEnd = ComposeHelper(6.toByte())
        val tagTop = ComposeHelper(7.toByte())
        val tagBottom = ComposeHelper(8.toByte())
        /**
         * Also the monitor for getInstance, so any other code that synchronizes on it contends
         * with singleton creation.
         */
        val lock = ComposeHelper(10.toByte())
        val tagAlpha = ComposeHelper(11.toByte())
        val tagScale = ComposeHelper(12.toByte())
        val tagRotation = ComposeHelper(13.toByte())
        val tagPivot = ComposeHelper(14.toByte())
        val tagClip = ComposeHelper(15.toByte())
        val tagShadow = ComposeHelper(16.toByte())

        val DEFAULT_DIRECTION = UiDirection.Ltr
        val defaultScale = Scale2(1.0f, 1.0f)
        val unsetRect = FocusRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        val tagFlagH = ComposeHelper(18.toByte())
        val tagFlagI = ComposeHelper(19.toByte())
        val tagFlagJ = ComposeHelper(20.toByte())
        val tagFlagK = ComposeHelper(21.toByte())
        val tagFlagL = ComposeHelper(22.toByte())
        val tagFlagM = ComposeHelper(23.toByte())
        val tagFlagN = ComposeHelper(24.toByte())
        val tagFlagO = ComposeHelper(25.toByte())
        val tagFlagP = ComposeHelper(26.toByte())
        val tagFlagQ = ComposeHelper(27.toByte())
        val tagFlagR = ComposeHelper(28.toByte())
        val tagFlagS = ComposeHelper(29.toByte())

        fun sampleBounce(
            principal: Double,
            deposit: Double,
            withdrawal: Double,
            returnRate: Double,
            inflationRate: Double?,
            shouldStop: Transform<CountValue2, Boolean>,
        ): ArrayList<CountValue2> {
            // The first point is period 0, with assets and savings both set to principal.
            // shouldStop is checked on it before any step, so the list always holds at least one
            // point.
            val points = ArrayList<CountValue2>()
            var point = CountValue2(0, principal, principal, principal)
            points.add(point)

            if (!shouldStop.invoke(point)) {
                var i = 0
                do {
                    i++
                    val amount = inflationRate ?: 0.0
                    val outflow = (amount + 1.0).pow(i.toDouble()) * withdrawal
                    // With principal 1000, deposit 100, no withdrawal, rate 0.1 and no inflation,
                    // period 1 gives assets 1.1 × 1100 = 1210 and savings of 1100.
                    val assets = (returnRate + 1.0) * (point.assets + deposit - outflow)
                    val cumulative = point.savings + deposit
                    val saving = if (inflationRate == null) {
                        null
                    } else {
                        // Discounts assets by (1 + inflation)^i, so assets of 1210 with 10%
                        // inflation at period 1 give 1100.
                        SafeDivision.divide(assets, (inflationRate + 1.0).pow(i.toDouble()))
                    }
                    // The fields are period, assets, cumulative savings, principal, deposits
                    // beyond principal, and gain over savings: 100 and 110 in the example above.
                    point = CountValue2(i, assets, cumulative, principal, cumulative - principal, assets - cumulative, saving)
                    points.add(point)
                } while (!shouldStop.invoke(point))
            }

            return points
        }

        fun sampleBounceDefault(
            principal: Double,
            deposit: Double,
            returnRate: Double,
            periods: Int,
            inflationRate: Double?,
            stopCondition: ActionLambda7?,
            mask: Int,
        ): ArrayList<CountValue2> {
            // Bit 64 of mask chooses a YearVariableConfigurer built from periods. Without that
            // bit, stopCondition must be non-null or !! throws NullPointerException. The
            // withdrawal is always 0.
            val predicate = if ((mask and 64) != 0) {
                YearVariableConfigurer(3.toByte(), periods)
            } else {
                stopCondition!!
            }
            return sampleBounce(principal, deposit, 0.0, returnRate, inflationRate, predicate)
        }

        fun getInstance(context: Context): AppSingleton {
            // Fast path without the lock; a null result falls through to the synchronized block.
            var localInstance = instance
            if (localInstance == null) {
                synchronized(lock) {
                    // Re-reads instance under the lock, so that when threads race only the first
                    // one to enter calls AppSingletonFactory.create.
                    localInstance = instance
                    if (localInstance == null) {
                        context.applicationContext
                        val built = AppSingletonFactory.create(context)
                        instance = built
                        localInstance = built
                    }
                }
            }
            return localInstance!!
        }

        fun buildImageLoader(context: Context): Client {
            val options = ClientOptions(2, 0, 1, 1, 0, false, true)
            val flag = Flag()
            // enabled is set while holding the flag's own monitor before the flag is shared with
            // ClientHolder.
            synchronized(flag) {
                flag.enabled = true
            }

            val builder = Builder2(context)
            val defaults = CodecDefaults.cacheLazy
            val sourceState = SharedState(9, false)
            // The source state gets a read factory and the cache object from
            // CodecDefaults.cacheLazy, which is evaluated at this point and cast to ConfigValue.
            sourceState.readFactory = LoadingManager(4)
            val cache = CodecDefaults.cacheLazy.value as ConfigValue
            sourceState.cache = cache
            val appCompanion = MyApplication.instance
            val application = AppUiKt.getInstance()
            val tracker = GestureTracker(6)
            // The user agent is taken from MyApplication.dispatcherTwo, and a value that isn't a
            // String throws ClassCastException.
            tracker.userAgent = MyApplication.dispatcherTwo.value as String
            val dataHolder = DataHolder(application, tracker)
            sourceState.upstreamFactory = dataHolder

            val clientHolder = ClientHolder(sourceState, flag)
            // Every setter is guarded by a check that the builder is not yet built. built is only
            // set at the end, so each setting must come before that step.
            StateChecks.verifyState(!builder.built)
            builder.factory = Factory2(1, clientHolder)

            StateChecks.verifyState(!builder.built)
            builder.extraEnabled = true

            StateChecks.verifyState(!builder.built)
            builder.options = options
            builder.optionsEnabled = true

            StateChecks.verifyState(!builder.built)
            builder.mode = 2
            builder.modeEnabled = true

            StateChecks.verifyState(!builder.built)
            builder.built = true
            return Client(builder)
        }
    }
}
