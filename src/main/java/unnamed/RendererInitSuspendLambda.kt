/*
 * Builds either a texture loader or a renderer from values captured at construction, choosing by a
 * two-way mode. Each public constructor fixes the mode and fills six untyped slots in its
 * parameter order. The matching body casts the slots back to that mode's types, so the slot order
 * in a constructor and its casts must agree. The invoke argument is a ModelPreset for mode 0 and a
 * TaskScope for mode 1.
 */
package unnamed

import android.content.Context
import com.google.android.filament.Engine

class RendererInitSuspendLambda private constructor(
    private val mode: Byte,
    private val context: Context,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val quinary: Any?,
    private val senary: Any?,
) {
    constructor(
        host: SceneHost,
        awaitable: Awaitable,
        provider: ValueProvider5,
        root: RemoteViewsRoot,
        context: Context,
        engine: Engine,
        holder: MutableValueHolder,
    ) : this(0, context, host, awaitable, provider, root, engine, holder)

    constructor(
        state: AbstractCollectionBase,
        assets: AssetSource,
        stream: ObservableValue,
        context: Context,
        layout: LayoutState,
        options: RenderOptions,
        callbacks: RenderCallbacks,
    ) : this(1, context, state, assets, stream, layout, options, callbacks)

    public suspend operator fun invoke(scope: Any?): Any? {
        return when (mode) {
            0.toByte() -> initTextureLoader(scope as ModelPreset)
            else -> initRenderer(scope as TaskScope)
        }
    }

    // mode 0
    private suspend fun initTextureLoader(preset: ModelPreset): Any? {
        // Cache, executor and dataSource are cast as nullable types, so those slots may hold null
        // while source may not.
        val loader = CardTextureLoader(
            source = tertiary as ValueProvider5,
            callback = preset,
            cache = quaternary as RemoteViewsRoot?,
            context = context,
            executor = quinary as Engine?,
            dataSource = senary as MutableValueHolder?,
            options = null,
        )
        // Returns only after SceneLoaders.wait returns for the awaitable and the new loader.
        SceneLoaders.wait(secondary as Awaitable, loader)
        return Unit
    }

    // mode 1
    private suspend fun initRenderer(scope: TaskScope): Any? {
        val state = primary as AbstractCollectionBase
        // shared, mutable start value handed to the collecting body
        val offset = MutableOffset()
        // The offset starts from the state's current value and is shared with the body as one
        // mutable object.
        offset.value = state.offset
        val updates = state.updates
        val body = ViewModelBase(
            secondary as AssetSource,
            state,
            offset,
            tertiary as ObservableValue,
            context,
            quaternary as LayoutState,
            quinary as RenderOptions,
            senary as RenderCallbacks,
            scope,
            null,
        )
        // The body gets every slot under its mode-1 type plus the invoking scope; Unit is returned
        // only after collection of updates returns.
        Flows.collectLatest(updates, body)
        return Unit
    }
}
