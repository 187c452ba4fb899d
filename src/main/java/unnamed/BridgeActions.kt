package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.QuickCreateAccountInfo
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.ShareContentType
import com.welvitra.android.yzyx.model.entity.ShareCurriculum
import com.welvitra.android.yzyx.model.entity.ShareData
import com.welvitra.android.yzyx.model.entity.ShareLink
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.getAsBool
import com.welvitra.android.yzyx.model.entity.getZxGson
import com.welvitra.android.yzyx.model.entity.optionalField
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import kotlin.Pair as Pair2

object BridgeActions {
    // moved to WebViewBridge (mainHandler)
    // moved to WebViewBridge (allowedOrigins)
    // moved to WebViewBridge (createAccount)

    fun removeQueryParameter(uri: String, keyToDelete: String): String {
        val originalUri = Uri.parse(uri)
        val queryNames = originalUri.getQueryParameterNames()
        val uriBuilder = originalUri.buildUpon().clearQuery()
        for (name in queryNames) {
            if (!name.equals(keyToDelete)) {
                uriBuilder.appendQueryParameter(name, originalUri.getQueryParameter(name))
            }
        }
        return uriBuilder.build().toString()
    }

    // moved to WebViewBridge (handleJsCall)

    // moved to WebViewBridge (playAudioAtAnchor)

    // moved to WebViewBridge (playMaterial)

    fun shareCurriculum(
        curriculum: ShareCurriculum,
        callback: RepositoryBlock
    ) {
        if (UserSessionManager.isLoggedIn()) {
            AccountHolder.bus.onNext(
                BridgeEvent(
                    StackAction.Push, "sharedialog",
                    MapUtils.fromPairs(Pair2("type", ShareType.Class), Pair2("data", curriculum))
                )
            )
            callback.invoke(Success(emptyMap<String, Any>()))
        } else {
            callback.invoke(Failure)
        }
    }

    fun shareRange(range: Range, callback: RepositoryBlock) {
        Log.d("bridgeShare", "zhe range: $range")
        AccountHolder.bus.onNext(
            BridgeEvent(
                StackAction.Push, "sharedialog",
                MapUtils.fromPairs(Pair2("type", ShareType.Range), Pair2("data", range))
            )
        )
        callback.invoke(Success(emptyMap<String, Any>()))
    }
    // moved to WebViewBridge (sendCallback)

    // moved to WebViewBridge (shareLink)

    // moved to WebViewBridge (handleEvent)

    // moved to WebViewBridge (showUrlsAt)

    // moved to WebViewBridge (getSceneStatus)
}
