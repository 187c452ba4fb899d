package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The question page's load, launched in its view model's scope when the page is created (written: the page's
 * SuspendTaskLambda kind 1 stands nowhere for this view model; the tree's SuspendTaskLambda.kt kind 1 loads another
 * page). It asks the view model for the questions.
 */
class OverseasQuestionsTask(private val viewModel: RequestAwaiter) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        viewModel.load()
        return Unit
    }
}
