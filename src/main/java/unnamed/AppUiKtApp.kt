@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welvitra.android.yzyx.app.MyApplication

/*
 * The AppUiKt members that read the application (moved here from AppUiKt.kt, which does not compile yet): this
 * part of the facade joins the build with MyApplication (unnamed.MultiBroadcastReceiver calls getWxApi, the
 * screens call getInstance).
 */

fun getInstance(): MyApplication {
    return MyApplication.instance
}

fun getWxApi(): IWXAPI {
    return MyApplication.wxApi
}
