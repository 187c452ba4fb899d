/*
 * Sends GraphQL root queries through RequestExecutor and decodes exam data from the responses.
 * loadExamBundle pairs an entry with either the latest exam or, when the summary is requested, the
 * exam and meta from one summary call. The two single fetchers store a decoding failure's text in
 * the response meta, hand it to ExceptionLogger, and return null.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object ExamFetcher {
    suspend fun loadExamBundle(holder: DispatcherHolder, includeSummary: Boolean): ExamBundle {
        // Without the summary, the entry and latest requests run one after the other, and the meta
        // slot is null.
        return if (!includeSummary) ExamBundle(
            fetchExamEntry(holder),
            fetchLatestExam(holder),
            null
        )
        else {
            // The summary request yields both the meta data and the exam in one pair
            val entry = fetchExamEntry(holder)
            val summary = fetchExamSummary(holder)
            ExamBundle(
                entry,
                summary.second,
                summary.first
            )
        }
    }

    suspend fun fetchExamEntry(holder: DispatcherHolder) = RequestExecutor.sendGraphQlQuery(holder,
        RootQuery.build(ExamFieldBinding(21)), 62
    ).let { response ->
        try {
            response.data().let {
                // Any exception from data() or from decoding the "exam_entry" key lands in the
                // catch.
                it.decodeAt(arrayOf("exam_entry"), FundAssetBinding(0))
            }
        } catch (e: Exception) {
            // The error text is stored on the response before it reaches ExceptionLogger; if that
            // call returns, the result is null.
            response.meta.errorMessage = e.toString()
            ExceptionLogger.throwWrappedCause(response, e)
            null
        }
    }

    suspend fun fetchLatestExam(holder: DispatcherHolder) = RequestExecutor.sendGraphQlQuery(holder,
        RootQuery.build(FundFieldBinding(27)), 62
    ).let { response ->
        try {
            response.data().let {
                it.decodeAt(
                    arrayOf("exam_latest"),
                    FundAssetBinding(9)
                )
            }
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ExceptionLogger.throwWrappedCause(response, e)
            null
        }
    }

    suspend fun fetchExamSummary(holder: DispatcherHolder): Pair2<ExamMeta?, Exam2?> {
        val response = RequestExecutor.sendGraphQlQuery(
            holder,
            RootQuery.build(FundFieldBinding(29)),
            62
        )
        // Unlike the other fetchers, decoding and any failure handling are left to
        // CommonUtils2.invokeSafely.
        return CommonUtils2.invokeSafely(response, ExamFieldBinding(11))
    }
}
