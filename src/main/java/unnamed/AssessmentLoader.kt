/*
 * Runs one of two jobs chosen by the mode byte, with the untyped constructor arguments cast to the
 * types that job needs. Mode 0 fetches the advisor's strategy quiz, shows a fixed text when it is
 * empty, and otherwise may log a start event and opens a sheet with the questions. Any other mode
 * runs a database update block in the given coroutine context.
 */
package unnamed

class AssessmentLoader(
    mode: Byte,
    user: Any?,
    presenter: Any?,
    callback: Any?,
    skipTracking: Boolean,
    silent: Boolean,
) {
    private val mode = mode
    private val user = user
    private val presenter = presenter
    private val callback = callback
    private val skipTracking = skipTracking
    private val silent = silent

    /**
     * Returns Unit on the quiz path, and otherwise whatever CoroutineLauncher.runIn gives back.
     * Any mode other than 0 takes the database path.
     */
    suspend fun run(): Any? {
        if (mode == 0.toByte()) {
            val advisorType = user as AdvisorType
            val list = fetchStrategyQuiz(
                DefaultConfiguration, advisorType
            )

            // With no questions, only the text is sent and no sheet opens.
            if (list.isEmpty()) {
                (presenter as ReminderChannel).sendText("问卷信息异常")
            } else {
                // The start event is logged only when skipTracking and silent are both false.
                if (!skipTracking && !silent) {
                    EventTracker.showReport(
                        eventName = "click",
                        module = "trade",
                        page = "advisor_assessment",
                        params = buildParams(
                            advisorType, false, "assessment_start"
                        )
                    )
                }

                val channel = presenter as ReminderChannel
                val action = callback as Producer<Unit>
                // The same two flags go to the sheet content.
                val content = AssessmentSheetContent(
                    skipTracking,
                    silent,
                    advisorType,
                    list,
                    action,
                    channel,
                    0.toByte(),
                )

                showContentSheet(
                    channel,
                    null,
                    null,
                    null,
                    ComposableLambda3(-1185128373, content, true),
                    28,
                )
            }
            return Unit
        } else {
            // Arguments that don't match this path's types throw ClassCastException here, before
            // any work starts.
            val context = user as ContextElement
            val database = presenter as DatabaseBase
            val transform = callback as Transform<DefaultConfiguration, Boolean>
            return CoroutineLauncher.runIn(
                context, DatabaseUpdateBlock(
                    database,
                    skipTracking,
                    silent,
                    transform,
                    null,
                )
            )
        }
    }
}
