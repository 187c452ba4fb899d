/*
 * Starts text rendering only when the render model and both typefaces are available. It reads
 * scope, fontState and regularTypeface once. If all three are non-null, it builds a
 * TextRenderBlock from them together with the fixed options, font, style and render settings, the
 * filament Engine and the size and weight states. It then runs that block on target through
 * TextRendering.render. If any value is null it finishes at once with unit. `invoke` always runs a
 * fresh copy made by `create` with every captured field.
 */
package unnamed

import android.graphics.Typeface
import com.google.android.filament.Engine

class TypefaceLoader(
    @JvmField val target: TaskHost,
    @JvmField val scope: ValueState,
    @JvmField val fontState: ValueState,
    @JvmField val regularTypeface: ValueState,
    @JvmField val options: UnaryFunction,
    @JvmField val fontSpec: FontConfig,
    @JvmField val fontFamily: String,
    @JvmField val styleConfig: StyleConfig,
    @JvmField val renderParams: RenderParams,
    @JvmField val engine: Engine,
    @JvmField val sizeState: ValueState,
    @JvmField val weightState: ValueState,
    continuation: Continuation
) : SuspendLambda(2, continuation), BinaryFunction {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, continuation: Continuation): Continuation {
        return TypefaceLoader(
            target,
            scope,
            fontState,
            regularTypeface,
            options,
            fontSpec,
            fontFamily,
            styleConfig,
            renderParams,
            engine,
            sizeState,
            weightState,
            continuation
        )
    }

    override fun invoke(
        scope: Any?,
        continuation: Any?
    ): Any? {
        val creator = create(scope as CoroutineScope, continuation as Continuation) as TypefaceLoader
        return creator.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        // `started` is true only after the render call was made, so a resumption just rethrows a
        // failure and completes with unit.
        val resumed = this.started
        val done = UnitValue.INSTANCE
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(p0)
                return done
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(p0)
        val defaultStyle = TextRendering.DEFAULT_STYLE
        // Each value is read once, at this moment, so a state that turns non-null later is not
        // picked up by this run.
        val scopeVal = scope.value as RenderModel?
        if (scopeVal != null) {
            val fontVal = fontState.value as Typeface?
            if (fontVal != null) {
                val regularVal = regularTypeface.value as Typeface?
                if (regularVal != null) {
                    val created = TextRenderBlock(
                        options,
                        fontSpec,
                        fontFamily,
                        fontVal,
                        regularVal,
                        styleConfig,
                        renderParams,
                        scopeVal,
                        engine,
                        sizeState,
                        weightState,
                        null
                    )
                    // Set before rendering so that a suspended render resumes into the completion
                    // branch instead of building a second block.
                    this.started = true
                    val outcome = TextRendering.render(target, created, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // A render that completes without suspending falls through to return unit, the
                    // same as the null cases.
                    if (outcome === suspended) return suspended
                }
            }
        }
        return done
    }
}
