@file:JvmMultifileClass
@file:JvmName("CardUtilsKt")

package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The part of the CardUtilsKt facade that compiles on its own (moved here from CardUtilsKt.kt, which does not
 * compile yet; the facade is a multi-file class, so both files make one CardUtilsKt class). The app's start
 * calls launchEmit (unnamed.AppInitializerTask emits on the dismiss channel); its screens call rememberWrapped and
 * materializeModifier.
 */

/**
 * Fire-and-forget: the emit runs in a global scope, so it is not cancelled with any caller and its
 * failures do not reach the caller.
 */
@OptIn(DelicateCoroutinesApi::class)
fun launchEmit(flow: FlowCollector<Any?>, value: Any?) {
    GlobalScope.launch { flow.emit(value) }
}

/**
 * If every element passes the predicate, the same modifier instance comes back with no group and
 * no allocation. Otherwise elements are folded into a new chain inside a replaceable group so that
 * the result is kept across recompositions.
 */
// Compose's Composer.materialize (the same test for composed elements, group key 0x48ae8da7 and fold), which the
// function copied: it now calls the served one.
fun rememberWrapped(composer: Composer, modifier: Modifier): Modifier {
    return composer.materialize(modifier)
}

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    val impl = composer
    impl.startReplaceGroup(439770924)
    val result = rememberWrapped(impl, modifier)
    impl.endReplaceGroup()
    return result
}
