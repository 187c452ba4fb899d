package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kotlinx launch in the form the callers use (scope, context, start, block, default-argument mask): a null
 * context or start is the default one, as the mask says, and [block] is the suspend lambda as the callers build
 * it (a SuspendLambda class, a Function2 of scope and continuation).
 */
object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        @Suppress("UNUSED_PARAMETER") mask: Int = 3,
    ): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The same launch for a block written in Kotlin as a suspend function of the scope (a class implementing
     * `suspend (CoroutineScope) -> Unit`).
     */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int = 3,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /**
     * kotlinx withContext as the callers name it: runs [block] in [coroutineContext] and returns its result.
     */
    suspend fun <T> runOn(coroutineContext: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(coroutineContext, block)

    /**
     * [runOn] for a block the callers build as a suspend lambda class (a Function2 of scope and continuation).
     */
    @JvmName("runOnLambda")
    suspend fun runOn(coroutineContext: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(coroutineContext, block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * A currency's word in the currency rows and lists (the account settings pages' 币种 and their currency list):
     * the entity's display name (人民币, 美元, 港币, ...). It stands nowhere: written from its callers, which show it as
     * the currency's word; of the entity's fields only this one is read nowhere else (the code is the raw value, the
     * symbol and the unit word are the amounts'). A null currency (a selection missing from a map) has none.
     */
    @JvmStatic
    fun currencyLabel(currency: com.welvitra.android.yzyx.model.entity.Currency?): String? = currency?.txt
}
