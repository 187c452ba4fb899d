@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welvitra.android.yzyx.app.MyApplication
// The shared view model is the app's one audio controller (MyApplication's lazy makes it; AudioPlayerFragment takes
// getSharedViewModel() as an AudioPlaybackController2):
import unnamed.AudioPlaybackController2 as AppViewModel

/*
 * The AppUiKt members that read the application (moved here from AppUiKt.kt, which does not compile yet): this
 * part of the facade joins the build with MyApplication (unnamed.MultiBroadcastReceiver calls getWxApi, the
 * screens call getInstance, the web page's audio calls getSharedViewModel).
 */

fun getInstance(): MyApplication {
    return MyApplication.instance
}

fun getWxApi(): IWXAPI {
    return MyApplication.wxApi
}

fun getSharedViewModel(): AppViewModel {
    return MyApplication.appViewModelLazy.value as AppViewModel
}
