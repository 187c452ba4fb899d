@file:JvmMultifileClass
@file:JvmName("CardUtilsKt")

package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/*
 * The part of the CardUtilsKt facade that compiles on its own (moved here from CardUtilsKt.kt, which does not
 * compile yet; the facade is a multi-file class, so both files make one CardUtilsKt class). The app's start
 * calls launchEmit (unnamed.AppInitializerTask emits on the dismiss channel).
 */

/**
 * Fire-and-forget: the emit runs in a global scope, so it is not cancelled with any caller and its
 * failures do not reach the caller.
 */
@OptIn(DelicateCoroutinesApi::class)
fun launchEmit(flow: FlowCollector<Any?>, value: Any?) {
    GlobalScope.launch { flow.emit(value) }
}
