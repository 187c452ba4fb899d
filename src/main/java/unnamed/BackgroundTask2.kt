/*
 * Packs four untyped arguments and a kind byte into one Runnable, so many unrelated background
 * jobs can share one class. run() casts the arguments back to the types that kind expects and then
 * does that job. The jobs include a lock-guarded submission that honours cancellation, handing
 * player requests to an executor, polling a finished future, rebuilding a session queue once all
 * artwork loads settle, controller connection handshakes, guarded completion of pending work, and
 * a WebView JavaScript bridge. Callers must put each argument in the exact slot its kind reads, or
 * run() fails with a ClassCastException.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.ShareCurriculum
import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.getAsBool
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

// Shared runnable; kind selects which task runs with the four stored arguments.
public class BackgroundTask2 : Runnable {
    /**
     * Selects the branch in run(). Values 0 to 9 have their own branches, and any other value
     * falls to the final else.
     */
    @JvmField
    val kind: Byte

    /**
     * What first through fourth hold depends entirely on kind. The secondary constructors fix the
     * slot order for kinds 2 and 0.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Byte
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds a kind 2 task, with the dispatcher, request string, extras and result in slots one to
     * four.
     */
    constructor(
        dispatcher: RequestDispatcher,
        holder: SessionHolder2,
        request: String,
        extras: Bundle?,
        result: PlayerResult
    ) : this(dispatcher, request, extras, result, 2)

    /**
     * Builds a kind 0 task. done goes into the third slot and request into the fourth, which is
     * the order the kind 0 branch reads them back.
     */
    constructor(
        holder: CryptoObjectHolder,
        cancelled: AtomicBoolean,
        request: RequestState2,
        done: AtomicBoolean
    ) : this(holder, cancelled, done, request, 0)

    override fun run() {
        when(kind.toInt()) {
// The cancelled check and the submit both run while holding holder.lock, so they act as one step
// for any other code that synchronizes on that lock. If cancelled is already true, nothing is
// submitted and done is set to true instead.
0->{val holder = first as CryptoObjectHolder
val cancelled = second as AtomicBoolean
val request = fourth as RequestState2
val done = third as AtomicBoolean
synchronized(holder.lock) {
                if (!cancelled.get()) {
                    holder.submit(request)
                } else {
                    done.set(true)
                }
            }}
1->{Fragment.C(first as Fragment, second as LayoutInflater, third as ViewGroup?, fourth as Bundle?)}
2->{val dispatcher = first as RequestDispatcher
val request = second as String
val extras = third as Bundle?
val result = fourth as PlayerResult
// Kind 2 does no work itself. It moves onto the dispatcher's executor by wrapping the stored
// arguments in a TaskRunnable3, whose argument order differs from this task's slot order.
dispatcher.executor.execute(TaskRunnable3(dispatcher, result, request, extras))}
3->{
                val dispatcher = first as RequestDispatcher
                val future = second as Future2
                val item = third as ItemHolder3
                val holder = fourth as SessionHolder2
                try {
                    // A zero timeout makes this a non-blocking poll. If the future has not
                    // finished, get throws TimeoutException. That case is reported through
                    // callbacks.onFailure for this holder, just like cancellation, failure or
                    // interruption.
                    val playerResult = future.get(
                        0,
                        TimeUnit.MILLISECONDS
                    ) as PlayerResult
                    // The target is updated only while holder is still the dispatcher's current
                    // session, but the result is delivered to item either way.
                    if (dispatcher.isCurrent(holder)) {
                        item.target.update(
                            item.value,
                            false
                        )
                    }
                    playerResult.deliver(item)
                } catch (e: CancellationException) {
                    dispatcher.callbacks.onFailure(holder)
                } catch (e: ExecutionException) {
                    dispatcher.callbacks.onFailure(holder)
                } catch (e: InterruptedException) {
                    dispatcher.callbacks.onFailure(holder)
                } catch (e: TimeoutException) {
                    dispatcher.callbacks.onFailure(holder)
                }
            }
4->{
                val callback = first as QueueLoader
                val callbackCalled = second as AtomicInteger
                val mediaItems = third as ArrayList<*>
                val artworkFutures = fourth as ArrayList<*>
                // Each finished artwork load runs this branch once, and only the call whose
                // increment reaches mediaItems.size builds the queue. With three items, the first
                // two calls do nothing and the third sets the queue. artworkFutures is indexed in
                // parallel with mediaItems.
                if (callbackCalled.incrementAndGet() == mediaItems.size) {
                    val mediaItemsWithLocalConfigurations = ArrayList<QueueEntry>()
                    for (i in artworkFutures.indices) {
                        val future = artworkFutures[i] as PendingFuture?

                        var bitmap: Bitmap? = null
                        // A null future, or one that was cancelled or failed, leaves bitmap null.
                        // The item is then still queued, just without artwork.
                        if (future != null) {
                            try {
                                bitmap = FutureHelper.getResult(future) as Bitmap?
                            } catch (e: CancellationException) {
                                // Proceed without artwork for this item.
                                Logger4.logError(
                                    "MediaSessionLegacyStub",
                                    "Failed to get bitmap",
                                    e
                                )
                            } catch (e: ExecutionException) {
                                Logger4.logError(
                                    "MediaSessionLegacyStub",
                                    "Failed to get bitmap",
                                    e
                                )
                            }
                        }
                        var mediaItemWithLocalConfiguration = MediaItemFactory.withArtwork(mediaItems[i] as MediaItemSource, bitmap)
                        // Each entry's id is its position in the list, so the ids run 0, 1, 2 in
                        // list order.
                        val index = if (i == -1) -1L else i.toLong()
                        mediaItemsWithLocalConfigurations.add(
                            QueueEntry(
                            null,
                            mediaItemWithLocalConfiguration,
                            index
                        )
                        )
                    }
                    (callback.stub as LegacyStub).session.setQueue(mediaItemsWithLocalConfigurations)
                }
            }
5->{val lifecycle = first as SessionLifecycle
val result = second as AtomicReference<Any?>
val controller = third as ControllerInfo
val done = fourth as ResultFuture
// The onConnect result is stored before done completes, so anyone waiting on done finds result
// already set.
result.set(lifecycle.callback.onConnect(controller))
done.complete()}
6->{
                val sessionImpl = first as SessionImpl
                val controller = second as ControllerInfo
                val state = third as SessionState
                val sessionCallbackHolder = fourth as SessionCallbackHolder
                val token = sessionImpl.session
                // connected becomes true only after onConnected returns normally. The finally
                // block uses it to disconnect the callback holder on every other path: a released
                // session, an unknown controller, a RemoteException, or any thrown exception.
                var connected = false
                // The controller leaves the pending set first, whether or not the connection then
                // succeeds.
                try { sessionImpl.pendingControllers.remove(controller)
                    if (!state.isReleased()) {
                        val controllerStub = controller.stub as ControllerStub
                        val binder = controllerStub.remote.asBinder()
                        val accepted = state.connect(controller)
                        // A repeated connection only logs a warning. addController still runs
                        // below with the newly accepted commands.
                        if (token.isConnected(controller)) {
                            Logger4.logWarning(
                                "MediaSessionStub",
                                "Controller $controller has sent connection request multiple times"
                            )
                        }
                        token.addController(
                            binder,
                            controller,
                            accepted.commands,
                            accepted.playerCommands
                        )
                        val connectedControllerRecord = token.getConnection(controller)
                        // If there is still no connection record after addController, no state is
                        // sent and connected stays false, so the finally block disconnects.
                        if (connectedControllerRecord == null) {
                            Logger4.logWarning(
                                "MediaSessionStub",
                                "Ignoring connection request from unknown controller info"
                            )
                        } else {
                            val playerInfo = state.playerWrapper
                            val playerInfo2 = state.playerInfo
                            val allowedCommands = accepted.playerCommands
                            val playbackInfo = sessionImpl.createPlaybackInfo(playerInfo2)
                            val platformToken = (state.legacyStub.sessionCompat.impl as MediaSessionHolder).tokenCompat.token

                          // The custom layout and button preferences from the accept result take
                          // priority, falling back to the session defaults when null.
                          val aLong= ConnectionStateBundle(
                                1010001300,9, sessionImpl, state.sessionUid,
                                accepted.layout ?: state.defaultLayout,
                                accepted.buttonPreferences ?: state.defaultPreferences,
                                state.sessionActivity,
                                accepted.commands,
                                allowedCommands,
                                playerInfo.currentCommands(),
                                state.sessionToken.impl.getExtras(),
                                state.sessionExtras,
                                playbackInfo,
                                platformToken
                            )

                            // Release is checked a second time just before sending. If the session
                            // was released meanwhile, onConnected is skipped and the finally block
                            // disconnects.
                            if (!state.isReleased()) {

                                try {
                                    // Takes a fresh sequence number from the controller's record
                                    // for this onConnected call.
                                    val seq = connectedControllerRecord.nextSequence()
                                    // A LegacyController gets the state as a local binder wrapped
                                    // in a Bundle. Any other holder gets the state flattened by
                                    // toBundle for the controller's version.
                                    val connectionState =
                                       if(sessionCallbackHolder is LegacyController)
                                        Bundle().also {
                                            it.putBinder(
                                                ConnectionStateBundle.KEY_LOCAL_STUB,
                                                ConnectionStateBundle2(aLong)
                                            )
                                        }
                                       else
                                           aLong.toBundle(controller.version)

                                    sessionCallbackHolder.onConnected(seq, connectionState)
                                    connected = true
                                } catch (ignored: RemoteException) {
                                }
                                // When connected is true and either the session is not in legacy
                                // mode or the controller is not trusted, state.callback must be
                                // non-null; otherwise checkNotNull throws IllegalStateException.
                                // Because connected is already true at that point, the finally
                                // block does not disconnect.
                                val needToReleaseKey =
                                    connected && (!state.legacyMode || !SessionState.isTrusted(controller))
                                if (needToReleaseKey) {
                                    checkNotNull(state.callback)
                                }
                            }
                        }
                    }
                } finally {
                    if (!connected) {
                        CommonUtils.disconnect(sessionCallbackHolder)
                    }
                }}
7->{val state = first as SessionState
val completer = second as Completer
val consumer = third as PendingConsumer
val future = fourth as PendingFuture
// The completer finishes on every path. It gets null when the session is released or the consumer
// returns, and the thrown error otherwise, so nothing waiting on it is left pending.
if (state.isReleased()) {
                    completer.set(
                        null
                    )
                } else {
                    try {
                        consumer.accept(future)

                        completer.set(
                            null
                        )
                    } catch (error: Throwable) {
                        completer.setException(error)
                    }
                }}
8->{val state = first as SessionState
val listener = second as OverlayListener
val controller = third as ControllerInfo
val items = fourth as List<*>
// Forwards the items to the listener along with the current player wrapper, and skips this once
// the session is released.
if (!state.isReleased()) {
                    listener.dispatch(
                        state.playerWrapper,
                        controller,
                        items
                    )
                }}
                9-> {
                    // When no page URI was supplied, it falls back to the WebView's current URL,
                    // and whitelist membership is worked out from the result.
                    var pageUri: Uri? = first as Uri?
                    val webView = second as WebView
                    val request = third as FieldsHolder
                    val callbackId = fourth as String

                    val url = webView.getUrl()
                    val uri = if (url != null)Uri.parse(url) else null
                    if (pageUri == null) {
                        pageUri = uri
                    }
                    // isWhiteList is false when no URI is known at all. Among the actions below,
                    // it gates only login.
                    val isWhiteList = pageUri != null && UtilsKt.isWhitelisted(
                        pageUri
                    )

                    val callback = JsCallback(
                        webView,
                        callbackId,
                        11
                    )
                    // Each branch either answers the callback or hands it to the action it
                    // delegates to, and then returns. Any exception, such as a missing required
                    // field or a field of the wrong type, is caught and answered with
                    // JsCallFailed.
                    try {
                        val action = request.field("action").asString()
                        val params = request.field("data").asJsonObject()
                        Log.d(
                            "handleJSCall",
                            "handleJSCall: action=$action,params=$params"
                        )
                        if (action != null) {
                            when (action) {
                                "page.column" -> {
                                    // A missing or non-numeric id throws, and the catch below
                                    // reports it as a failure.
                                    val id = params.field(
                                        "id"
                                    ).asLong()
                                    KotlinHelperKt.navigate(
                                        ItemRow2(id),
                                        null
                                    )
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "share.link" -> {
                                    JsBridgeActions.shareLink(
                                        webView.getContext(),
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "imageClick" -> {
                                    JsBridgeActions.onImageClick(
                                        webView,
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "system.setting" -> {
                                    val focus =
                                        params.field(
                                            "focus"
                                        ).asString()
                                    // Only a focus value of push opens the push settings and
                                    // succeeds. Any other focus value fails.
                                    if (focus == "push") {
                                        SettingsLauncher.openPushSettings(
                                            CardKt.appContext()
                                        )
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                        return
                                    }
                                    callback.invoke(JsCallFailed.INSTANCE)
                                    return
                                }
                                "notify" -> {
                                    JsBridgeActions.sendNotify(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "share.range" -> {
                                    JsBridgeActions.shareRange(
                                        params.asModel(
                                            Range::class.java
                                        ),
                                        callback
                                    )
                                    return
                                }
                                "account.quickCreation" -> {
                                    JsBridgeActions.quickCreateAccount(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "login" -> {
                                    // Login is refused for pages that are not whitelisted.
                                    // Otherwise, two LoginResultCallback wrappers around the same
                                    // callback, told apart by 0 and 1, are passed to
                                    // AppUtils.login.
                                    if (!isWhiteList) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                        return
                                    }
                                    AppUtils.login(
                                        LoginResultCallback(
                                            callback,
                                            0
                                        ),
                                        LoginResultCallback(
                                            callback,
                                            1
                                        ),
                                        5
                                    )
                                    return
                                }
                                "webview.disallowParentIntercept" -> {
                                    // enabled defaults to false when absent. The flag is set on
                                    // the WebView itself when it is a NestedTopWebView, and also
                                    // on its direct parent, so both layers stop or resume
                                    // intercepting touches together.
                                    val enabled = params.optionalField(
                                        "enabled"
                                    )?.getAsBool() ?: false
                                    val topWebView =
                                        webView as? NestedTopWebView
                                    topWebView?.setDisallowParentInterceptOnTouch(enabled)
                                    webView.getParent()
                                        ?.requestDisallowInterceptTouchEvent(enabled)
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "share.curriculum" -> {
                                    JsBridgeActions.shareCurriculum(
                                        params.asModel(
                                            ShareCurriculum::class.java
                                        ),
                                        callback
                                    )
                                    return
                                }
                                "page.material" -> {
                                    val id2 = params.field(
                                        "id"
                                    ).asLong()
                                    var str2 =
                                        params.optionalField(
                                            "curation_name"
                                        )?.asString()
                                    // A missing curation_name becomes an empty string before the
                                    // material is opened.
                                    if (str2 == null) {
                                        str2 = ""
                                    }
                                    CardKt.openMaterial(
                                        502,
                                        str2,
                                        id2
                                    )
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "copy.text" -> {
                                    val jsonElement =
                                        params.field(
                                            "text"
                                        )
                                    // A missing text field throws here, and the catch answers
                                    // failure without touching the clipboard.
                                    val text = jsonElement.asString()
                                    AppUtils.copyText(
                                        text,
                                        "text",
                                        "已复制到剪贴板"
                                    )
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "audio.play" -> {
                                    JsBridgeActions.playAudio(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "audio.seek" -> {
                                    JsBridgeActions.seekAudio(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "getState" -> {
                                    JsBridgeActions.getState(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "pedia.viewTerm" -> {
                                    // A missing id becomes 0, and any id of 0 or below is
                                    // rejected, so only positive ids open a term page. For
                                    // example, id 42 launches TermPageBlock(42, ...), while id -1
                                    // answers JsCallFailed.
                                    val targetId =
                                        params.optionalField("id")?.asLong() ?: 0L
                                    if (targetId <= 0L) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else {
                                        CoroutineLauncher.launch(
                                            AppScope.get(),
                                            null,
                                            null,
                                            TermPageBlock(targetId, null, null, null, 5),
                                            3
                                        )
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    }
                                    return
                                }
                                "pedia.compatibleTerm" -> {
                                    val name =
                                        params.get("name")?.asString()
                                    val content =
                                        params.get("content")
                                            ?.asString()
                                    // Both name and content must be present and non-empty. The
                                    // term page is then opened by name and content with id 0.
                                    if (name == null || name.length == 0) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else if (content == null || content.length == 0) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else {
                                        CoroutineLauncher.launch(
                                            AppScope.get(),
                                            null,
                                            null,
                                            TermPageBlock(
                                                0L,
                                                name,
                                                content,
                                                null,
                                                5
                                            ),
                                            3
                                        )
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    }
                                    return
                                }
                            }
                        }
                        // Reached when the action is null or matches none of the cases above.
                        callback.invoke(JsCallFailed.INSTANCE)
                    } catch (error: Throwable) {
                        callback.invoke(JsCallFailed.INSTANCE)
                    }
                }
else->{((first as com.alibaba.sdk.android.networkmonitor.o)).a((
                    second as HttpURLConnection),
                        third as String,
                        fourth as String
)}
        }
    }
}
