@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The overseas question page's save (ResumableTask's body 26, moved word for word: ResumableTask stays out of the
 * build). The next button launches it in the page's view scope: it pairs each question's key with the chosen
 * option, saves them through the shared view model's fetch and opens the result page when the save answers true.
 * The view model's names are the build's (data, loading for the tree's questions, selectedIndices); fetch is
 * called through startCoroutineUninterceptedOrReturn, as Kotlin source cannot pass the continuation itself, and
 * NavOptionsSetup 13 is MapperFunction's kind 13 (now OverseasResultNavOptions).
 */
class OverseasSaveTask(completion: Continuation<Any?>?, var captured: Any?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    // Marks a started body, so a resume only reads the save's answer.
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OverseasSaveTask(completion as Continuation<Any?>, captured)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as OverseasSaveTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
                val page = captured as OverseasConfigQuestionPage
                val saved: Any?
                if (resumed) {
                    result.throwOnFailure()
                    saved = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val questions = page.viewModel.data.value as List<*>
                    val selectedIndices = page.viewModel.loading.value as List<*>
                    // Each question is paired with the option at its selected index. For example,
                    // with questions [A, B] and selections [1, 0], the list holds (A.key,
                    // A.options[1]) and (B.key, B.options[0]).
                    val list = ArrayList<Pair<String, Any?>>(questions.collectionSizeOrDefault(10))
                    var i = 0
                    for (item in questions) {
                        val nextIndex = i + 1
                        // The index can turn negative only after an Int overflow past
                        // Int.MAX_VALUE elements.
                        if (i < 0) {
                            throwIndexOverflow()
                        }
                        val question = item as AdvisorOverseaQuestion
                        val key = question.key
                        val options = question.options
                        // `selectedIndices` is indexed by question position, so it must have at
                        // least as many entries as `questions`.
                        val option = CollectionUtils2.getOrNull((selectedIndices[i] as Number).toInt(), options)
                        list.add(Pair(key, option))
                        i = nextIndex
                    }
                    val map = MapFactory.toMap(list)
                    val viewModel = page.viewModel
                    resumed = true
                    saved = suspend { viewModel.fetch(map) }.startCoroutineUninterceptedOrReturn(this)
                    if (saved === suspended) return suspended
                }
                // Navigation to the result page happens only when the save reports true.
                if (saved as Boolean) {
                    val navController = page.findNavController()
                    val bundle: Bundle = bundleOf()
                    val options = navOptions(OverseasResultNavOptions(13) as NavOptionsBuilder.() -> Unit)
                    navController.navigate(R.id.action_oversea_config_result_page, bundle, options)
                }
                return Unit
    }
}
