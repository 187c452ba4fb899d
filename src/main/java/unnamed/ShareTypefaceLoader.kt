/*
 * Runs one of two coroutine bodies, chosen by the constructor used. Mode 0 renders a poster: once
 * both the asset state and the typeface state hold values, it builds a PosterRenderTask and runs
 * it on the render host. Mode 1 shares content: it resolves a theme for the share target and
 * launches the share. On success it logs the share, calls onShare with the item and hides the
 * channel. The untyped fields are reused with different meanings per mode and cast back in create
 * and invokeSuspend, so each constructor's slot order must match those casts.
 */
package unnamed

import android.graphics.Typeface
import com.google.android.filament.Engine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ShareTypefaceLoader : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var started = false
    /**
     * 0 for the poster constructor and 1 for the share constructor, and both create and
     * invokeSuspend branch on it.
     */
    val mode: Byte
    val first: Any?
    val settingsFlow: MutableState2<*>
    val typefaceFlow: MutableState2<*>
    val onShare: Function1<Any?, Any?>
    val scope: Any?
    val text: Any?
    val item: Any?
    val map: Any?
    val fallback: Any?
    val config: Any?

    constructor(
        first: RenderHost,
        settingsFlow: MutableState2<*>,
        typefaceFlow: MutableState2<*>,
        onShare: Function1<Any?, Any?>,
        layout: PosterLayout,
        pages: List<*>,
        style: PosterStyle,
        engine: Engine,
        fallback: MutableState2<*>,
        config: MutableState2<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 0
        this.first = first
        this.settingsFlow = settingsFlow
        this.typefaceFlow = typefaceFlow
        this.onShare = onShare
        // In mode 0, scope, text, item and map hold the layout, pages, style and engine, while
        // mode 1 stores other types in the same slots.
        this.scope = layout
        this.text = pages
        this.item = style
        this.map = engine
        this.fallback = fallback
        this.config = config
    }

    constructor(
        shareTarget: ShareChannel,
        fallback: ShareTheme,
        config: ShareContent,
        scope: ReminderChannel,
        settingsFlow: MutableState2<*>,
        typefaceFlow: MutableState2<*>,
        text: String?,
        item: ShareChannel,
        onShare: Function1<Any?, Any?>,
        map: Map<Any?, Any?>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 1
        this.first = shareTarget
        this.fallback = fallback
        this.config = config
        this.scope = scope
        this.settingsFlow = settingsFlow
        this.typefaceFlow = typefaceFlow
        this.text = text
        this.item = item
        this.onShare = onShare
        this.map = map
    }

    /**
     * Rebuilds through the same constructor, casting each slot back to the type it was stored as.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (mode.toInt()) {
            0 -> ShareTypefaceLoader(
                first as RenderHost,
                settingsFlow,
                typefaceFlow,
                onShare,
                scope as PosterLayout,
                text as List<*>,
                item as PosterStyle,
                map as Engine,
                fallback as MutableState2<*>,
                config as MutableState2<*>,
                completion
            )
            else -> ShareTypefaceLoader(
                first as ShareChannel,
                fallback as ShareTheme,
                config as ShareContent,
                scope as ReminderChannel,
                settingsFlow,
                typefaceFlow,
                text as String?,
                item as ShareChannel,
                onShare,
                map as Map<Any?, Any?>?,
                completion
            )
        }

    /**
     * Both modes run a fresh instance from create and pass its result through.
     */
    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Any?>): Any? =
        when (mode.toInt()) {
            0 -> (create(coroutineScope, completion) as ShareTypefaceLoader).invokeSuspend(Unit)
            else -> (create(coroutineScope, completion) as ShareTypefaceLoader).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    (settingsFlow.value as PosterAssets?)?.let { settings ->
                        (typefaceFlow.value as Typeface?)?.let { typeface ->
                            val task = PosterRenderTask(
                                onShare,
                                scope as PosterLayout,
                                text as List<*>,
                                typeface,
                                item as PosterStyle,
                                settings,
                                map as Engine,
                                fallback as MutableState2<*>,
                                config as MutableState2<*>,
                                null
                            )
                            // Set only when the render is actually started, just before it may
                            // suspend.
                            started = true
                            if (PosterRenderer.runOn(first as RenderHost, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                // Reached after rendering finishes, or at once when either the asset or the
                // typeface state is still null. In the second case nothing is rendered.
                return Unit
            }
            else -> {
                val channel = scope as ReminderChannel
                val shareTarget = first as ShareChannel
                val shareResult: Any?
                if (started) {
                    ka7.x0(result)
                    shareResult = result
                } else {
                    ka7.x0(result)
                    // A theme from the settings map is used when target() gives a name whose entry
                    // is a non-null ShareTheme. A null name, a missing key or a null entry all
                    // fall back to the constructor's theme.
                    val resolvedTheme = shareTarget.target()?.let { targetName ->
                        (settingsFlow.value as Map<Any?, Any?>)[targetName] as ShareTheme?
                    } ?: fallback as ShareTheme
                    val meta = ShareMeta(
                        resolvedTheme,
                        config as ShareContent,
                        typefaceFlow.value as ShareImage?,
                    )
                    started = true
                    // Its Boolean result, whether direct or delivered on resumption, decides
                    // whether the success steps run.
                    shareResult = ShareLauncher.share(channel, shareTarget, meta, this)
                    if (shareResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A false result ends the body with no logging, callback or hide.
                if (shareResult as Boolean) {
                    val shareName = text as String?
                    val shareItem = item as ShareChannel
                    val extra = map as Map<Any?, Any?>?
                    if (shareName != null) {
                        // The method entry is added last, so it overrides any method key already
                        // in the extra map. Logging is skipped when the share name is null.
                        val methodToMap = extra ?: emptyMap()
                        val methodJson = shareItem.methodName()
                        Analytics3.track(
                            "click",
                            "share",
                            shareName,
                            methodToMap + Pair("method", methodJson)
                        )
                    }
                    // onShare and hide still run when the name is null and nothing was logged.
                    onShare.invoke(shareItem)
                    ReminderChannel.hide(channel, null, 3)
                }
                return Unit
            }
        }
    }
}
