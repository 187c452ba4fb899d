package survey

import com.welvitra.android.yzyx.model.entity.zxGson
import com.welvitra.android.yzyx.ui.page.onboard.SurveyAnswerMap
import unnamed.PreferencesProvider

/** The onboarding survey's stored progress (the JSON kept under onboard_info_json). */
object SurveyStore {
    /** The stored answers; a missing or unreadable value gives an empty map (step -1). */
    @JvmStatic
    fun current(): SurveyAnswerMap = try {
        zxGson.fromJson(PreferencesProvider.getPreferences().prefs.getString("onboard_info_json", "{}"), SurveyAnswerMap::class.java)
    } catch (e: Exception) {
        SurveyAnswerMap()
    }
}
