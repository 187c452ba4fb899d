@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import java.util.Locale
import org.json.JSONObject
import shared.AppScope
import unnamed.CoroutineLauncher as CoroutineLaunch
import unnamed.TrackingEventType as ChatSource

/*
 * The chat opener of the AppUiKt facade, moved here word for word from AppUiKt.kt (which does not compile yet), so
 * that the settings page's 帮助与反馈 builds without the hub. ChatSource is the chat's source enum TrackingEventType
 * (its HELP_AND_FEEDBACK, PENSION_BASIC_INQUIRY; the callers also name it RoomVendor and ChatPage), CoroutineLaunch
 * the build's CoroutineLauncher.
 */

fun getUrlConfig(): ZXUrlConfig {
    // The app's url config is MyApplication.productUrl (the state the app's API base is read from, DiagonConfigurator).
    /*
    return MyApplication.urlConfigLazy.value as ZXUrlConfig
    */
    return MyApplication.productUrl.value as ZXUrlConfig
}

fun openChat(source: String, extra: JSONObject?, message: String, singleConversation: Boolean, conversation: Boolean) {
    val url: String
    if (conversation) {
        url = ComposeSupport.join(getUrlConfig().kyc, "/chat/conversation")
    } else {
        url = ComposeSupport.join(getUrlConfig().kyc, "/chat")
    }
    CoroutineLaunch.launch(AppScope.get(), null, null, ChatOpenTask(message, source, url, extra, singleConversation, null), 3)
}

fun openChatFor(source: ChatSource, extra: JSONObject?, message: String, defaults: Int) {
    val extraValue = if ((defaults and 2) != 0) null else extra
    // Bit 8 clears singleConversation, and the plain /chat path is always used.
    val singleConversation = (defaults and 8) == 0
    // The source enum name is sent lower-cased with Locale.ROOT so the result does not depend on
    // the device locale.
    val sourceName = source.name.lowercase(Locale.ROOT)
    openChat(sourceName, extraValue, message, singleConversation, false)
}
