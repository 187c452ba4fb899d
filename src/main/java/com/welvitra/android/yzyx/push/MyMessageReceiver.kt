/*
 * Receives callbacks from the Alibaba push SDK and routes a notification's "url" extra to
 * UrlHandler; the other callbacks only log. Opening a notification parses its JSON extras string,
 * records a push click event, then launches UrlHandler in appScope. An in-app notification passes
 * its url straight from the extras map. The companion keeps whichever receiver was constructed
 * last.
 */
package com.welvitra.android.yzyx.push

import app.appScope

import json.parseJson

import util.TrackAction
import util.Tracker
import util.UrlHandler

import android.content.Context
import android.util.Log

import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.welvitra.android.yzyx.model.entity.optionalField

import kotlinx.coroutines.launch

class MyMessageReceiver : MessageReceiver() {

    /**
     * Each new receiver overwrites the shared instance.
     */
    init {
        instance = this
    }

    override fun onNotification(context: Context?, title: String?, summary: String?, extraMap: Map<String, String>?) {
        Log.d("MyMessageReceiver", "kai onNotification  $title -- $summary -- $extraMap")
    }

    override fun onNotificationOpened(context: Context?, title: String, summary: String, extraMap: String) {
        try {
            Log.d("MyMessageReceiver", "onNotificationOpened: title: $title, summary: $summary, extraMap:$extraMap")

            // 解析url
            val url = parseJson(extraMap).asObject().optionalField("url")?.asString()
            // If the extras have no url field, nothing is tracked and no URL is handled.
            if (url != null) {
                Tracker.track(TrackAction.CLICK, "push", "startup", "", mapOf("link_url" to url, "push_channel" to "aliyun"))
                Log.d("MyMessageReceiver", "onNotificationOpened: title: $title, summary: $summary, extraMap:$extraMap")
                // The handling runs as a coroutine in appScope, so this callback returns without
                // waiting for it.
                appScope().launch {
                    UrlHandler.handle(url)
                }
            }

        } catch (e: Exception) {

        }
    }

    public override fun onNotificationClickedWithNoAction(context: Context?, title: String, summary: String, extraMap: String) {
        Log.d("MyMessageReceiver", "onNotificationClickedWithNoAction: title: $title, summary: $summary, extraMap:$extraMap")
    }

    public override fun onNotificationReceivedInApp(context: Context?, title: String, summary: String, extraMap: Map<String, String>, openType: Int, openActivity: String, openUrl: String) {
        Log.d("MyMessageReceiver", "onNotificationReceivedInApp: title: $title, summary: $summary, extraMap:$extraMap, openType:$openType, openActivity:$openActivity, openUrl:$openUrl")
        // Unlike onNotificationOpened, this reads the url directly from the map, passes it on even
        // when it is null, and records no tracking event.
        UrlHandler.handle(extraMap["url"] as String?)
    }

    public override fun onNotificationRemoved(context: Context?, messageId: String?) {
        Log.d("MyMessageReceiver", "kai onNotificationRemoved")
    }

    /**
     * Data messages are only logged here, with their id, title and content.
     */
    override fun onMessage(context: Context?, cPushMessage: CPushMessage) {
        val messageId = cPushMessage.getMessageId()
        val title = cPushMessage.getTitle()
        val content = cPushMessage.getContent()
        Log.d("MyMessageReceiver",
                "onMessage:  messageId:  $messageId , title: $title , content: $content")
    }

    companion object {
        var instance: MyMessageReceiver? = null
    }
}
