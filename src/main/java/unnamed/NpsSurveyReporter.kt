/*
 * Reports an NPS score in two steps: first as a survey reply under the id "npsFreshExp", then as a
 * KPI analytics event tagged with the same id.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.getZxGson
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel

object NpsSurveyReporter {
    suspend fun submitNpsSurvey(score: Int) {
        // 1. 提交问卷结果
        val survey = mapOf(
            "survey" to listOf(
                OnBoardViewModel.SurveyData(
                    "feeling",
                    listOf(score.toString())
                )
            )
        )
        postSurveyReply("npsFreshExp", getZxGson().toJson(survey))

        // 2. 埋点
        val content = listOf(mapOf("feeling" to listOf(score)))
        // Unlike the reply, which stores the score as a string, this keeps it a number, so a score
        // of 9 becomes [{"feeling":[9]}] rather than "9".
        Analytics2.reportEventDefault(
            ClickEvent.KPI,
            "my",
            "nps",
            params = mapOf(
                "survey_id" to "npsFreshExp",
                "content" to getZxGson().toJson(content)
            )
        )
    }
}
