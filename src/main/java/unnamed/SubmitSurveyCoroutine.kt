/*
 * Posts the user's answer to the "no_longterm_invest" survey, sending the chosen reasons as JSON.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.getZxGson
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel
import java.util.Collections

class SubmitSurveyCoroutine(val reasons: ArrayList<String>) {

    suspend fun run() {
            // The body has the shape {"survey": [SurveyData("reason", reasons)]} and is serialized
            // with getZxGson.
            AppUiUtils.postSurveyReply(
                "no_longterm_invest",
                ListUtils.singletonListOf(
                    OnBoardViewModel.SurveyData(
                        "reason",
                        reasons
                    )
                ).let { list -> getZxGson().toJson(Collections.singletonMap("survey", list)) })
    }
}
