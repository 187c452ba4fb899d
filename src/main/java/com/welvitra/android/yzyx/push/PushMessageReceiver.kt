package com.welvitra.android.yzyx.push

import android.content.Context
import android.util.Log
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.welvitra.android.yzyx.model.entity.optionalField
import kotlinx.coroutines.launch
// The app's scope is shared.AppScope; the tap's report is PushClickTracking (moved out of AppUiUtils2); ChannelFactory's
// parseJson is Gson's JsonParser.parseString (its Java-form readers asJsonObject()/asString() as JsCallTask names them);
// the tap's sources are PushSource's NotPushData and ParseFailed (R8 named their instances' holders FetcherHolder and
// FallbackFetcherHolder); handlePushExtras(map) is the block its launch compiles to, SuspendTask6's kind 4 (moved to
// PushExtrasTask); the tree's imports:
/*
import unnamed.AppScope
import unnamed.AppUiUtils
import unnamed.ChannelFactory
*/
import shared.AppScope
import unnamed.PushClickTracking as AppUiUtils
import com.google.gson.JsonParser
import unnamed.asJsonObject
import unnamed.asString
import unnamed.ChannelType
/*
import unnamed.FallbackFetcherHolder
import unnamed.FetcherHolder
*/
import unnamed.NotPushData
import unnamed.ParseFailed
import unnamed.Link2
/*
import unnamed.handlePushExtras
*/
import unnamed.PushExtrasTask
import kotlinx.coroutines.CoroutineScope
import unnamed.openRoute

class PushMessageReceiver : MessageReceiver() {

    /**
     * Each construction overwrites the shared instance, so it holds the most recently created
     * receiver.
     */
    init {
        @Suppress("LeakingThis")
        instance = this
    }

    companion object {

        @JvmField
        var instance: PushMessageReceiver? = null

    }

    // onMessage方法是透传消息内容（消息）
    override fun onMessage(context: Context?, cPushMessage: CPushMessage) {
        Log.d(
            "MyMessageReceiver",
            "onMessage:  messageId:  " + cPushMessage.messageId + " , title: " + cPushMessage.title +
                " , content: " + cPushMessage.content
        )
    }

    override fun onNotification(context: Context?, title: String?, summary: String?, extraMap: Map<*, *>?) {
        Log.d("MyMessageReceiver", "zhe onNotification  $title -- $summary -- $extraMap")
    }

    override fun onNotificationClickedWithNoAction(context: Context?, title: String, summary: String, extraMap: String) {
        Log.d("MyMessageReceiver", "onNotificationClickedWithNoAction: title: $title, summary: $summary, extraMap:$extraMap")
        // As the imports say; the tree's line:
        /*
        AppUiUtils.trackPushClick(FetcherHolder.fetcher, ChannelType.Aliyun)
        */
        AppUiUtils.trackPushClick(NotPushData, ChannelType.Aliyun)
    }

    override fun onNotificationOpened(context: Context?, title: String, summary: String, extraMap: String) {
        val channelType = ChannelType.Aliyun
        try {
            Log.d("MyMessageReceiver", "onNotificationOpened: title: $title, summary: $summary, extraMap:$extraMap")
            // Any parse failure, including extraMap not being a JSON object, lands in the catch
            // and is tracked with the fallback fetcher instead of crashing the receiver.
            // As the imports say; the tree's line:
            /*
            val map = ChannelFactory.parseJson(extraMap).asJsonObject()
            */
            val map = JsonParser.parseString(extraMap).asJsonObject()
            val url = map.optionalField("url")?.asString()
            if (url != null) {
                AppUiUtils.trackPushClick(Link2(url), channelType)
                // Extras handling and routing run as two separate launches, so neither waits for
                // the other and their order is not guaranteed.
                // As the imports say (the block reports an extras' track_info to the app's server); the tree's lines:
                /*
                AppScope.get().launch {
                    handlePushExtras(map)
                }
                */
                AppScope.get().launch(block = PushExtrasTask(null, map) as suspend CoroutineScope.() -> Unit)
                AppScope.get().launch {
                    openRoute(url)
                }
            } else {
                // As the imports say; the tree's line:
                /*
                AppUiUtils.trackPushClick(FallbackFetcherHolder.fallback, channelType)
                */
                AppUiUtils.trackPushClick(ParseFailed, channelType)
            }
        } catch (e: Exception) {
            // As the imports say; the tree's line:
            /*
            AppUiUtils.trackPushClick(FallbackFetcherHolder.fallback, channelType)
            */
            AppUiUtils.trackPushClick(ParseFailed, channelType)
        }
    }

    override fun onNotificationReceivedInApp(
        context: Context?,
        title: String,
        summary: String,
        extraMap: Map<*, *>,
        openType: Int,
        openActivity: String,
        openUrl: String
    ) {
        Log.d(
            "MyMessageReceiver",
            "onNotificationReceivedInApp: title: $title" +
                ", summary: $summary" +
                ", extraMap:$extraMap" +
                ", openType:$openType" +
                ", openActivity:$openActivity" +
                ", openUrl:$openUrl"
        )
        // The cast accepts null when the key is missing but throws if the value is a non-string;
        // unlike onNotificationOpened there is no catch here.
        val url = extraMap["url"] as String?
        val channelType = ChannelType.AliyunInApp
        // An empty url is treated like a missing one and tracked with the default fetcher.
        if (url != null && url.isNotEmpty()) {
            AppUiUtils.trackPushClick(Link2(url), channelType)
            // Routing is called directly, not launched on AppScope as in onNotificationOpened.
            openRoute(url)
        } else {
            // As the imports say; the tree's line:
            /*
            AppUiUtils.trackPushClick(FetcherHolder.fetcher, channelType)
            */
            AppUiUtils.trackPushClick(NotPushData, channelType)
        }
    }

    // 通知删除回调
    override fun onNotificationRemoved(context: Context?, messageId: String?) {
        Log.d("MyMessageReceiver", "zhe onNotificationRemoved")
    }

}
