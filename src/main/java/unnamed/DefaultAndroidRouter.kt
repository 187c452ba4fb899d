/*
 * Routes navigation, sharing, image picking and back presses for a Compose screen hosted by a
 * NavController, which it holds only weakly and re-reads through getHost on each call. bindStyle
 * turns a destination object into either a screen handler or a composable sheet and runs it
 * against the controller. Share requests use formatText to decide whether a channel can be used,
 * then validate, fetch or check to perform the share. The SessionState from setStatus, the
 * NavEvent from setContent and the handled flag together decide how setCallback treats a back
 * press. started makes sure clear launches the locker only once.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.alipay.face.api.ZIMFacade
import java.io.File
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavController
import unnamed.AppPlatformUtils.showToast
import unnamed.AppPlatformUtils.isPackageInstalled
import unnamed.AppPlatformUtils.processBitmapAsync
import unnamed.TextShare.shareText
import com.welvitra.android.yzyx.helper.ShareType as ShareChannel

/**
 * Because the controller is weakly held, every method that needs the host first checks it. Without
 * a host, a method either does nothing, returns false or null, or throws, depending on the method.
 */
class DefaultAndroidRouter(navController: NavController?) : ReminderChannel, FaceVerifyHost {

    /**
     * This is public and mutable so that rebind can point the router at a new controller. The
     * reference itself may also wrap null when the router is built with a null controller.
     */
    @JvmField var activityRef: WeakReference<NavController?>? = null

    init {
        this.activityRef = WeakReference(navController)
    }

    /**
     * This throws instead of returning a flag. It throws when the host context is gone or when
     * AppPlatformUtils.launchApp returns false, so callers must catch the exception to show its
     * message.
     */
    fun setOptions(launchTarget: AppLaunchTarget) {
        val navController = this.getHost()
        val context = navController?.context
        if (context == null || !AppPlatformUtils.launchApp(context, launchTarget.target)) {
            throw RuntimeException("无法跳转，请先安装对应 App")
        }
    }

    fun getHost(): NavController? {
        return this.activityRef?.get()
    }

    // The face verification (IdVerifyTask) reads its host's context from here.
    override fun getBinding(): NavController? = this.getHost()

    override fun getStatus(): SessionState? {
        return this.callback
    }

    /**
     * This opens the system notification settings for the host context, and isActive reports
     * whether notifications are currently enabled there.
     */
    override fun reset() {
        val navController = this.getHost()
        val context = navController?.context
        if (context != null) {
            AppPlatformUtils.openNotificationSettings(context)
        }
    }

    override fun setStatus(c: SessionState?) {
        this.callback = c
    }

    /**
     * This creates a timestamped PNG under externalCacheDir/captured, exposed through the
     * FileProvider authority, and then branches on the PickSource ordinal: 0 captures a photo into
     * that file, 1 picks an image and 2 picks a file. Each result goes through ChooseCallback into
     * a BitmapCallback that carries ji, p1 and xv. Nothing happens when the host context is not an
     * AppCompatActivity.
     */
    override fun start(n: PickSource, ji: IntSize?, p1: JpegQuality?, xv: Function2<Any?, Any?, Any?>) {
        val navController = this.getHost()
        val context = navController?.context as? AppCompatActivity

        if (context != null) {
            var fileUri: Uri? = null
            val cacheDir = context.externalCacheDir
            if (cacheDir != null) {
                val capturedDir = File(cacheDir, "/captured")
                capturedDir.mkdirs()
                // The millisecond timestamp gives each call its own file name, unless two calls
                // land in the same millisecond.
                val img = File(capturedDir, "img_${System.currentTimeMillis()}.png")
                fileUri = FileProvider.getUriForFile(
                    context,
                    "com.welvitra.android.yzyx.fileprovider",
                    img
                )
            }
            // The URI is built before the branch, so a missing external cache dir also stops the
            // picker branches, not just the camera capture.
            if (fileUri == null) {
                sendText("创建目录失败")
                return
            }
            val bitmapCallback = BitmapCallback(ji, p1, xv)
            when (n.ordinal) {
                0 -> {
                    val chooseCallback = ChooseCallback(context, bitmapCallback)
                    if (context !is CameraHost) {
                        showToast(context, "暂不支持拍照")
                        return
                    }
                    val captureUri = fileUri
                    // Only a true result hands the same URI to the chooser. A cancelled or failed
                    // capture therefore never reaches the BitmapCallback.
                    context.takePicture(captureUri) { taken -> if (taken) chooseCallback(captureUri) }
                }

                1 -> {
                    // Picking an image needs only an ImagePickerHost; no camera feature is
                    // required, so a device with no camera can still pick from storage.
                    if (context is ImagePickerHost) {
                        context.pickImage(
                            ChooseCallback(context, bitmapCallback)
                        )
                        return
                    }
                    showToast(context, "暂不支持选择图片")
                }

                2 -> {
                    val chooseCallback = ChooseCallback(context, bitmapCallback)
                    if (context !is FilePickerHost) {
                        showToast(context, "暂不支持选择文件")
                        return
                    }
                    context.pickFile(chooseCallback)
                }
                else -> {
                    // A PickSource ordinal above 2 is reported, and nothing is launched.
                    ErrorReporter.report()
                    return
                }
            }
        }
    }

    /**
     * This returns false when there is no host context, so a collected controller reads as
     * "notifications off".
     */
    override fun isActive(): Boolean {
        val navController = this.getHost()
        val context = navController?.context
        if (context != null) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        return false
    }

    /**
     * This is a no-op when the host is gone. Apart from the SheetContent branch, every matched
     * type becomes a ScreenAction wrapping a handler built with this router and kc. Only the first
     * branch that matches is taken.
     */
    override fun bindStyle(kc: Any, wxa1: Any?) {
        Log.d("DefaultAndroidRouter", "show: $kc $wxa1")
        val navController = this.getHost()
        if (navController != null) {
            val action: RouteAction = when {
                // Only ComposeRoute is shown as a sheet; every other route runs a handler against
                // the host.
                // The routes quoted below are set aside: their handlers do not compile yet (the README names what each misses).
                kc is SheetContent -> SheetAction(composableLambdaInstance(355188627, true, SheetContentRunner(kc)))
                kc is MaterialPageKey -> ScreenAction(MaterialPageRunner(this, kc))
                // kc is CashFlowSankeyChartFullscreen -> ScreenAction(CashFlowSankeyHandler(this, kc))
                kc is AcbIndexRoute -> ScreenAction(AcbIndexHandler(this, kc))
                // kc is XueQiuLink2 -> ScreenAction(XueQiuLinkHandler(this, kc))
                // kc is InvestmentPlanRecord -> ScreenAction(InvestmentPlanHandler(this, kc))
                kc is AccountHomeEvent -> ScreenAction(AccountHomeHandler(this, kc))
                // kc is BalanceSankeyEvent -> ScreenAction(BalanceSankeyHandler(this, kc))
                // kc is PensionBasicRetirementLife -> ScreenAction(PensionBasicHandler(this, kc))
                // kc is ExplanationSheetEvent -> ScreenAction(ExplanationSheetHandler(this, kc))
                // kc is PensionPersonalInquiry -> ScreenAction(PersonalInquiryHandler(this, kc))
                // kc is DetailSheetEvent -> ScreenAction(DetailSheetHandler(this, kc))
                // kc is AudioExampleRoute -> ScreenAction(AudioExampleHandler(this, kc))
                kc is PensionEnrollmentsRoute -> ScreenAction(PensionEnrollmentsHandler(this, kc))
                // kc is InfoSheetEvent -> ScreenAction(InfoSheetHandler(this, kc))
                kc is ChallengeListObject -> ScreenAction(ChallengeListHandler(this, kc))
                kc is ActivitiesRoute -> ScreenAction(ActivitiesRouteHandler(this, kc))
                kc is FavoritesRoute -> ScreenAction(FavoritesRouteHandler(this, kc))
                kc is NotesRoute -> ScreenAction(NotesRouteHandler(this, kc))
                kc is HistoryRoute -> ScreenAction(HistoryRouteHandler(this, kc))
                kc is SettingsRoute -> ScreenAction(SettingsRouteHandler(this, kc))
                // kc is UpdateProfileEvent -> ScreenAction(UpdateProfileHandler(this, kc))
                // kc is ComposeDialogEvent -> ScreenAction(ComposeDialogHandler(this, kc))
                kc is UserProfile3 -> ScreenAction(UserProfileRouteHandler(this, kc))
                kc is AdvisorNoticeEvent -> ScreenAction(AdvisorNoticeHandler(this, kc))
                // kc is FundAnnouncement -> ScreenAction(FundAnnouncementHandler(this, kc))
                kc is ImageViewerParams -> ScreenAction(ImageViewerHandler(this, kc))
                // kc is LobbyPostState -> ScreenAction(LobbyPostRunner(this, kc))
                kc == SearchDestination.INSTANCE -> ScreenAction(SearchRouteHandler(this, SearchDestination.INSTANCE))
                // kc == ShareCourseAction.INSTANCE -> ScreenAction(ShareCourseHandler(this, ShareCourseAction.INSTANCE))
                // kc is ChatRoute -> ScreenAction(ChatRouteRunner(this, kc))
                kc is LongtermOverseasConfig -> ScreenAction(OverseasConfigHandler(this, kc))
                else -> {
                    // An unmatched destination is reported, and the method returns before wxa1 is
                    // read.
                    ErrorReporter.report()
                    return
                }
            }
            // A null wxa1 is replaced with a fresh NavEvent, so both handlers and sheets always
            // receive a non-null options value.
            var options = wxa1
            if (options == null) {
                options = NavEvent()
            }
            if (action is ScreenAction) {
                // The handler runs synchronously on the caller's thread, with the live controller
                // and the resolved options.
                action.handler.invoke(navController, options)
                return
            }
            if (action is SheetAction) {
                RouteSheets.show(navController, options, null, action.content, 5, this)
                return
            }
            ErrorReporter.report()
        }
    }

    /**
     * This never returns null in practice. system shares s1 as text, link copies s1 to the
     * clipboard, and flomo opens s1 as a URI. The two host-dependent branches return false when
     * the context is gone; any other channel also gives false.
     */
    override fun check(s: String, s1: String): Boolean? {
        when (s) {
            "system" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context == null || !shareText(context, s1)) {
                    return false
                }
                return true
            }

            "link" -> {
                ClipboardCopy.copyToClipboardWithDefaults(6, s1, null)
                return true
            }

            "flomo" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context == null || !openUri(context, s1)) {
                    return false
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * This is set by setStatus. While it is non-null, setCallback hands every back press to its
     * onBack and skips its own logic.
     */
    private var callback: SessionState? = null
    /**
     * This is set by setContent and returned by getContent and getVisibility. setCallback checks
     * it for a TransitionNavEvent.
     */
    private var navigator: NavEvent? = null

    override fun getContent(): NavEvent? {
        return this.navigator
    }

    /**
     * A returned string is a message to show the user, and null means the channel is usable. The
     * two wx channels check getWxApi().isWXAppInstalled, while redbook and flomo check their
     * package names. For example, formatText("flomo") with no host returns the install prompt,
     * because a missing context is treated like a missing app.
     */
    override fun formatText(s: String): String? {
        when (s) {
            "wx_moments", "wx_chat" -> {
                if (!getWxApi().isWXAppInstalled) {
                    return "请先安装微信"
                }
                return null
            }

            "link" -> {
                return null
            }

            "pic" -> {
                return null
            }

            "redbook" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context == null || !isPackageInstalled(context, "com.xingin.xhs")) {
                    return "请先安装小红书"
                }
                return null
            }

            "flomo" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context == null || !isPackageInstalled(context, "com.flomo.app")) {
                    return "请先安装flomo"
                }
                return null
            }

            "system" -> {
                return null
            }

            else -> return "暂不支持分享渠道(${s})"
        }
    }

    /**
     * The host may be null here; the call is made anyway and sendMessageTo receives that null.
     */
    override fun setTitle(s: String) {
        sendMessageTo(s, this.getHost())
    }

    override fun setContent(d: NavEvent?) {
        this.navigator = d
    }

    /**
     * The log line is written before the host check, so it appears even when no unwind happens.
     */
    override fun setLevel(i: Int) {
        Log.d("DefaultAndroidRouter", "unwind: ${i} true")
        val navController = this.getHost()
        if (navController != null) {
            unwindTo(navController, i)
        }
    }

    /**
     * With currentLockPageCount at 2, for example, this launches the locker for 3 and then sets
     * started. Later calls do nothing, and rebind does not reset started.
     */
    override fun clear() {
        if (!this.started) {
            ScreenLockerHelper.launchLockerFor(ScreenLockerHelper.currentLockPageCount + 1)
            this.started = true
        }
    }

    /**
     * ZIMFacade.install runs before getMetaInfos on every call. Without a host context, the method
     * returns null.
     */
    override fun getTitle(): String? {
        val navController = this.getHost()
        val context = navController?.context
        if (context != null) {
            ZIMFacade.install(context)
            return ZIMFacade.getMetaInfos(context)
        }
        return null
    }

    /**
     * Both wx branches pass s3, s1, s2 and the converted bitmap to WxShareHelper.shareUrl and
     * differ only in the ShareChannel used (Session or TimeLine). link copies s3. Any other
     * channel falls through to check(s, s3), so system and flomo act on s3 rather than on s1.
     */
    override suspend fun validate(s: String, s1: String, s2: String, s3: String, h: ImageBitmap, dga1: Rect): Boolean? {
        val shareHelper = WxShareHelper
        when (s) {
            "wx_chat" -> {
                val bitmap = h.asAndroidBitmap()
                val shared = shareHelper.shareUrl(
                    s3,
                    null,
                    s1, s2, ShareChannel.Session, null, bitmap
                )
                return shared
            }
            "wx_moments" -> {
                val bitmap = h.asAndroidBitmap()
                val shared = shareHelper.shareUrl(
                    s3,
                    null,
                    s1, s2, ShareChannel.TimeLine, null, bitmap
                )
                return shared
            }
            "link" -> {
                ClipboardCopy.copyToClipboardWithDefaults(2, s3, null)
                return true
            }

            else -> return this.check(s, s3)
        }
    }

    override fun sendText(s: String) {
        postEventWithFlag(s, false)
    }

    /**
     * The sheet content is wrapped as a composable lambda, and true is passed as the first
     * argument to showContentSheet.
     */
    override fun sendMessage(s: String, list: List<Any?>, s1: String) {
        val content: @Composable () -> Unit = { MessageSheetContent(s, s1, list) }
        showContentSheet(true, content = composableLambdaInstance(1632365297, true, content))
    }

    /**
     * Each call stores a new Job in job, replacing the previous reference without cancelling it.
     * IdVerifyTask receives this router, which lets it read the host through getBinding.
     */
    override fun subscribe(s: String, xv: Function2<Any?, Any?, Any?>) {
        this.job = FundUiHelper.launchTask(
            FundComposables.createDefaultScope(),
            this,
            null,
            null,
            null,
            null,
            // The tree's SubscribeTask(this, s, xv, null, 3) is CoroutineTask3 case 3, moved to IdVerifyTask:
            IdVerifyTask(this, s, xv, null),
            62
        )
    }

    /**
     * When true, setCallback skips its own checks and hands the back press directly to BackTask.
     * rebind resets it to false.
     */
    @JvmField var handled = false
    @JvmField var started = false
    @JvmField var job: Job? = null

    /**
     * The order of checks is as follows. A registered SessionState takes the back press first.
     * Otherwise, when handled is false, a TransitionNavEvent in mode 0 or 2 defers to BackTask on
     * Main, while mode 1 drops through to the normal path. The normal path pops through BackTask
     * when a previous back stack entry exists, and otherwise finishes a non-root activity. hv runs
     * in the last two cases.
     */
    override fun setCallback(hv: (() -> Any?)?) {
        val callback = this.callback
        if (callback != null) {
            callback.onBack(hv)
            return
        }
        val navigator = this.navigator
        if (!this.handled) {
            if (navigator != null) {
                val transition = navigator as? TransitionNavEvent
                if (transition != null) {
                    when (transition.mode.ordinal) {
                        // These modes hand the back action to the main-thread task instead of finishing here.
                        0, 2 -> {
                            // getHost() may already be null here; the BackTask is launched with it
                            // regardless.
                            CoroutineLauncher.launch(CoroutineScope(Dispatchers.Main), null, null, BackTask(this.getHost(), hv), 3)
                            return
                        }
                        1 -> {

                        }
                        else -> {
                            ErrorReporter.report()
                            return
                        }
                    }
                }
            }
            val navController = this.getHost()
            // A non-null previous entry means the nav back stack can pop, so BackTask handles the
            // press instead of the activity being finished.
            if (navController != null && navController.previousBackStackEntry != null) {
                CoroutineLauncher.launch(CoroutineScope(Dispatchers.Main), null, null, BackTask(navController, hv), 3)
            } else {
                var activity: Activity? = null
                val navController = this.getHost()
                val context = navController?.context
                if (context is Activity) {
                    activity = context
                }
                // When the context is not an Activity, or the activity is the task root, nothing
                // is finished and only hv runs.
                if (activity != null && !activity.isTaskRoot) {
                    activity.finish()
                    if (hv != null) {
                        hv()
                    }
                } else {
                    if (hv != null) {
                        hv()
                    }
                }
            }
        } else {
            // This path is taken only when handled is true, and it skips the SessionState-free
            // checks above.
            CoroutineLauncher.launch(CoroutineScope(Dispatchers.Main), null, null, BackTask(this.getHost(), hv), 3)
        }
    }

    override fun setTarget(h: ImageBitmap) {
        val content: @Composable () -> Unit = { ImageSheetContent(h) }
        showContentSheet(content = composableLambdaInstance(1849643647, true, content))
    }

    /**
     * This writes data into cacheDir through writeFileAndGetUri under the same FileProvider
     * authority that start uses. A failed Result shows a share error and stops. Otherwise the MIME
     * type comes from the content resolver, falling back to application/octet-stream when the
     * resolver reports no type, and a sheet is shown for sharing the file.
     */
    override suspend fun upload(fileName: String, data: ByteArray) {
        val navController = this.getHost()
        val context = navController?.context
        val activity = context as? AppCompatActivity
        if (activity == null) {
            sendText("文件处理失败")
            return
        }
        val cacheDir = activity.cacheDir
        var contentUri = AppPlatformUtils.writeFileAndGetUri(activity, fileName, data, cacheDir, "com.welvitra.android.yzyx.fileprovider")
        if (contentUri.exceptionOrNull() != null) {
            sendText("分享失败")
            return
        }
        var uri = contentUri.getOrNull() as Uri
        var type = activity.contentResolver.getType(uri)
        val mimeType = type ?: "application/octet-stream"
        val content: @Composable () -> Unit = { FileShareContent(fileName, activity, mimeType, uri) }
        showContentSheet(content = composableLambdaInstance(-923340267, true, content))
    }

    /**
     * The ImageBitmap is converted once up front. system and redbook go through shareImage,
     * redbook with the same package name that formatText checks. The wx channels use shareUrl with
     * only the image and a channel, pic saves to the gallery, and any other channel returns false.
     */
    override suspend fun fetch(s: String, h: ImageBitmap): Boolean {
        val bitmap = h.asAndroidBitmap()
        return when (s) {
            "system" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context != null) {
                    val shared = shareImage(context,
                        bitmap, ""
                    )
                    // The comparison with true makes a null result count as a failure, the same as
                    // false.
                    if (shared == true) {
                        return true
                    }
                }
                return false
            }
            "redbook" -> {
                val navController = this.getHost()
                val context = navController?.context
                if (context != null) {
                    val shared = shareImage(context,
                        bitmap, "com.xingin.xhs"
                    )
                    if (shared == true) {
                        return true
                    }
                }
                return false
            }
            "wx_moments" -> {
                val shareHelper = WxShareHelper
                val shared = shareHelper.shareUrl(
                    image = bitmap,
                    channel = ShareChannel.TimeLine
                )
                return shared
            }

            "pic" -> {
                return saveBitmapToGallery(
                    bitmap
                )
            }
            "wx_chat" -> {
                val shareHelper = WxShareHelper
                val shared = shareHelper.shareUrl(
                    image = bitmap,
                    channel = ShareChannel.Session
                )
                return shared
            }

            else -> false
        }
    }

    /**
     * This needs a FragmentActivity host so it can request the write-storage permission. It
     * suspends until onGranted or onDenied resumes it, and if neither callback fires it stays
     * suspended until cancelled. A denied permission returns false before the bitmap is processed.
     */
    suspend fun saveBitmapToGallery(bitmap: Bitmap): Boolean {
        val context = this.getHost()?.context
        val activity = context as? FragmentActivity
        if (activity == null) {
            return false
        }

        val granted = suspendCancellableCoroutine<Boolean> { continuation ->
            requestWriteStoragePermission(
                fragmentActivity = activity,
                onGranted = { continuation.resume(true) },
                onDenied = { continuation.resume(false) }
            )
        }
        if (!granted) {
            return false
        }

        // The result is cast to Boolean, so processBitmapAsync must produce a Boolean here or the
        // cast throws.
        return processBitmapAsync(activity, bitmap) as Boolean
    }

    // ReminderChannel's members are the router's own methods under the names their callers use: the option the
    // page was shown with is the one getContent holds; a push is bindStyle; a link opens as setTitle opens one; a
    // short message is sendText's.
    override fun getVisibility(): Any? = this.getContent()

    override fun navigate(destination: Any, options: Any?) = this.bindStyle(destination, options)

    override fun dispatch(action: Any, options: Any?) = this.bindStyle(action, options)

    override fun navigateTo(route: String) = this.setTitle(route)

    override fun openUrl(url: String) = this.setTitle(url)

    override fun openLink(url: String) = this.setTitle(url)

    override fun showToast(text: String) = this.sendText(text)

    override fun showTip(text: String) = this.sendText(text)

    override fun showMessage(text: String) = this.sendText(text)

    companion object {
        // Points the router at a new host and clears the pending back state.
        @JvmStatic
        fun rebind(router: DefaultAndroidRouter, navController: NavController) {
            router.activityRef = WeakReference(navController)
            // started is left unchanged, so clear will not launch the locker again after the
            // router is rebound.
            router.handled = false
        }
    }

}
