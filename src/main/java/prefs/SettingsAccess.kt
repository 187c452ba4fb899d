package prefs

import com.welvitra.android.yzyx.helper.AppSettings

/** Access to the settings object through its companion, as the shell calls it. */
object SettingsAccess {
    @JvmStatic
    fun of(companion: AppSettings.Companion): AppSettings = AppSettings.instance
}
