/*
 * preloadQuestion reads ExamQuestion fields without using the values, including picture, options
 * and, only when includeChildren is true, children. delayThenRun launches a GraphqlFetchCoroutine
 * and attaches an ExamPaperRouter completion handler.
 */
package unnamed

import models.graphql.schema.hagrid.ExamQuestion

fun preloadQuestion(q: ExamQuestion, includeChildren: Boolean) {
    q.id
    q.title
    selectFields(q.picture) { p ->
        p.id
        p.uri
    }
    selectFields(q.options) { options -> options.forEach { it.id } }
    if (includeChildren) {
        selectFields(q.children) { children ->
            children.forEach { child ->
                child.id
                child.parent_id
            }
        }
    }
}

suspend fun delayThenRun(finishedSignal: Long) = launchCoroutine(
    GraphqlFetchCoroutine(finishedSignal, null, 13)).invokeOnCompletion(ExamPaperRouter(finishedSignal, null, 1))
