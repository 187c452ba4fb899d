package appinfo

import com.welvitra.android.yzyx.app.MyApplication

/**
 * The app's version name, as the about page reads it (`AppInfo.getVersionName()`; the class stands nowhere, written
 * from that caller): the installed package's versionName, which the manifest sets.
 */
object AppInfo {
    @JvmStatic
    fun getVersionName(): String =
        MyApplication.appContext.packageManager.getPackageInfo(MyApplication.appContext.packageName, 0).versionName ?: ""
}
