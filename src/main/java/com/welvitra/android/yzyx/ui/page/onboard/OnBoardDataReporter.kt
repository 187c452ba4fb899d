/*
 * Reports onboarding survey answers in two ways: each question's answers go out as a separate
 * "survey" click event, then the whole list, wrapped under a "survey" key and encoded by zxGson,
 * is posted once under the "on_boarding" id.
 */
package com.welvitra.android.yzyx.ui.page.onboard

import android.util.Log
import com.welvitra.android.yzyx.model.entity.zxGson
import unnamed.ClickEvent
import unnamed.postSurveyReply
import unnamed.reportEventDefault

suspend fun reportOnboardData(surveyMap: SurveyAnswerMap) {
    val surveyList = surveyMap.toSurveyDataList()
    val dataObject = mapOf("survey" to surveyList)
    val data = zxGson.encode(dataObject)
    surveyList.forEach { surveyData ->
        mapOf<String, Any?>(
            "survey_id" to "on_boarding",
            "question_id" to surveyData.question,
            "answers" to surveyData.answers,
        ).let { map ->
            reportEventDefault(ClickEvent.CLICK, "general", "survey", params = map)
        }

    }
    Log.d("zx_debug", "reportOnboardData: data=$data")
    postSurveyReply("on_boarding", data)
}
