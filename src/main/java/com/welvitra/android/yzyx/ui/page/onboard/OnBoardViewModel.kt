/*
 * Holds onboarding survey state for a lifecycle-aware screen. It keeps LiveData for questions,
 * answers and errors, plus a fixed list of six user-source options. It also holds a
 * SurveyAnswerMap restored from shared preferences, which is saved whenever an observed lifecycle
 * pauses. The two data classes define the Gson field names used for plain and custom answers.
 */
package com.welvitra.android.yzyx.ui.page.onboard

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.zxGson
import com.google.gson.annotations.SerializedName
import androidx.lifecycle.Lifecycle.Event
import unnamed.FieldOptions
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import unnamed.OnboardUserSource
import unnamed.Picture2
import unnamed.StateViewModel
import androidx.lifecycle.MutableLiveData
// The answer and error types are not in the tree (nothing reads a member of them): held as values.
import kotlin.Any

class OnBoardViewModel: StateViewModel(), LifecycleEventObserver {

    val questionsState = MutableLiveData<List<String>>()

    /**
     * Starts as an empty map rather than null, so observers can read it before any answer is set.
     */
    val answerState = MutableLiveData<Map<String, Any>>(emptyMap())

    val errorState = MutableLiveData<Any?>()

    /**
     * Each option pairs a key, a display label and a Picture2 that uses the same drawable for both
     * of its images.
     */
    val questions = listOf(
        // 1. 博主大V
        OnboardUserSource(
            "fromCelebrity",
            "博主大V",
            Picture2(R.drawable.ic_onboard_q2_3, R.drawable.ic_onboard_q2_3),
        ),

        // 2. 无人知晓
        OnboardUserSource(
            "fromNobodyKnows",
            "无人知晓",
            Picture2(R.drawable.ic_onboard_q2_2, R.drawable.ic_onboard_q2_2),
        ),

        // 3. 晚风电台
        OnboardUserSource(
            "fromLittlePub",
            "晚风电台",
            Picture2(R.drawable.ic_onboard_q2_5, R.drawable.ic_onboard_q2_5),
        ),

        // 4. 亲友推荐
        OnboardUserSource(
            "fromFriends",
            "亲友推荐",
            Picture2(R.drawable.ic_onboard_q2_1, R.drawable.ic_onboard_q2_1),
        ),

        // 5. 社交媒体
        OnboardUserSource(
            "fromSNS",
            "社交媒体",
            Picture2(R.drawable.ic_onboard_q2_4, R.drawable.ic_onboard_q2_4),
        ),

        // 6. 其他地方
        OnboardUserSource(
            "fromOthers",
            "其他地方",
            Picture2(R.drawable.ic_onboard_q2_6, R.drawable.ic_onboard_q2_6),
        )
    )

    /**
     * Reads the stored JSON, using "{}" when nothing is stored. Any parse exception falls back to
     * a new map. A map whose version is not 307 is dropped and replaced by an empty one stamped
     * 307, so answers saved under another version are never reused.
     */
    val surveyMap: SurveyAnswerMap = try {
        zxGson.fromJson(FieldOptions.getPreferences().prefs.getString("onboard_info_json", "{}"), SurveyAnswerMap::class.java)
    } catch (e: Exception) {
        SurveyAnswerMap()
    }.let { map ->
        if(map.version != 307) {
            SurveyAnswerMap().apply { this.version = 307 }
        } else {
            map
        }
    }

    /**
     * Saving only happens if this ViewModel has been added as an observer to a lifecycle; ON_PAUSE
     * is the only event handled.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        if (event == Event.ON_PAUSE) {
            surveyMap.save()
        }
    }

    /**
     * answers is nullable and mutable, so a question can be recorded before or without any chosen
     * answer.
     */
    data class SurveyData(@SerializedName("question") val question: String, @SerializedName("answers") var answers: List<String>?)

    data class CustomSurveyData(@SerializedName("question") val question: String, @SerializedName("custom_answer") val customAnswer: Any)

}
