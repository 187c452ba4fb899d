/*
 * Groups several unrelated helpers on one object. Shared thread pools and a background Handler are
 * created lazily under double-checked locking on the class object, and every post or execute
 * resets an idle callback. Constant singletons are built once at initialization: infinite float
 * vectors, prebuilt composable blocks, empty arrays, marker symbols and theme keys. Composable
 * functions for fund, fee, salary-chart and panel UI drive a UiComposerImpl directly: each opens a
 * restart group, builds a dirty mask from the changed flags, emits nodes or skips, and ends by
 * giving the scope an update block that carries its arguments. Small algorithms follow: binary
 * searches, hex parsing, slot-table walks, reflection lookups and keyset status checks.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import com.welvitra.android.yzyx.model.entity.PensionSalaryGrowthEntry
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.security.GeneralSecurityException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.jetbrains.compose.resources.DrawableResource

object AppUtils2 {

    /**
     * Ten minutes in milliseconds (10 × 60 × 1000 = 600,000). resetIdleTimer uses it as the delay
     * before idleCallback runs, so the callback runs once that long passes with no task submitted
     * through these helpers.
     */
    private const val INIT_EXIT_DELAY = 10 * 60 * 1000L

    /**
     * Bound to the looper of handlerThread and assigned together with it by getMainHandler, so
     * runnables posted here run one after another on that thread. It stays null until the first
     * call, so callers read it through getMainHandler.
     */
    @JvmField
    var mainHandler: Handler? = null

    /**
     * Its looper backs mainHandler. It is created and assigned only inside the locked block of
     * getMainHandler, before mainHandler.
     */
    @JvmField
    var handlerThread: PooledHandlerThread? = null

    /**
     * Shared pool of three threads, created on the first call to getExecutor. executeTask sends
     * every task that is not a log task here.
     */
    @JvmField
    var executorService: ExecutorService? = null

    /**
     * Pool that executeTask uses only for runnables typed as TYPE_LOG. It is built lazily under
     * the class lock.
     */
    @JvmField
    var logExecutor: ThreadPoolExecutor? = null

    /**
     * When true, resetIdleTimer still cancels any pending idle callback but posts no new one, so
     * the idle countdown stays off.
     */
    @JvmField
    var isIdleScheduled = false

    /**
     * Kept as one shared instance so that removeCallbacks in resetIdleTimer can find and cancel
     * the copy posted earlier.
     */
    @JvmField
    val idleCallback = IdleRunnable(3.toByte())

    /**
     * Shared vectors of one to four components, with every component set to positive infinity.
     */
    @JvmField
    val positiveInfinity1 = FloatVector1(Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity2 = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity3 = FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity4 = FloatVector4(
        Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
    )

    /**
     * Negative-infinity counterparts of the vectors above, with the same component counts.
     */
    @JvmField
    val negativeInfinity1 = FloatVector1(Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity2 = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity3 = FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity4 = FloatVector4(
        Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
    )

    @JvmField
    val sentinel = Sentinel()

    /**
     * Each block pairs a fixed integer key with a lambda holder chosen by its byte argument, plus
     * the flag false. All of them are built once, when the object is first initialized, and then
     * shared.
     */
    @JvmField
    val contentBlock23 = ComposableBlock(1014393593, ContentLambdas(23.toByte()), false)

    @JvmField
    val slotBlock4 = ComposableBlock(205775181, SlotLambdas(4.toByte()), false)

    @JvmField
    val itemBlock9 = ComposableBlock(-994784159, ItemLambdas(9.toByte()), false)

    @JvmField
    val slotBlock5 = ComposableBlock(-1676861442, SlotLambdas(5.toByte()), false)

    @JvmField
    val slotBlock6 = ComposableBlock(1353813486, SlotLambdas(6.toByte()), false)

    @JvmField
    val itemBlock10 = ComposableBlock(937803795, ItemLambdas(10.toByte()), false)

    @JvmField
    val slotBlock7 = ComposableBlock(-1877285773, SlotLambdas(7.toByte()), false)

    @JvmField
    val itemBlock11 = ComposableBlock(626643836, ItemLambdas(11.toByte()), false)

    @JvmField
    val slotBlock8 = ComposableBlock(1150621073, SlotLambdas(8.toByte()), false)

    @JvmField
    val itemBlock29 = ComposableBlock(-1900438379, ItemLambdas(29.toByte()), false)

    @JvmField
    val rowBlock17 = ComposableBlock(-1121108115, RowLambdas(17.toByte()), false)

    @JvmField
    val sheetBlock0 = ComposableBlock(1896308496, SheetLambdas(0.toByte()), false)

    @JvmField
    val sheetBlock1 = ComposableBlock(-2024175108, SheetLambdas(1.toByte()), false)

    @JvmField
    val sheetBlock2 = ComposableBlock(-182696063, SheetLambdas(2.toByte()), false)

    @JvmField
    val sheetBlock28 = ComposableBlock(-1473834551, SheetLambdas(28.toByte()), false)

    @JvmField
    val groupBlock13 = ComposableBlock(-1070384571, GroupLambdas(13.toByte()), false)

    @JvmField
    val groupBlock14 = ComposableBlock(-730987694, GroupLambdas(14.toByte()), false)

    @JvmField
    val groupBlock15 = ComposableBlock(1347521499, GroupLambdas(15.toByte()), false)

    @JvmField
    val cardBlock2 = ComposableBlock(1713581291, CardLambdas(2.toByte()), false)

    @JvmField
    val cardBlock3 = ComposableBlock(512143647, CardLambdas(3.toByte()), false)

    @JvmField
    val cardBlock4 = ComposableBlock(1345074208, CardLambdas(4.toByte()), false)

    @JvmField
    val rowBlock29 = ComposableBlock(-966704672, RowLambdas(29.toByte()), false)

    @JvmField
    val cardBlock5 = ComposableBlock(-24097744, CardLambdas(5.toByte()), false)

    @JvmField
    val labelBlock0 = ComposableBlock(1117919760, LabelLambdas(0.toByte()), false)

    @JvmField
    val panelBlock3 = ComposableBlock(829729578, PanelLambdas(3.toByte()), false)

    @JvmField
    val panelBlock4 = ComposableBlock(1660369577, PanelLambdas(4.toByte()), false)

    @JvmField
    val panelBlock5 = ComposableBlock(-1072495383, PanelLambdas(5.toByte()), false)

    @JvmField
    val panelBlock6 = ComposableBlock(-1229762846, PanelLambdas(6.toByte()), false)

    @JvmField
    val panelBlock7 = ComposableBlock(-472501478, PanelLambdas(7.toByte()), false)

    @JvmField
    val panelBlock8 = ComposableBlock(895629762, PanelLambdas(8.toByte()), false)

    @JvmField
    val listBlock8 = ComposableBlock(426500680, ListLambdas(8.toByte()), false)

    /**
     * Shared zero-length arrays for any caller that needs an empty array; having no elements, they
     * hold nothing that could be changed.
     */
    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_LONGS = LongArray(0)

    @JvmField
    val EMPTY_OBJECTS = arrayOfNulls<Any?>(0)

    /**
     * Both markers use byte 12 and differ only in name. As separate instances they are told apart
     * by identity.
     */
    @JvmField
    val REMOVED_TASK = NamedSymbol("REMOVED_TASK", 12.toByte())

    @JvmField
    val CLOSED_EMPTY = NamedSymbol("CLOSED_EMPTY", 12.toByte())

    /**
     * Shared operation and action instances, chosen by byte index and built once at
     * initialization.
     */
    @JvmField
    val sharedOperation13 = SharedOperation(13.toByte())

    @JvmField
    val sharedOperation15 = SharedOperation(15.toByte())

    @JvmField
    val sharedAction23 = SharedAction(23.toByte())

    /**
     * Color scheme and shape keys republished as plain fields.
     */
    @JvmField
    val inversePrimary = ColorSchemeKey.InversePrimary

    @JvmField
    val inverseSurface = ColorSchemeKey.InverseSurface

    @JvmField
    val cornerExtraSmall = ShapeKey.CornerExtraSmall

    @JvmField
    val inverseOnSurface = ColorSchemeKey.InverseOnSurface

    /**
     * Refers to the very same object as inverseOnSurface, so identity comparisons between the two
     * always match.
     */
    @JvmField
    val inverseOnSurfaceAlias = inverseOnSurface

    /**
     * Returns the handler, creating handlerThread and mainHandler on first use. The outer null
     * check avoids taking the lock once both fields exist. The inner check, repeated under the
     * lock, stops two racing first callers from each creating a thread.
     */
    @JvmStatic
    fun getMainHandler(): Handler {
        if (mainHandler == null) {
            synchronized(AppUtils2::class.java) {
                if (mainHandler == null) {
                    // The thread must exist before the Handler, because the Handler is built on
                    // its looper. The thread name is a fixed literal.
                    handlerThread = HandlerThreads.singleThread("SingleThreadControl")
                    mainHandler = Handler(handlerThread!!.looper)
                }
            }
        }
        return mainHandler!!
    }

    /**
     * Uses the same double-checked creation as getMainHandler, here for a fixed pool of three
     * threads. Later calls return that same pool, even after it has been shut down.
     */
    @JvmStatic
    fun getExecutor(): ExecutorService {
        if (executorService == null) {
            synchronized(AppUtils2::class.java) {
                if (executorService == null) {
                    executorService = Executors.newFixedThreadPool(3)
                }
            }
        }
        return executorService!!
    }

    /**
     * Called before every post or execute in this object, so each submission pushes the idle
     * deadline back by INIT_EXIT_DELAY. Example: tasks at minute 0 and minute 4 leave idleCallback
     * due at minute 14.
     */
    @JvmStatic
    fun resetIdleTimer() {
        val mainHandler0 = getMainHandler()
        // Removing first leaves at most one pending copy; without this step, each call would queue
        // one more delayed run.
        mainHandler0.removeCallbacks(idleCallback)
        if (!isIdleScheduled) {
            mainHandler0.postDelayed(idleCallback, INIT_EXIT_DELAY)
        }
    }

    /**
     * Posts to the handler thread, which need not be the UI thread. r must be non-null; a null r
     * throws NullPointerException, but only after the idle timer has been reset.
     */
    @JvmStatic
    fun postOnMainThread(r: Runnable?) {
        resetIdleTimer()
        getMainHandler().post(r!!)
    }

    /**
     * Routes a task in three ways. A TypedRunnable whose type is TYPE_LOG goes to the one-thread
     * log executor. Everything else goes to the shared fixed pool, and only when that pool is shut
     * down does the task fall back to the handler thread.
     */
    @JvmStatic
    fun executeTask(r: Runnable?) {
        resetIdleTimer()
        if (r is TypedRunnable) {
            val typedRunnable = r
            if (TypedRunnable.TYPE_LOG == typedRunnable.runnableType) {
                if (logExecutor == null) {
                    synchronized(AppUtils2::class.java) {
                        if (logExecutor == null) {
                            // No core threads, at most one thread, an idle thread kept for 10
                            // seconds, and a queue that holds 30 tasks. Log tasks therefore run
                            // strictly one at a time, in the order they were queued.
                            logExecutor = ThreadPoolExecutor(
                                0, 1, 10L, TimeUnit.SECONDS, ArrayBlockingQueue<Runnable>(30),
                                PooledThreadFactory(1.toByte()), ThreadPoolExecutor.DiscardOldestPolicy()
                            )
                            // This replaces the DiscardOldestPolicy passed to the constructor.
                            // Once 30 tasks are queued and the single thread is busy, further
                            // tasks go to DiscardingRejectionHandler.
                            logExecutor!!.rejectedExecutionHandler = DiscardingRejectionHandler()
                        }
                    }
                }
                val executor = logExecutor!!
                // A shut-down log executor drops the task without any notice. Unlike the general
                // path, there is no fallback to the handler here.
                if (!executor.isShutdown) {
                    executor.execute(r)
                }
                return
            }
        }
        val executor = getExecutor()
        // If the shared pool has been shut down, the task is posted to the handler thread instead,
        // which resets the idle timer a second time.
        if (executor != null && !executor.isShutdown) {
            // A null runnable that is not a log task throws NullPointerException here.
            executor.execute(r!!)
            return
        }
        postOnMainThread(r)
    }

    // Schedules the entry for tomorrow at 18:00 and then runs the success and failure handlers.
    @JvmStatic
    suspend fun scheduleForTomorrowEvening(id: Long) {
        // Built from the device's local clock: one calendar day ahead, with hour 18 and minutes,
        // seconds and nanos zeroed, so every call on the same day yields the same target.
        // ISO_DATE_TIME applied to a LocalDateTime prints no offset or zone, so the text ends in
        // T18:00:00.
        val time = LocalDateTime.now().plusDays(1L).withHour(18).withMinute(0).withSecond(0).withNano(0)
        val formatted = time.format(DateTimeFormatter.ISO_DATE_TIME)
        val request = UpdateRequest(true, null, formatted, 2)
        // Suspends until the request completes. The result must be a ResultFlow, or the cast
        // throws ClassCastException.
        val response = Toolkit.awaitRequest(RequestBlock(request, id, null, 2.toByte())) as ResultFlow
        // The failure handler is given the flow returned by the success stage, not the raw
        // response, so the two stages chain in this order.
        val afterSuccess = Toolkit.handleSuccess(response, SuccessHandler(0.toByte(), 2, null)) as ResultFlow
        Toolkit.handleFailure(afterSuccess, FailureHandler(7.toByte(), 2, null))
    }

    /**
     * Returns a new chain: the receiver followed by one SelectionElement that carries the five
     * other arguments in their given order.
     */
    @JvmStatic
    fun applyModifier(
        modifier: Modifier3,
        isEnabled: Boolean,
        onClick: ViewModelHolder?,
        showRipple: Boolean,
        rippleRadius: RippleSpec?,
        seat: Callback1?,
    ): Modifier3 {
        return modifier.then(SelectionElement(isEnabled, onClick, showRipple, rippleRadius, seat))
    }

    /**
     * Composable that shows one line of annotated text. It starts with a fixed Chinese prefix,
     * then responsePeers in the category color and emphasized weight, then, optionally,
     * requestPeers wrapped in fixed literal text with the note style. Nothing is drawn when
     * responsePeers is null or empty.
     */
    @JvmStatic
    fun createHorizontalTload(
        modifier: Modifier3,
        responsePeers: String?,
        requestPeers: String?,
        category: AccountCategory?,
        composerRef: UiComposer,
        changed: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(539040893)
        // Each parameter owns a three-bit field, with parameter i starting at bit 3i+1. 16 or 128
        // marks a field as unchanged, and 32 or 256 as changed. Only responsePeers (field 1) and
        // requestPeers (field 2) are checked here; the fields for modifier and category come from
        // changed alone.
        val dirty = changed or (if (composer.changed(responsePeers)) 32 else 16) or
            (if (composer.changed(requestPeers)) 256 else 128)
        // Mask 0x493 selects bit 0 plus the low bit of fields 0 to 3. The result equals 1170 only
        // when all four low bits are set and bit 0 is clear; that is the only case passed as
        // skippable.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The early exit still closes the restart group and gives the scope an update block
            // tagged 0 before returning. This keeps the group stack balanced, and the scope still
            // receives the arguments.
            if (responsePeers == null || responsePeers.length == 0) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock =
                        HoldingsTextRestart(modifier, responsePeers, requestPeers, category, changed, 0.toByte())
                    return
                }
                return
            }
            // This replace group brackets only the building of the text, including the color
            // lookup that reads from the composer. It is closed with end(false) once the builder
            // is finished.
            composer.startReplaceGroup(-1672737504)
            val currentModule = AnnotatedBuilder()
            currentModule.append("示例公司员工共持有 ")
            // pushStyle returns an index that must be handed back to pop. Popping in finally keeps
            // the builder's style stack balanced even if append throws, so later text does not
            // inherit the count style.
            val countStyle = currentModule.pushStyle(
                SpanStyleSpec(
                    CategoryColors.colorFor(category, composer), 0L, FontWeights.emphasized, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530
                )
            )
            try {
                currentModule.append(responsePeers)
            } finally {
                currentModule.pop(countStyle)
            }
            val defaultStyle = TextAppearance.defaultStyle
            // Only the spanStyle part of noteStyle is pushed onto the builder.
            val noteStyle = Toolkit.styleOf(
                12, 24630, 2,
                ResourceColors.colorOf(composer, com.welvitra.android.yzyx.R.color.text_description),
                composer, null, 15
            )
            // The note is appended only when requestPeers is non-empty. Its style is pushed and
            // popped in the same way as the count's.
            if (requestPeers != null && requestPeers.length != 0) {
                val noteIndex = currentModule.pushStyle(noteStyle.spanStyle)
                try {
                    currentModule.append("\uff08\u622a\u81f3 " + requestPeers + "\uff09")
                } finally {
                    currentModule.pop(noteIndex)
                }
            }
            val text = currentModule.toAnnotated()
            composer.end(false)
            val color = ResourceColors.colorOf(composer, com.welvitra.android.yzyx.R.color.text_description)
            // The whole annotated string is drawn with the caller's modifier and a base style
            // taken from the default style in the description color. The count and the note carry
            // their own span styles inside the string.
            TextComponents.annotatedText(
                text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                Toolkit.styleFrom(defaultStyle, 12, 18, color, null, composer, 438, 8),
                composer, 48, 0, 262140
            )
        } else {
            // When the body is skipped, the nodes emitted by the previous execution are left in
            // place.
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope == null) {
            return
        }
        // The normal path tags its update block with 1, unlike the early exit's 0. Both carry the
        // caller's changed value, not the computed dirty mask.
        scope.updateBlock = HoldingsTextRestart(modifier, responsePeers, requestPeers, category, changed, 1.toByte())
    }

    /**
     * Composable that lays out a column. Its first row holds a fixed fee label, an info icon that
     * opens a link through the LinkHandler read from composition locals, a spacer, and, when
     * upValue is true, an estimate link wired to onEstimateClick. Below the row comes a rate line
     * when feeInfo has a non-null advisoryRate.
     */
    @JvmStatic
    fun fetchLimitText(
        feeInfo: FeeInfo?,
        upValue: Boolean,
        onEstimateClick: Callback0,
        composerRef: UiComposer,
        changed: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(25075442)
        // Fields 0 to 2 hold feeInfo, upValue and onEstimateClick. feeInfo and the callback are
        // compared by instance, and upValue as a primitive boolean.
        val dirty = changed or (if (composer.changedInstance(feeInfo)) 4 else 2) or
            (if (composer.changedBoolean(upValue)) 32 else 16) or
            (if (composer.changedInstance(onEstimateClick)) 256 else 128)
        // Mask 0x93 covers bit 0 and the low bits of fields 0 to 2; the value 146 means all three
        // read as unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val linkHandler = composer.consume(Locals.linkHandler) as LinkHandler
            val columnPolicy = ColumnLayout.policy(
                SpacedArrangement(4.0f, true, MultiFunction(7.toByte())), Alignments.start, composer, 6
            )
            // Emitting a layout node follows a fixed order: capture the key hash and current
            // locals, materialize the modifier, start a reusable node, create it or reuse it, then
            // set the measure policy, locals, hash and modifier. Every node started this way is
            // later closed with end(true).
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocals()
            val root = ModifierRoot.INSTANCE
            val materialized = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            val nodeFactory = NodeFactories.constructor
            // inserting is true only when this position is composed for the first time. Otherwise
            // useNode takes the node already present.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeProperties.measurePolicy
            NodeUpdates.set(composer, setPolicy, columnPolicy)
            val setLocals = NodeProperties.localMap
            NodeUpdates.set(composer, setLocals, localMap)
            val setHash = NodeProperties.compositeKeyHash
            NodeUpdates.set(composer, setHash, hashCode)
            NodeUpdates.applyHash(composer)
            val setModifier = NodeProperties.modifier
            NodeUpdates.set(composer, setModifier, materialized)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy)
            NodeUpdates.set(composer, setLocals, rowLocals)
            // Nested nodes set the key hash through CommonHelpers.setHash, in place of the
            // set-then-applyHash pair used for the outer column.
            CommonHelpers.setHash(rowHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, rowModifier)
            val feeStyle = TypeScale.regular(12, null, 0L, composer, 6)
            val mutedColor = TextColors.muted
            TextComponents.text(
                "\u22c5 \u4e70\u5165\u624b\u7eed\u8d39\uff1a1 \u6298\u8d77", null, mutedColor.resolve(null, composer, 1),
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle, composer, 0, 0, 131066
            )
            val value = DrawableLibrary.infoIcon.value as DrawableResource
            val subtleColor = TextColors.subtle
            val tint = subtleColor.resolve(null, composer, 1)
            val iconModifier = LayoutHelpers.padding(root, 4.0f, 0.0f, 0.0f, 0.0f, 14)
            // The click callback is rebuilt only when the LinkHandler instance has changed or
            // nothing is remembered yet (the EMPTY sentinel). Otherwise the same OpenLinkAction is
            // reused, so clickable receives an identical callback on every execution.
            val handlerChanged = composer.changedInstance(linkHandler)
            var onIconClick: Any? = composer.rememberedValue()
            if (handlerChanged || onIconClick === ComposerSentinels.EMPTY) {
                onIconClick = OpenLinkAction(linkHandler, 11.toByte())
                composer.updateRememberedValue(onIconClick)
            }
            ResourceImages.icon(
                value, Clicks.clickable(iconModifier, false, null, 0.0f, onIconClick as Callback0, 127),
                ColorValue2(tint), null, null, null, composer, 0, 56
            )
            Spacers.fill(null, composer, 6)
            // Each branch opens a replace group with its own key, and the empty else group keeps
            // the structure the same shape in both cases. This lets the composer tell the two
            // outcomes apart when upValue toggles.
            if (upValue) {
                composer.startReplaceGroup(-1334423832)
                // The changed mask forwards onEstimateClick's field: (dirty shl 15) and 0x1c00000
                // moves it from bits 7–9 to bits 22–24. That is field 7, the position of
                // onEstimateClick among textLink's arguments. The or 6 sets field 0 to 0b011 for
                // the literal label.
                LinkButtons.textLink(
                    "\u4f30\u7b97\u624b\u7eed\u8d39", null,
                    TypeScale.regular(12, null, BrandColors.accent.resolve(0.6f, composer, 0), composer, 2), 0.0f,
                    subtleColor.resolve(null, composer, 1), null, false, onEstimateClick, composer,
                    ((dirty shl 15) and 0x1c00000) or 6, 106
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1334145142)
                composer.end(false)
            }
            // Closes the row node; the column stays open for the rate line.
            composer.end(true)
            // A null feeInfo and a null advisoryRate both lead to the empty branch, so no rate
            // line is drawn.
            val currentFlag: Number? = if (feeInfo != null) feeInfo.advisoryRate else null
            if (currentFlag == null) {
                composer.startReplaceGroup(-315673413)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-315673412)
                // The rate is converted to a decimal, formatted by NumberFormats.percent, and
                // placed between two fixed literal pieces.
                val rateText = CommonHelpers.joinThree(
                    "\u22c5 \u6301\u6709\u6295\u987e\u8d39\u7387\uff1a",
                    NumberFormats.percent(2, Conversions.toDecimal(currentFlag.toDouble()), null, 23),
                    "/\u5e74"
                )
                val rateStyle = TypeScale.regular(12, null, 0L, composer, 6)
                TextComponents.text(
                    rateText, null, mutedColor.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rateStyle, composer, 0, 0, 131066
                )
                composer.end(false)
            }
            // Closes the column node opened at the start of the body.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FeeInfoRestart(feeInfo, upValue, onEstimateClick, changed, 2.toByte())
        }
    }

    /**
     * Wraps percent with the shared float converter and the fixed arguments 0.01f and 8, returning
     * a new ValueSpec on each call.
     */
    @JvmStatic
    fun createRangeSpec(percent: Float): ValueSpec = ValueSpec(percent, Converters.floatConverter, 0.01f, 8)

    /**
     * Composable percentage picker: an optional title row that shows the current value with a
     * percent sign, an optional centered hint produced by formatHint, and a slider whose changes
     * are written back into percentState through a StateSetter.
     */
    @JvmStatic
    fun FundInfoRow(
        modifier: Modifier3,
        title: String,
        percentState: MutableState2,
        steps: Int,
        color: Long,
        showHint: Boolean,
        formatHint: Callback1,
        composerRef: UiComposer,
        changed: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(1556628760)
        // Field 2 tracks percentState and field 4 tracks color. The constants 0xc00 and 0x30000
        // set fields 3 (steps) and 5 (showHint) to 0b11 unconditionally, so those two read as
        // unchanged in the skip test. modifier and title come from changed alone.
        var dirty = changed or (if (composer.changed(percentState)) 256 else 128) or 0xc00 or
            (if (composer.changedLong(color)) 16384 else 8192) or 0x30000
        // formatHint's field (bits 19–21) is filled here only when the caller left it empty; a
        // value the caller provided is kept.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(formatHint)) 1048576 else 524288)
        }
        var currentSteps = steps
        var currentShowHint = showHint
        // Mask 0x92493 covers bit 0 and the low bits of fields 0 to 6. 599186 is the same mask
        // without bit 0, meaning all seven fields read as unchanged.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            // Defaults section: when bit 0 of changed is set and the composer still holds valid
            // defaults, the section is skipped. Otherwise currentSteps and currentShowHint take 20
            // and true.
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                currentSteps = 20
                currentShowHint = true
            }
            composer.endDefaults()
            val columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            val nodeFactory = NodeFactories.constructor
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeProperties.measurePolicy
            NodeUpdates.set(composer, setPolicy, columnPolicy)
            val setLocals = NodeProperties.localMap
            NodeUpdates.set(composer, setLocals, localMap)
            val setHash = NodeProperties.compositeKeyHash
            NodeUpdates.set(composer, setHash, hashCode)
            NodeUpdates.applyHash(composer)
            val setModifier = NodeProperties.modifier
            NodeUpdates.set(composer, setModifier, materialized)
            val length = title.length
            val root = ModifierRoot.INSTANCE
            // The title and the percent text appear only for a non-empty title. The percent text
            // is the state's current value followed by "%", so a value of 35 shows as "35%".
            if (length > 0) {
                composer.startReplaceGroup(-1034591423)
                SectionTitles.title(LayoutHelpers.padding(root, 0.0f, 0.0f, 0.0f, 16.0f, 7), title, null, composer, 438, 0)
                val percentText = percentState.value.toString() + "%"
                val endAlignment = Alignments.end
                val alignModifier = HorizontalAlignModifier(endAlignment)
                // The style's changed bits forward color: ((dirty shr 3) and 0x1c00) moves color's
                // field from bits 13–15 to bits 10–12. That is field 3, where color sits among
                // styleOf's arguments.
                TextComponents.text(
                    percentText, alignModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Toolkit.styleOf(18, ((dirty shr 3) and 0x1c00) or 0x61b6, 0, color, composer, FontWeights.heavy, 22),
                    composer, 0, 0, 131068
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1034204140)
                composer.end(false)
            }
            // When shown, the hint box is full width and at least 38 high, and it centers the text
            // that formatHint returns for the current value. formatHint must return a String, or
            // the cast throws.
            if (currentShowHint) {
                composer.startReplaceGroup(-1034163344)
                val boxModifier = Sizing.fillMaxWidth(
                    Sizing.heightIn(LayoutHelpers.padding(root, 16.0f, 4.0f, 16.0f, 0.0f, 8), 38.0f, 0.0f, 2), 1.0f
                )
                val boxPolicy = BoxLayout.policy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy)
                NodeUpdates.set(composer, setLocals, boxLocals)
                CommonHelpers.setHash(boxHash, composer, setHash, composer)
                NodeUpdates.set(composer, setModifier, boxMaterialized)
                val hint = formatHint.invoke(percentState.value) as String
                val defaultStyle = TextAppearance.defaultStyle
                val descriptionColor = ResourceColors.colorOf(composer, com.welvitra.android.yzyx.R.color.text_description)
                val hintStyle = Toolkit.styleFrom(defaultStyle, 12, 18, descriptionColor, null, composer, 438, 8)
                val center = Alignments.center
                TextComponents.text(
                    hint, BoxScopeImpl.INSTANCE.align(root, center), 0L, 0L, null, null, 0L, null, TextAlignment(3),
                    0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130044
                )
                // end(true) closes the box node, and end(false) closes the replace group around
                // it.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1033605964)
                composer.end(false)
            }
            val sliderModifier = LayoutHelpers.padding(root, 0.0f, 12.0f, 0.0f, 0.0f, 13)
            // The slider receives the current value truncated to Int, with currentSteps among its
            // bounds; on the defaults path currentSteps is 20.
            val intValue = (percentState.value as Number).toInt()
            // (dirty and 0x380) == 256 means percentState's field reads as changed (0b010). Only
            // then, or on first composition, is a new StateSetter remembered for the new state
            // object.
            val stateChanged = (dirty and 0x380) == 256
            var onChange: Any? = composer.rememberedValue()
            if (stateChanged || onChange === ComposerSentinels.EMPTY) {
                onChange = StateSetter(percentState, 18.toByte())
                composer.updateRememberedValue(onChange)
            }
            // ((dirty shl 3) and 0x70000) moves color's field from bits 13–15 to bits 16–18. That
            // is field 5, matching color's position among the slider's arguments.
            Widgets.slider(
                sliderModifier, intValue, 0, currentSteps, 0, color, 0L, onChange as Callback1, composer,
                0xc06 or ((dirty shl 3) and 0x70000), 84
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The update block stores the resolved currentSteps and currentShowHint rather than
            // the raw arguments.
            scope.updateBlock = PercentSliderRestart(
                modifier, title, percentState, currentSteps, color, currentShowHint, formatHint, changed
            )
        }
    }

    /**
     * Composable icon that follows the hideAmounts privacy setting. It picks the hidden or shown
     * drawable with a matching accessibility label, tints it with the given color or else the
     * subtle text color, and makes it clickable.
     */
    @JvmStatic
    fun createTitleRow(
        modifier: Modifier3?,
        tint: ColorValue2?,
        composerRef: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(-2070424970)
        // defaults bit 0 marks modifier as omitted, and bit 1 marks tint. An omitted parameter has
        // its field forced to 0b11, so it reads as unchanged in the skip test.
        val modifierDefault = defaults and 1
        val modifierDirty: Int
        var currentModifier: Modifier3? = modifier
        if (modifierDefault != 0) {
            modifierDirty = changed or 6
        } else if ((changed and 6) == 0) {
            modifierDirty = changed or (if (composer.changed(modifier)) 4 else 2)
        } else {
            modifierDirty = changed
        }
        val tintDefault = defaults and 2
        val dirty: Int
        var currentTint: ColorValue2? = tint
        if (tintDefault != 0) {
            dirty = modifierDirty or 0x30
        } else {
            dirty = modifierDirty or (if (composer.changed(tint)) 32 else 16)
        }
        // Mask 0x13 covers bit 0 and fields 0 and 1; the value 18 means both read as unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierRoot.INSTANCE
            }
            if (tintDefault != 0) {
                currentTint = null
            }
            // The privacy flag is collected as state and read on each execution; the drawable and
            // the label both follow its current value.
            val isModuleEnabled = StateCollectors.collect(PrivacySettings.hideAmounts, composer, 0).value as Boolean
            val resource = if (isModuleEnabled) VisibilityIcons.hidden.value as DrawableResource
            else VisibilityIcons.shown.value as DrawableResource
            val onClickLabel = if (isModuleEnabled) "\u5207\u6362\u91d1\u989d\u663e\u793a\uff0c\u5f53\u524d\u5df2\u9690\u85cf"
            else "\u5207\u6362\u91d1\u989d\u663e\u793a\uff0c\u5f53\u524d\u5df2\u5c55\u793a"
            val color: Long
            // With no tint, the subtle text color is resolved inside its own replace group. An
            // explicit tint uses its value directly, after an empty group with a different key.
            if (currentTint == null) {
                composer.startReplaceGroup(-1108525690)
                color = TextColors.subtle.resolve(null, composer, 1)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1108526465)
                composer.end(false)
                color = currentTint.value
            }
            // Remembered once with no key, so the same EmptyActions instance is reused on every
            // later execution.
            var onClick: Any? = composer.rememberedValue()
            if (onClick === ComposerSentinels.EMPTY) {
                onClick = EmptyActions(25.toByte())
                composer.updateRememberedValue(onClick)
            }
            ResourceImages.icon(
                resource, Clicks.clickable(currentModifier, false, null, 0.0f, onClick as Callback0, 127),
                ColorValue2(color), onClickLabel, null, null, composer, 0, 48
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The update block records the resolved modifier and tint, together with the caller's
            // original changed and defaults masks.
            scope.updateBlock = VisibilityToggleRestart(currentModifier, currentTint, changed, defaults, 1.toByte())
        }
    }

    /**
     * Composable for one fund row. A column's first row holds a weighted title row (name, archived
     * suffix, optional badge) beside the formatted amount. In holdings mode, when the fund has an
     * owner tag, a second row follows with a fixed label and a label chip.
     */
    @JvmStatic
    fun computeSizeWithConstraints(
        modifier: Modifier3?,
        fund: BalanceSheetCell2,
        isHoldingsMode: Boolean,
        isHoldingPage: Boolean,
        composerRef: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(-1693655998)
        // Field 0 is computed only when the caller left it empty. For fund (field 1), bit 0x40 of
        // changed selects identity comparison through changedInstance instead of changed.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.changed(fund) else composer.changedInstance(fund)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 256 else 128)
        }
        // An omitted isHoldingsMode (defaults bit 3) or isHoldingPage (bit 4) gets its field
        // forced to 0b11, and resolves to false inside the body.
        val holdingsDefault = defaults and 8
        if (holdingsDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isHoldingsMode)) 2048 else 1024)
        }
        val pageDefault = defaults and 0x10
        if (pageDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isHoldingPage)) 16384 else 8192)
        }
        var currentHoldingsMode = isHoldingsMode
        var currentHoldingPage = isHoldingPage
        // Mask 0x2493 covers bit 0 and fields 0 to 4; the value 9362 means all five read as
        // unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            currentHoldingsMode = if (holdingsDefault != 0) false else currentHoldingsMode
            if (pageDefault != 0) {
                currentHoldingPage = false
            }
            val columnPolicy = ColumnLayout.policy(
                SpacedArrangement(4.0f, true, MultiFunction(7.toByte())), Alignments.start, composer, 6
            )
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            val nodeFactory = NodeFactories.constructor
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeProperties.measurePolicy
            NodeUpdates.set(composer, setPolicy, columnPolicy)
            val setLocals = NodeProperties.localMap
            NodeUpdates.set(composer, setLocals, localMap)
            val setHash = NodeProperties.compositeKeyHash
            NodeUpdates.set(composer, setHash, hashCode)
            NodeUpdates.applyHash(composer)
            val setModifier = NodeProperties.modifier
            NodeUpdates.set(composer, setModifier, materialized)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.policy(
                SpacedArrangement(12.0f, true, MultiFunction(7.toByte())), centerVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val root = ModifierRoot.INSTANCE
            val rowModifier = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy)
            NodeUpdates.set(composer, setLocals, rowLocals)
            CommonHelpers.setHash(rowHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, rowModifier)
            // The weight check and the clamp act on the constant 1.0, so the check always passes
            // and the title row gets weight 1.0 with fill true.
            if (!(1.0f > 0.0f)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero")
            }
            val titleRowWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val titleRowPolicy = RowLayout.policy(
                SpacedArrangement(4.0f, true, MultiFunction(7.toByte())), centerVertically, composer, 54
            )
            val titleRowHash = composer.compoundKeyHash.hashCode()
            val titleRowLocals = composer.currentLocals()
            val titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWeight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, titleRowPolicy)
            NodeUpdates.set(composer, setLocals, titleRowLocals)
            CommonHelpers.setHash(titleRowHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, titleRowModifier)
            val weightValue = 1.0f
            if (!(1.0f > 0.0f)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero")
            }
            // The title text gets its own weight of 1.0, with fill false, plus padding on one
            // side.
            val titleModifier = LayoutHelpers.padding(
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, false),
                0.0f, 0.0f, 4.0f, 0.0f, 11
            )
            val name = fund.name
            var amountText = "--"
            val emptySuffix = ""
            // A null name shows "--"; an archived fund gets a fixed suffix after its name.
            val title = if (name != null) name + (if (fund.isArchived()) "(\u5df2\u5f52\u6863)" else "") else "--"
            val titleStyle = TypeScale.regular(16, null, 0L, composer, 6)
            val titleColor: Long
            // On the holding page, the title uses the muted color resolved with 0.8f; otherwise it
            // uses the primary text color.
            if (currentHoldingPage) {
                composer.startReplaceGroup(1373009621)
                titleColor = TextColors.muted.resolve(0.8f, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1373010894)
                titleColor = TextColors.primary.resolve(null, composer, 1)
                composer.end(false)
            }
            TextComponents.text(
                title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 131064
            )
            composer.startReplaceGroup(-386124258)
            composer.end(false)
            val badge = fund.badge
            if (badge == null) {
                composer.startReplaceGroup(-386086315)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-386086314)
                UiExtras.badge(badge, null, composer, 0, 2)
                composer.end(false)
            }
            composer.end(true)
            val currency = fund.currency
            // The currency symbol followed by a space becomes the amount's prefix; without a
            // currency, the prefix is empty.
            val code = if (currency != null) CommonHelpers.joinTwo(currency.unit.resolve().symbol, " ") else emptySuffix
            // amountText stays "--" when the fund has no amount.
            val request = fund.amount()
            if (request != null) {
                amountText = AmountFormats.format(2, Conversions.toDecimal(request), false, code, 13)
            }
            val mediumWeight = FontWeights.medium
            val amountStyle = TypeScale.weighted(14, mediumWeight, 0L, composer, 4)
            val amountSlot: ColorSlot
            // A replace group is opened in either branch but closed once, after the color is
            // resolved, so both branches share that one end call.
            if (currentHoldingPage) {
                composer.startReplaceGroup(-225360872)
                amountSlot = TextColors.subtle
            } else {
                composer.startReplaceGroup(-225359627)
                amountSlot = TextColors.secondary
            }
            val amountColor = amountSlot.resolve(null, composer, 1)
            composer.end(false)
            TextComponents.text(
                amountText, null, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                amountStyle, composer, 0, 0, 131066
            )
            composer.end(true)
            // The tag row appears only in holdings mode and only for a non-null ownerTag. It shows
            // a fixed label followed by the tag chip from newLabelPrinter.
            if (currentHoldingsMode) {
                composer.startReplaceGroup(1595812226)
                val tag = fund.ownerTag
                if (tag == null) {
                    composer.startReplaceGroup(-2069428545)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2069428544)
                    val tagRowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer, 48)
                    val tagRowHash = composer.compoundKeyHash.hashCode()
                    val tagRowLocals = composer.currentLocals()
                    val tagRowModifier = ModifierMaterializer.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setPolicy, tagRowPolicy)
                    NodeUpdates.set(composer, setLocals, tagRowLocals)
                    CommonHelpers.setHash(tagRowHash, composer, setHash, composer)
                    NodeUpdates.set(composer, setModifier, tagRowModifier)
                    val tagStyle = TypeScale.weighted(12, mediumWeight, 0L, composer, 4)
                    val tagColor = TagColors.outline.resolve(null, composer, 1)
                    TextComponents.text(
                        "\u4e0d\u53ef\u9009 \u00b7 \u5df2\u5c5e\u4e8e", LayoutHelpers.padding(root, 0.0f, 0.0f, 4.0f, 0.0f, 11),
                        tagColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 54, 0,
                        131064
                    )
                    // 64 is the changed mask handed to newLabelPrinter; it sets bit 6, the top bit
                    // of the labels field.
                    newLabelPrinter(64, composer, tag, null)
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(-2068966954)
                composer.end(false)
            }
            // Closes the outer column node.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The update block stores the resolved holdings-mode and holding-page values along
            // with the original masks.
            scope.updateBlock = FundRowRestart(
                modifier, fund, currentHoldingsMode, currentHoldingPage, changed, defaults, 0.toByte()
            )
        }
    }

    /**
     * Composable that animates between content states. The target is a ComboState built from
     * pagesNavigation, entries and onPageSelected, the transition spec is remembered once, and the
     * content lambda is remembered with initialPage captured.
     */
    @JvmStatic
    fun recordPagerCommand(
        pagesNavigation: List<*>?,
        entries: List<*>?,
        initialPage: TextMeasurer2?,
        onPageSelected: ChartSelection?,
        composerRef: UiComposer,
        changed: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(414036963)
        // Fields 0 to 3 track the four value parameters, each compared with changed.
        val dirty = (if (composer.changed(pagesNavigation)) 4 else 2) or changed or
            (if (composer.changed(entries)) 32 else 16) or (if (composer.changed(initialPage)) 256 else 128) or
            (if (composer.changed(onPageSelected)) 2048 else 1024)
        // Mask 0x493 covers bit 0 and fields 0 to 3; the value 1170 means all four read as
        // unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // A new ComboState is built on every execution of the body and passed in as the
            // animation target.
            val action = ComboState(pagesNavigation, entries, onPageSelected)
            var transitionSpec: Any? = composer.rememberedValue()
            if (transitionSpec === ComposerSentinels.EMPTY) {
                transitionSpec = TransitionSpecs(20.toByte())
                composer.updateRememberedValue(transitionSpec)
            }
            Transitions.animatedContent(
                action, null, transitionSpec as Callback1, null, "", null,
                ComposableLambdas.remember(-406020070, ChartContent(4.toByte(), initialPage), composer),
                composer, 1597824, 42
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Uses the same ChartRestart holder as createChartImageTag; the two are told apart by
            // tags 14 and 15.
            scope.updateBlock = ChartRestart(pagesNavigation, entries, initialPage, onPageSelected, changed, 14.toByte())
        }
    }

    /**
     * Composable that draws labels.label as a small chip. The text is in the outline color, inside
     * a 0.5 border of the same color with corners rounded by 2, and with symmetric padding of 4
     * and 2.
     */
    @JvmStatic
    fun newLabelPrinter(
        syncFn: Int,
        composerRef: UiComposer,
        labels: AccountInfo,
        rem: Modifier3?,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(-1073231531)
        // syncFn is the changed mask. The or 6 sets field 0 to 0b011, so the modifier reads as
        // unchanged; labels is tracked by instance in field 1.
        val dirty = syncFn or 6 or (if (composer.changedInstance(labels)) 32 else 16)
        val currentModifier: Modifier3?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val label = labels.label
            val emphasized = FontWeights.emphasized
            val labelStyle = TypeScale.regular(10, emphasized, 0L, composer, 4)
            val outline = TagColors.outline
            val textColor = outline.resolve(null, composer, 1)
            val borderColor = outline.resolve(null, composer, 1)
            val shape = RoundedShapes.rounded(2.0f)
            val root = ModifierRoot.INSTANCE
            TextComponents.text(
                label, LayoutHelpers.paddingSymmetric(ResourceImages.border(root, 0.5f, borderColor, shape), 4.0f, 2.0f),
                textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064
            )
            // On the executing path the recorded modifier is the root modifier, and rem is not
            // used. Only the skipped path passes rem on to the update block.
            currentModifier = root
        } else {
            composer.skipToGroupEnd()
            currentModifier = rem
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabelChipRestart(currentModifier, labels, syncFn)
        }
    }

    /**
     * Composable salary chart inside a column with a fixed header. With fewer than two entries it
     * shows a fixed-height placeholder box. Otherwise it shows a row: an animated y-axis of tick
     * labels beside a weighted box that SalaryChartContent draws from the entries, the computed
     * range and the measured labels.
     */
    @JvmStatic
    fun RenderBulletInfoView(
        changed: Int,
        composerRef: UiComposer,
        modifier: Modifier3,
        entries: List<*>,
    ) {
        val setModifier = NodeProperties.modifier
        val setHash = NodeProperties.compositeKeyHash
        val setLocals = NodeProperties.localMap
        val setPolicy = NodeProperties.measurePolicy
        val lineHeight = 17
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(503431681)
        // Records the current parent group position, negated while inserting. The placeholder
        // branch later hands it to endToMarker.
        val marker = if (composer.inserting) -composer.slotWriter.parent else composer.slotReader.parent
        val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
            (if (composer.changed(entries)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            val nodeFactory = NodeFactories.constructor
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy)
            NodeUpdates.set(composer, setLocals, localMap)
            CommonHelpers.setHash(hashCode, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, materialized)
            // This replace group stays open through both branches. The placeholder branch closes
            // it through endToMarker, and the chart branch closes it in closeGroups at the end.
            composer.startReplaceGroup(-225599846)
            val defaultStyle = TextAppearance.defaultStyle
            TextComponents.text(
                "\u6708\u6536\u5165\uff08\u5143\uff09", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                Toolkit.styleFrom(
                    defaultStyle, 10, null,
                    ResourceColors.colorOf(composer, com.welvitra.android.yzyx.R.color.text_description), null,
                    composer, 54, 10
                ),
                composer, 6, 0, 131070
            )
            val size = entries.size
            val root = ModifierRoot.INSTANCE
            // Any list with fewer than two entries, including an empty one, takes this branch.
            if (size < 2) {
                composer.startReplaceGroup(-225584533)
                val boxModifier = Sizing.fillMaxWidth(
                    Sizing.height(LayoutHelpers.padding(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), 97.0f), 1.0f
                )
                val boxPolicy = BoxLayout.policy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy)
                NodeUpdates.set(composer, setLocals, boxLocals)
                CommonHelpers.setHash(boxHash, composer, setHash, composer)
                NodeUpdates.set(composer, setModifier, boxMaterialized)
                val emptyStyle = Toolkit.styleFrom(
                    defaultStyle, 12, null,
                    ResourceColors.colorOf(composer, com.welvitra.android.yzyx.R.color.text_description), null,
                    composer, 54, 10
                )
                val center = Alignments.center
                TextComponents.text(
                    "\u6682\u65e0\u6570\u636e", BoxScopeImpl.INSTANCE.align(root, center), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131068
                )
                composer.end(true)
                // endToMarker receives the marker recorded at entry. After it, the restart group
                // is ended, and this branch returns with an update block tagged 0.
                composer.endToMarker(marker)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SalaryChartRestart(modifier, entries, changed, 0.toByte())
                    return
                }
                return
            }
            // The chart branch opens and at once closes an empty group with its own key, which
            // sets it apart from the placeholder branch.
            composer.startReplaceGroup(-225154005)
            composer.end(false)
            val measurer = Measurers.remember(composer)
            // entries owns field 1 (bits 4–6). A value of 32 means the list reads as changed,
            // which invalidates both the remembered range and the remembered spread.
            val listChanged = dirty and 0x70
            val rangeChanged = listChanged == 32
            var range: Any? = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The maximum and the minimum salary are found in two separate passes and cached as
            // ValuePair(max, min) until entries changes. Example: salaries 5000, 8000 and 6500
            // give the pair (8000.0, 5000.0).
            if (rangeChanged || range === empty) {
                val iterable = entries as Iterable<*>
                val iterator = iterable.iterator()
                if (!iterator.hasNext()) {
                    Failures.noSuchElement()
                    return
                }
                var salary = (iterator.next() as PensionSalaryGrowthEntry).salary
                while (iterator.hasNext()) {
                    val nextSalary = (iterator.next() as PensionSalaryGrowthEntry).salary
                    if (salary.compareTo(nextSalary) < 0) {
                        salary = nextSalary
                    }
                }
                val maxValue: Double = salary.toDouble()
                val minIterator = iterable.iterator()
                if (!minIterator.hasNext()) {
                    Failures.noSuchElement()
                    return
                }
                var minSalaryValue = (minIterator.next() as PensionSalaryGrowthEntry).salary
                while (minIterator.hasNext()) {
                    val nextSalary = (minIterator.next() as PensionSalaryGrowthEntry).salary
                    if (minSalaryValue.compareTo(nextSalary) > 0) {
                        minSalaryValue = nextSalary
                    }
                }
                val minValue: Double = minSalaryValue.toDouble()
                val pair = ValuePair(maxValue, minValue)
                composer.updateRememberedValue(pair)
                range = pair
            }
            val pair = range as ValuePair
            val maxSalary = (pair.first as Number).toDouble()
            val minSalary = (pair.second as Number).toDouble()
            val spreadChanged = listChanged == 32
            var spread: Any? = composer.rememberedValue()
            // step starts at 1.0 and is replaced by the tick interval only when that interval is
            // at least 1.
            var step = 1.0
            // The spread, max − min, is floored at 1.0, so a list of equal salaries still yields a
            // non-zero range. Example: 8000 − 5000 gives 3000, while two salaries of 6000 give
            // 1.0.
            if (spreadChanged || spread === empty) {
                val difference = maxSalary - minSalary
                spread = if (difference < 1.0) 1.0 else difference
                composer.updateRememberedValue(spread)
            }
            val spreadValue = (spread as Number).toDouble()
            val chartStyle = TextAppearance.defaultStyle
            val labelStyle = Toolkit.styleFrom(chartStyle, 12, lineHeight, ChartColors.axisText(composer), null, composer, 438, 8)
            val valueStyle = Toolkit.styleWithWeight(
                12, 25014, 0, ChartColors.axisText(composer), composer, FontWeights.emphasized, lineHeight
            )
            // The base axis color is one of two fixed ARGB values, chosen by ThemeChecks.isDark.
            // The axis style then uses it at 0.3 alpha.
            val baseColor = ColorFactory.fromArgb(
                if (ThemeChecks.isDark(composer, 434927054, composer, false)) 4289243304L else 4284243036L
            )
            val axisStyle = Toolkit.styleFrom(chartStyle, 10, null, UiExtras.withAlpha(baseColor, 0.3f), null, composer, 54, 10)
            val styleChanged = composer.changed(axisStyle)
            var measured: Any? = composer.rememberedValue()
            // The two fixed axis labels are measured with axisStyle, and the results are cached
            // until that style reads as changed.
            if (styleChanged || measured === empty) {
                val labels = Conversions.listOf(arrayOf("\u73b0\u5728", "\u9000\u4f11\u65f6")) as Iterable<*>
                val results = ArrayList<Any?>(Iterables2.sizeOrDefault(labels, 10))
                measured = results
                for (label in labels as Iterable<String>) {
                    results.add(TextMeasurer2.measureText(measurer, label, axisStyle))
                }
                composer.updateRememberedValue(measured)
            }
            val measuredLabels = measured as List<*>
            val labelsChanged = composer.changed(measuredLabels)
            var labelSize: Any? = composer.rememberedValue()
            // Only the first measured label's size is used, and the value is cached until the
            // measured list itself reads as changed.
            if (labelsChanged || labelSize === empty) {
                // Lower 32 bits of the packed size hold the measured height.
                labelSize = ((measuredLabels[0] as MeasuredText).size and 0xffffffffL).toInt()
                composer.updateRememberedValue(labelSize)
            }
            val labelHeight = (labelSize as Number).toInt()
            val axisColor = ChartColors.axisText(composer)
            val density = composer.consume(UiLocals.density) as ScreenDensity
            // Drawable height in pixels: the 97 box height, minus the label height, minus a scaled
            // 8. Example: if both conversions give 2 pixels per unit and the label is 26 pixels
            // high, the result is 194 − 26 − 16 = 152.
            val chartHeight = density.toPx(97.0f) - labelHeight - density.scaledPx(8.0f)
            // topValue stretches the range so that, on a linear scale from minSalary to topValue
            // across chartHeight, the maximum salary lands 34 dp plus a scaled 8 below the top.
            // Example: with chartHeight 152, a reserve of 68 + 16 = 84, spread 3000 and minimum
            // 5000, the result is 152 / 68 × 3000 + 5000 ≈ 11706.
            val topValue = chartHeight / (chartHeight - (density.toPx(34.0f) + density.scaledPx(8.0f))) *
                spreadValue + minSalary
            // Tick interval: a third of the stretched range. In the example, (11706 − 5000) / 3 ≈
            // 2235.
            val interval = (topValue - minSalary) / 3.0
            if (!(interval < 1.0)) {
                step = interval
            }
            // Each index in this range, starting at 0, gives a tick at index × step + minSalary.
            // Example: with step 2235 and minimum 5000, index 2 gives 9470.
            val ticks: IntRangeBase = IntStepRange(0, 3, 1)
            val tickValues = ArrayList<Any?>(Iterables2.sizeOrDefault(ticks, 10))
            val tickIterator = ticks.iterator()
            while ((tickIterator as StepIterator).hasMore) {
                tickValues.add((tickIterator as IntIteratorBase).nextInt() * step + minSalary)
            }
            val labelOffset = density.toPx(6.0f)
            val lineInset = density.toPx(7.0f)
            val rowModifier = Sizing.height(
                Sizing.fillMaxWidth(LayoutHelpers.padding(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f), 97.0f
            )
            val rowPolicy = RowLayout.policy(Arrangements.start, Alignments.top, composer, 0)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy)
            NodeUpdates.set(composer, setLocals, rowLocals)
            CommonHelpers.setHash(rowHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, rowMaterialized)
            val spaceBetween = Arrangements.spaceBetween
            val centerHorizontally = Alignments.centerHorizontally
            // The axis column is 32 wide and chartHeight (converted back to dp) plus 7 tall, so
            // its spaced-out labels span the drawable area.
            val axisModifier = Sizing.width(
                Sizing.height(WrapModifiers.wrapContent(root, null, 3), density.toDp(chartHeight) + 7.0f), 32.0f
            )
            val axisPolicy = ColumnLayout.policy(spaceBetween, centerHorizontally, composer, 54)
            val axisHash = composer.compoundKeyHash.hashCode()
            val axisLocals = composer.currentLocals()
            val axisMaterialized = ModifierMaterializer.materialize(composer, axisModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, axisPolicy)
            NodeUpdates.set(composer, setLocals, axisLocals)
            CommonHelpers.setHash(axisHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, axisMaterialized)
            composer.startReplaceGroup(-21869769)
            // Labels are produced from highest to lowest, so the first one emitted sits at the top
            // of the spaceBetween column. Each double is turned into a BigDecimal through its
            // string form before formatting.
            val reversed = ListOps.reversedList(tickValues) as Iterable<*>
            val tickLabels = ArrayList<Any?>(Iterables2.sizeOrDefault(reversed, 10))
            for (number in reversed as Iterable<Number>) {
                val tickValue = number.toDouble()
                tickLabels.add(DecimalFormats.formatPlain(BigDecimal(tickValue.toString()), 0, false, null, 22))
            }
            val labelCount = tickLabels.size
            var index = 0
            while (index < labelCount) {
                val item = tickLabels[index]
                index++
                val tickLabel = item as String
                // Each iteration remembers its own TransitionSpecs instance and animates its label
                // text.
                var spec: Any? = composer.rememberedValue()
                if (spec === empty) {
                    spec = TransitionSpecs(19.toByte())
                    composer.updateRememberedValue(spec)
                }
                Transitions.animatedContent(
                    tickLabel, null, spec as Callback1, null, "", null,
                    ComposableLambdas.remember(514161335, ChartContent(20.toByte(), axisStyle), composer),
                    composer, 1597824, 42
                )
            }
            composer.end(false)
            composer.end(true)
            // The chart box takes weight 1.0 and full height, filling the width left over beside
            // the axis. Its drawing lambda receives the density, insets, height, value range,
            // entries, styles, measured labels and measurer computed above.
            Containers.box(
                Sizing.fillMaxHeight(WeightModifier(1.0f, true), 1.0f), null,
                ComposableLambdas.remember(
                    151588785,
                    SalaryChartContent(
                        density, lineInset, chartHeight, topValue, minSalary, labelOffset, entries, valueStyle,
                        labelStyle, axisColor, measuredLabels, measurer
                    ),
                    composer
                ),
                composer, 3072, 6
            )
            // At this point three groups are still open, innermost first: the row node, the header
            // replace group and the column node. This matches the true, false, true flags passed
            // here.
            CommonHelpers.closeGroups(composer, true, false, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The update block is tagged 1, which sets it apart from the placeholder branch's 0.
            scope.updateBlock = SalaryChartRestart(modifier, entries, changed, 1.toByte())
        }
    }

    /**
     * Composable panel that stacks three layers in a clipped, full-width box wired to nested
     * scrolling. The layers are an optional top slot moved by an offset lambda, the main content
     * inside a box with a size callback, and an optional bottom slot aligned to the bottom center.
     * Visibility flags, dismiss callbacks, the animation and the coroutine scope are written into
     * state on each execution; PanelEffect, both offset lambdas and the size callback all receive
     * state.
     */
    @JvmStatic
    fun newProductModal(
        modifier: Modifier3?,
        state: PanelState,
        topContent: SlotContent?,
        bottomContent: SlotContent?,
        topVisible: Boolean,
        bottomVisible: Boolean,
        onTopDismiss: Callback0?,
        onBottomDismiss: Callback0?,
        animation: AnimationConfig?,
        bottomInset: Float,
        content: ComposableBlock?,
        composerRef: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(-351272678)
        // defaults bits 0, 2, 3, 4, 5, 6, 7 and 9 mark parameters that fall back to defaults.
        // state (bit 1) and animation (bit 8) have no default.
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        val topDefault = defaults and 4
        var currentTop = topContent
        if (topDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(topContent)) 256 else 128)
        }
        val bottomDefault = defaults and 8
        var currentBottom = bottomContent
        if (bottomDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(bottomContent)) 2048 else 1024)
        }
        val topVisibleDefault = defaults and 0x10
        if (topVisibleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(topVisible)) 16384 else 8192)
        }
        val bottomVisibleDefault = defaults and 0x20
        if (bottomVisibleDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(bottomVisible)) 131072 else 65536)
        }
        val topDismissDefault = defaults and 0x40
        if (topDismissDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTopDismiss)) 1048576 else 524288)
        }
        val bottomDismissDefault = defaults and 0x80
        if (bottomDismissDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBottomDismiss)) 8388608 else 4194304)
        }
        // For animation, bit 0x8000000 of changed selects identity comparison through
        // changedInstance instead of changed.
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.changed(animation)
            else composer.changedInstance(animation)) 67108864 else 33554432)
        }
        // content has no field: ten parameters in three-bit fields starting at bit 1 already fill
        // bits 1 to 30 of the Int.
        val insetDefault = defaults and 0x200
        if (insetDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedFloat(bottomInset)) 536870912 else 268435456)
        }
        var currentModifier = modifier
        var currentTopVisible = topVisible
        var currentBottomVisible = bottomVisible
        var currentOnTop = onTopDismiss
        var currentOnBottom = onBottomDismiss
        var currentInset = bottomInset
        // Mask 0x12492493 covers bit 0 and fields 0 to 9; 306783378 is the same mask without bit
        // 0.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            composer.startDefaults()
            val root = ModifierRoot.INSTANCE
            val empty = ComposerSentinels.EMPTY
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = root
                }
                if (topDefault != 0) {
                    currentTop = ComposableLambdas.defaultTopContent
                }
                if (bottomDefault != 0) {
                    currentBottom = ComposableLambdas.defaultBottomContent
                }
                if (topVisibleDefault != 0) {
                    currentTopVisible = true
                }
                if (bottomVisibleDefault != 0) {
                    currentBottomVisible = true
                }
                if (topDismissDefault != 0) {
                    // Omitted dismiss callbacks become remembered NoOpCallbacks instances (tags 22
                    // and 23), reused on later executions.
                    var noOp: Any? = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpCallbacks(22.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    currentOnTop = noOp as Callback0
                }
                if (bottomDismissDefault != 0) {
                    var noOp: Any? = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpCallbacks(23.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    currentOnBottom = noOp as Callback0
                }
                if (insetDefault != 0) {
                    // An omitted inset becomes NaN, and that is the value BottomOffsetLambda
                    // receives.
                    currentInset = Float.NaN
                }
            }
            composer.endDefaults()
            // The coroutine scope is created once for this position and then remembered.
            var scopeRef: Any? = composer.rememberedValue()
            if (scopeRef === empty) {
                scopeRef = LayoutHelpers.createScope(composer)
                composer.updateRememberedValue(scopeRef)
            }
            val coroutineScope = scopeRef as CoroutineScopeRef
            // state counts as changed when the low two bits of its field read 0b10 ((dirty and
            // 0x30) == 32), or when stateBits exceeds 32 and composer.changed(state) reports a
            // change. The same test keys every remembered object below that depends on state.
            val stateBits = (dirty and 0x70) xor 0x30
            val scrollChanged = !((stateBits <= 32 || !composer.changed(state)) && (dirty and 0x30) != 32)
            var scroll: Any? = composer.rememberedValue()
            if (scrollChanged || scroll === empty) {
                scroll = PanelNestedScroll(state)
                composer.updateRememberedValue(scroll)
            }
            val nestedScroll = scroll as PanelNestedScroll
            val topVisibleState = state.topVisible
            val bottomVisibleState = state.bottomVisible
            val bottomSlot = state.bottomSlot
            val topSlot = state.topSlot
            // These writes run on every execution, so the visibility values in state always match
            // the latest arguments. A dismiss callback is stored only for a visible slot;
            // otherwise it is set to null.
            topVisibleState.value = currentTopVisible
            bottomVisibleState.value = currentBottomVisible
            topSlot.callback = if (currentTopVisible) currentOnTop else null
            bottomSlot.callback = if (currentBottomVisible) currentOnBottom else null
            // The raw animation argument is stored here; it has no default.
            state.animation = animation
            state.scope = coroutineScope
            // The animation, the scope and both slot callbacks are wrapped by rememberUpdated. Any
            // wrapper that reads as changed, like a state change, makes PanelEffect rebuild.
            val animationState = StateHelpers.rememberUpdated(animation, composer)
            val scopeState = StateHelpers.rememberUpdated(coroutineScope, composer)
            val topCallbackState = StateHelpers.rememberUpdated(topSlot.callback as Callback0?, composer)
            val bottomCallbackState = StateHelpers.rememberUpdated(bottomSlot.callback as Callback0?, composer)
            val effectChanged = (stateBits > 32 && composer.changed(state) || (dirty and 0x30) == 32) or
                composer.changed(animationState) or composer.changed(scopeState) or
                composer.changed(topCallbackState) or composer.changed(bottomCallbackState)
            var effect: Any? = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = PanelEffect(state, animationState, scopeState, topCallbackState, bottomCallbackState, 9.toByte())
                composer.updateRememberedValue(effect)
            }
            val onEffect = effect as Callback1
            val shiftedDirty = dirty shr 3
            // The effect is attached together with state, using the possibly rebuilt PanelEffect.
            LayoutHelpers.attachEffect(state, onEffect, composer)
            // The outer box fills the width of the given modifier, clips its content, and routes
            // nested scroll events to the remembered PanelNestedScroll.
            val panelModifier = NestedScrolls.nestedScroll(
                Clips.clip(Sizing.fillMaxWidth(currentModifier, 1.0f)), nestedScroll, null
            )
            val topStart = Alignments.topStart
            val boxPolicy = BoxLayout.policy(topStart, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, panelModifier)
            composer.startReusableNode()
            val nodeFactory = NodeFactories.constructor
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeProperties.measurePolicy
            NodeUpdates.set(composer, setPolicy, boxPolicy)
            val setLocals = NodeProperties.localMap
            NodeUpdates.set(composer, setLocals, localMap)
            val setHash = NodeProperties.compositeKeyHash
            NodeUpdates.set(composer, setHash, hashCode)
            NodeUpdates.applyHash(composer)
            val setModifier = NodeProperties.modifier
            NodeUpdates.set(composer, setModifier, materialized)
            // Reads the flag written a few steps above, so for this pass it equals
            // currentTopVisible.
            val showTop = state.topVisible.value as Boolean
            val boxScope = BoxScopeImpl.INSTANCE
            if (showTop) {
                composer.startReplaceGroup(-1175734630)
                val topModifier = Sizing.fillMaxWidth(root, 1.0f)
                // OffsetLambda, which positions the top slot, is keyed on state with the same test
                // as above.
                val offsetChanged = !((stateBits <= 32 || !composer.changed(state)) && (dirty and 0x30) != 32)
                var offset: Any? = composer.rememberedValue()
                if (offsetChanged || offset === empty) {
                    offset = OffsetLambda(24.toByte(), state)
                    composer.updateRememberedValue(offset)
                }
                val offsetModifier = Offsets.offset(topModifier, offset as Callback2)
                val topPolicy = BoxLayout.policy(topStart, false)
                val topHash = composer.compoundKeyHash.hashCode()
                val topLocals = composer.currentLocals()
                val topMaterialized = ModifierMaterializer.materialize(composer, offsetModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, topPolicy)
                NodeUpdates.set(composer, setLocals, topLocals)
                CommonHelpers.setHash(topHash, composer, setHash, composer)
                NodeUpdates.set(composer, setModifier, topMaterialized)
                // currentTop must be non-null whenever the top slot is shown. The mask passes 0x46
                // plus topContent's own field (bits 7–9), unshifted.
                currentTop!!.render(boxScope, topSlot, composer, 0x46 or (dirty and 0x380))
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1175173406)
                composer.end(false)
            }
            val fillSize = Sizing.fillMaxSize
            // The size callback is keyed on state and attached to the fill-size content box.
            val sizeChanged = stateBits > 32 && composer.changed(state) || (dirty and 0x30) == 32
            var onSize: Any? = composer.rememberedValue()
            if (sizeChanged || onSize === empty) {
                onSize = PanelSizeCallback(state, 0.toByte())
                composer.updateRememberedValue(onSize)
            }
            val sizeModifier = LayoutCallbacks.onMeasured(fillSize, onSize as Callback1)
            val contentPolicy = BoxLayout.policy(topStart, false)
            val contentHash = composer.compoundKeyHash.hashCode()
            val contentLocals = composer.currentLocals()
            val contentMaterialized = ModifierMaterializer.materialize(composer, sizeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setPolicy, contentPolicy)
            NodeUpdates.set(composer, setLocals, contentLocals)
            CommonHelpers.setHash(contentHash, composer, setHash, composer)
            NodeUpdates.set(composer, setModifier, contentMaterialized)
            // The content lambda runs with ContentLocals.current provided as null, and it receives
            // content and state.
            Widgets.provide(
                ContentLocals.current.provides(null),
                ComposableLambdas.remember(1784951910, PanelContent(content, state, 9.toByte()), composer),
                composer, 48
            )
            composer.end(true)
            if (bottomVisibleState.value as Boolean) {
                composer.startReplaceGroup(-1174775614)
                val bottomModifier = Sizing.fillMaxWidth(root, 1.0f)
                // The bottom offset is rebuilt when state changed, or when bottomInset's field
                // (bits 28–30) reads 0b010, that is, when those bits equal 536870912.
                val bottomChanged = (if (stateBits > 32 && composer.changed(state) || (dirty and 0x30) == 32) 1 else 0) or
                    (if ((0x70000000 and dirty) == 536870912) 1 else 0)
                var offset: Any? = composer.rememberedValue()
                if (bottomChanged != 0 || offset === empty) {
                    offset = BottomOffsetLambda(state, currentInset)
                    composer.updateRememberedValue(offset)
                }
                // The bottom slot is first offset by BottomOffsetLambda and then aligned to the
                // bottom center of the outer box.
                val alignedModifier = boxScope.align(Offsets.offset(bottomModifier, offset as Callback2), Alignments.bottomCenter)
                val bottomPolicy = BoxLayout.policy(topStart, false)
                val bottomHash = composer.compoundKeyHash.hashCode()
                val bottomLocals = composer.currentLocals()
                val bottomMaterialized = ModifierMaterializer.materialize(composer, alignedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, bottomPolicy)
                NodeUpdates.set(composer, setLocals, bottomLocals)
                CommonHelpers.setHash(bottomHash, composer, setHash, composer)
                NodeUpdates.set(composer, setModifier, bottomMaterialized)
                // shiftedDirty is dirty shr 3, so (shiftedDirty and 0x380) takes bottomContent's
                // field from bits 10–12 and places it at bits 7–9. That is the same position at
                // which the top slot receives topContent's field. currentBottom must be non-null
                // when shown.
                currentBottom!!.render(boxScope, bottomSlot, composer, 0x46 or (shiftedDirty and 0x380))
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1174037566)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The update block stores the resolved defaults together with the raw animation and
            // content.
            scope.updateBlock = PanelRestart(
                currentModifier, state, currentTop, currentBottom, currentTopVisible, currentBottomVisible,
                currentOnTop, currentOnBottom, animation, currentInset, content, changed, defaults
            )
        }
    }

    /**
     * Composable canvas that fills its size and draws through a remembered SalaryChartDraw. That
     * draw callback is built from selection, pages, titles, points, a reused path, and the grid
     * color at half alpha.
     */
    @JvmStatic
    fun createChartImageTag(
        pages: List<*>?,
        titles: List<*>?,
        points: List<*>?,
        selection: ChartSelection?,
        composerRef: UiComposer,
        changed: Int,
    ) {
        val composer = composerRef as UiComposerImpl
        composer.startRestartGroup(-1532418221)
        // pages, titles, points and selection occupy fields 1 to 4; field 0 comes from changed
        // alone.
        val dirty = changed or (if (composer.changed(pages)) 32 else 16) or (if (composer.changed(titles)) 256 else 128) or
            (if (composer.changed(points)) 2048 else 1024) or (if (composer.changed(selection)) 16384 else 8192)
        // Mask 0x2493 covers bit 0 and fields 0 to 4; the value 9362 means all five read as
        // unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val gridColor = ChartColors.gridLine(composer)
            val fadedColor = UiExtras.withAlpha(gridColor, 0.5f)
            var pathRef: Any? = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The path is created once and remembered, and the same instance goes to every
            // SalaryChartDraw built below.
            if (pathRef === empty) {
                pathRef = PathFactory.create()
                composer.updateRememberedValue(pathRef)
            }
            val path = pathRef as ChartPath
            val fillSize = Sizing.fillMaxSize
            // The draw callback is rebuilt when any data field reads as changed (pages 32, titles
            // 256, points 2048, selection 16384), when the faded color changes, or when the path
            // instance changes.
            val drawChanged = ((dirty and 0x70) == 32) or (((dirty and 0xe000) == 16384) or composer.changedLong(fadedColor)) or
                composer.changedInstance(path) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
            var onDraw: Any? = composer.rememberedValue()
            if (drawChanged || onDraw === empty) {
                onDraw = SalaryChartDraw(selection, pages, path, titles, points, fadedColor)
                composer.updateRememberedValue(onDraw)
            }
            Canvases.draw(fillSize, onDraw as Callback1, composer, 6)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ChartRestart(pages, titles, points, selection, changed, 15.toByte())
        }
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    @JvmStatic
    fun searchInts(size: Int, value: Int, array: IntArray): Int {
        // Searches only the first size elements, which must be sorted in ascending order. Example:
        // with array 2, 5, 9 and size 3, value 5 returns 1; value 7 ends with low at 2 and returns
        // 2.inv(), which is −3.
        var high = size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (midValue < value) {
                low = mid + 1
                continue
            }
            // Reached only when midValue is not less than value, so this test holds exactly on
            // equality.
            if (midValue <= value) {
                return mid
            }
            high = mid - 1
        }
        return low.inv()
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    @JvmStatic
    fun searchLongs(array: LongArray, size: Int, value: Long): Int {
        // Same search over a LongArray, but here the array comes first in the argument list.
        // Example: with 10, 20, 30, size 3 and value 35, low ends at 3, so the result is 3.inv(),
        // which is −4.
        var high = size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (midValue < value) {
                low = mid + 1
                continue
            }
            if (midValue <= value) {
                return mid
            }
            high = mid - 1
        }
        return low.inv()
    }

    /**
     * Adds to nodes every node reachable from group without descending into node groups. A node
     * group contributes its own node and stops; any other group recurses into its direct children.
     * groups holds five ints per group, and the int at offset 3 is read as the number of groups
     * that this group spans, itself included.
     */
    @JvmStatic
    fun collectNodes(table: GroupTable, nodes: ArrayList<Any?>, group: Int) {
        val isNode = table.isNode(group)
        val groups = table.groups
        if (isNode) {
            nodes.add(table.node(group))
            return
        }
        // end is one past the group's last descendant. Example: group 0 with span 4, whose
        // children are group 1 (span 2) and group 3 (span 1), visits 1, jumps to 3, then stops at
        // 4.
        val end = groups[group * 5 + 3] + group
        var child = group + 1
        while (child < end) {
            collectNodes(table, nodes, child)
            child += groups[child * 5 + 3]
        }
    }

    @JvmStatic
    fun hexDigitValue(c: Char): Int {
        // ':' follows '9', 'g' follows 'f' and 'G' follows 'F', so each range ends just past its
        // last digit. Subtracting 48, 87 or 55 maps digits to 0–9 and letters to 10–15: 'c' is 99
        // − 87 = 12, and 'C' is 67 − 55 = 12.
        if ('0' <= c && c < ':') {
            return c.code - 48
        }
        if ('a' <= c && c < 'g') {
            return c.code - 87
        }
        if ('A' <= c && c < 'G') {
            return c.code - 55
        }
        // Any other character goes to CharErrors.fail with a fixed message; 0 is returned only if
        // that call comes back.
        CharErrors.fail(c, "Unexpected hex digit: ")
        return 0
    }

    /**
     * Sorts an integer rate into one of six fixed texts: exactly 0, 1–2, 3–6, 7–10, 11–15, and
     * everything else. The last bucket includes negative values and values of 16 or more.
     */
    @JvmStatic
    fun describeReturnRate(rate: Int): String {
        if (rate == 0) {
            return "\u53ea\u5b58\u73b0\u91d1\uff0c\u4e0d\u8003\u8651\u6536\u76ca"
        }
        if (1 <= rate && rate < 3) {
            return "\u5e38\u89c1\u8d27\u5e01\u57fa\u91d1\u3001\u6d3b\u671f\u7406\u8d22\u7684\u76ee\u6807\u6536\u76ca"
        }
        if (3 <= rate && rate < 7) {
            return "\u5e38\u89c1\u503a\u5238\u57fa\u91d1\u3001\u7a33\u5065\u4ea7\u54c1\u7684\u76ee\u6807\u6536\u76ca"
        }
        if (7 <= rate && rate < 11) {
            return "\u80a1\u7968\u7c7b\u57fa\u91d1\u3001\u957f\u671f\u6295\u8d44\u4ea7\u54c1\u7684\u76ee\u6807\u6536\u76ca"
        }
        if (11 <= rate && rate < 16) {
            return "\u8d85\u51fa\u5e02\u573a\u5e73\u5747\u6c34\u5e73\uff0c\u9700\u8981\u8d85\u4e4e\u5e38\u4eba\u7684\u80fd\u529b"
        }
        return "\u8fdc\u8d85\u5e02\u573a\u5e73\u5747\u6c34\u5e73\uff0c\u8bf7\u8c28\u614e\u9009\u62e9"
    }

    // Binary search by entry location; returns -(insertionPoint + 1) when absent.
    @JvmStatic
    fun findEntry(location: Int, list: List<*>): Int {
        // The list must be sorted in ascending order by location, and every probed element must be
        // an IndexedEntry, or the cast throws. Example: for locations 3, 8, 12, location 10 ends
        // with low at 2 and returns −3, while location 8 returns 1.
        var high = list.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val comparison = Comparisons.compareInts((list[mid] as IndexedEntry).location, location)
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        low++
        return -low
    }

    /**
     * Depth-first search, parent before children, for the first view whose accessibility view id,
     * read by reflection, equals id. The search runs only below API level 29; on 29 and above the
     * method returns null at once. Reflection failures propagate as the declared exceptions.
     */
    @JvmStatic
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun findViewByAccessibilityId(id: Int, view: View): View? {
        if (Build.VERSION.SDK_INT < 29) {
            // The Method is looked up once, made accessible, and kept in a static field of
            // AndroidComposeView for later calls.
            var method = AndroidComposeView.Z0
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                AndroidComposeView.Z0 = method
                method.isAccessible = true
            }
            // invoke returns the id boxed, and areEqual compares it with id, which is boxed the
            // same way.
            if (Comparisons.areEqual(method.invoke(view), id)) {
                return view
            }
            // Children are searched in index order, and the first match returned by any subtree
            // ends the search.
            if (view is ViewGroup) {
                val group = view
                val childCount = group.childCount
                for (index in 0 until childCount) {
                    val found = findViewByAccessibilityId(id, group.getChildAt(index))
                    if (found != null) {
                        return found
                    }
                }
            }
        }
        return null
    }

    /**
     * Reads the boolean system property debug.layout by calling
     * android.os.SystemProperties.getBoolean through reflection, with default false. The class and
     * the method are cached in static fields. Any exception, including a failed lookup, yields
     * false.
     */
    @JvmStatic
    fun isDebugLayoutEnabled(): Boolean {
        try {
            if (AndroidComposeView.T0 == null) {
                AndroidComposeView.T0 = Class.forName("android.os.SystemProperties")
            }
            var method = AndroidComposeView.U0
            if (method == null) {
                val systemProperties = AndroidComposeView.T0
                method = if (systemProperties != null) {
                    systemProperties.getDeclaredMethod("getBoolean", String::class.java, java.lang.Boolean.TYPE)
                } else {
                    null
                }
                AndroidComposeView.U0 = method
            }
            val result = if (method != null) method.invoke(null, "debug.layout", false) else null
            // A null or non-Boolean result is not equal to true, so it gives false.
            return Comparisons.areEqual(result as? Boolean, true)
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Depth-first search over a tree of NestedPair values for a pair whose left equals first and
     * whose right equals second. The node itself is checked before its left subtree, and the left
     * subtree before the right. Anything that is not a NestedPair, including null, ends that
     * branch with null.
     */
    @JvmStatic
    fun findPair(node: Any?, first: Any?, second: Any?): Any? {
        val pair = node as? NestedPair
        if (pair != null) {
            val right = pair.right
            val left = pair.left
            if (Comparisons.areEqual(left, first) && Comparisons.areEqual(right, second)) {
                return node
            }
            val found = findPair(left, first, second)
            return found ?: findPair(right, first, second)
        }
        return null
    }

    /**
     * Converts every key entry in the keyset's map into a KeyInfoEntry, then checks that the
     * primary key's id appears among them. An unknown status is passed to
     * MultiFunction.illegalState, and a missing primary id surfaces as an IllegalStateException
     * wrapping a GeneralSecurityException. A keyset without a primary skips the check.
     */
    @JvmStatic
    fun validateKeysetInfo(keyset: KeysetSnapshot) {
        val list = ArrayList<KeyInfoEntry>()
        // Each map value is a list of key entries; all the lists are flattened in the map's
        // iteration order.
        val iterator = (keyset.entries as ConcurrentMap<*, *>).values.iterator()
        while (iterator.hasNext()) {
            for (entry in iterator.next() as List<KeyEntry>) {
                // Ordinals 1, 2 and 3 map to ENABLED, DISABLED and DESTROYED. Any other ordinal,
                // including 0, is rejected.
                val ordinal = entry.status.ordinal
                val status: NamedSymbol
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            MultiFunction.illegalState("Unknown key status")
                            return
                        }
                        status = NamedSymbol.DESTROYED
                    } else {
                        status = NamedSymbol.DISABLED
                    }
                } else {
                    status = NamedSymbol.ENABLED
                }
                val keyId = entry.id
                var typeUrl = entry.typeUrl
                // The prefix is 34 characters long (20 for the host part plus 14 for
                // google.crypto.), so substring(34) keeps only the rest. Example:
                // "type.googleapis.com/google.crypto.SomeKey" becomes "SomeKey". Other type URLs
                // are kept whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34)
                }
                val prefix = entry.outputPrefix.name
                list.add(KeyInfoEntry(status, keyId, typeUrl, prefix))
            }
        }
        val primary = keyset.primary as KeyEntry?
        val primaryId: Int? = if (primary != null) primary.id else null
        try {
            // Linear scan of the collected entries. Reaching the end without a matching keyId
            // throws; the first match ends the loop.
            if (primaryId != null) {
                val intValue: Int = primaryId
                val size = list.size
                var index = 0
                var candidate: KeyInfoEntry
                do {
                    if (index >= size) {
                        throw GeneralSecurityException("primary key ID is not present in entries")
                    }
                    candidate = list[index]
                    index++
                } while (candidate.keyId != intValue)
            }
            Collections.unmodifiableList(list)
            return
        } catch (e: GeneralSecurityException) {
            throw IllegalStateException(e)
        }
    }

    /**
     * Sets the data slot of group to the EMPTY sentinel and checks, by identity, that it
     * previously held expected. The slot is cleared before the check, so it stays cleared even
     * when the mismatch error is raised.
     */
    @JvmStatic
    fun clearSlot(writer: SlotTableWriter, group: Int, expected: Any?) {
        val index = writer.dataIndex(group)
        val slots = writer.slots
        val previous = slots[index]
        slots[index] = ComposerSentinels.EMPTY
        if (expected === previous) {
            return
        }
        // The error message includes the string forms of both the expected and the found value.
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")")
    }

    /**
     * Removes every entry whose location lies from start up to, but not including, end, in a list
     * sorted by location. Example: with locations 3, 8, 12, 15, start 5 and end 13, findEntry
     * returns −2, which becomes index 1; then 8 and 12 are removed, leaving 3 and 15.
     */
    @JvmStatic
    fun removeEntriesInRange(start: Int, end: Int, list: MutableList<*>) {
        var index = findEntry(start, list)
        // A negative result, −(p + 1), is turned back into the insertion point p. Example: −2
        // becomes −1, then 1.
        if (index < 0) {
            index++
            index = -index
        }
        // Removing at an index shifts the next entry into that index, so the index is not
        // advanced. An entry located exactly at start is removed too.
        while (index < list.size && (list[index] as IndexedEntry).location < end) {
            list.removeAt(index)
        }
    }
}
