@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * The search of a keyword (SearchFragment.submitSearch launches it on the view model's scope): marks the page
 * loading, then asks the four kinds of results (KeywordFlowBlock 2, 0, 1, 3: the function entries, articles,
 * opinions and lite posts) together and hands each combined value to KeywordCollector, which publishes it. This was
 * state 2 of the merged SuspendTask2, moved word for word; its loader is SearchViewModel2 and its flow pieces the
 * served kotlinx ones (flow, combine, collect).
 */
class SearchKeywordTask(dst: Any?, val argument: Any?, owned: Continuation<*>?) : SuspendLambda(2, owned as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var receiver: Any? = dst

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SearchKeywordTask(this.receiver, argument, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as SearchKeywordTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
                val loader = this.receiver as SearchViewModel2
                val keyword = argument as String
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Loading is marked true before any of the four keyword flows are collected.
                    // The collector therefore sees the loading state already set when the first
                    // combined value arrives.
                    loader.uiState.loading.setValue(java.lang.Boolean.TRUE)
                    val kind1Flow = flow(KeywordFlowBlock(keyword, null, 1) as suspend FlowCollector<Any?>.() -> Unit)
                    val kind3Flow = flow(KeywordFlowBlock(keyword, null, 3) as suspend FlowCollector<Any?>.() -> Unit)
                    val kind2Flow = flow(KeywordFlowBlock(keyword, null, 2) as suspend FlowCollector<Any?>.() -> Unit)
                    val kind0Flow = flow(KeywordFlowBlock(keyword, null, 0) as suspend FlowCollector<Any?>.() -> Unit)
                    val combineBlock = CombineBlock(5, null)
                    // The array order (kinds 2, 0, 1, 3) sets the order of values handed to the
                    // combine block. This is not the order in which the flows were built, so
                    // reordering the array changes which value lands in which slot.
                    val sources = arrayOf<Flow<Any?>>(kind2Flow, kind0Flow, kind1Flow, kind3Flow)
                    val combined = combine(sources.asList(), combineBlock as suspend (Array<Any?>) -> Any?)
                    val collector = KeywordCollector(loader, keyword, null, 4)
                    started = true
                    if (FlowCollect.collect(combined, collector as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
    }
}
