/*
 * Wraps Android platform calls from newer releases behind static helpers, and hosts a Compose
 * WebView. The helpers cover line breaking, editor and handwriting bounds, back callbacks, audio
 * profiles, app locales, typed Bundle reads, package lookups and file sharing. Only
 * openNotificationSettings, launchApp and createWebView branch on Build.VERSION.SDK_INT; the other
 * helpers call the platform API directly. For the WebView, WebViewContent turns Compose
 * constraints into layout params and passes them to WebViewLayout, whose AndroidView factory calls
 * createWebView. createWebView then stores a WebViewRef in state.navigationState, which
 * WebViewLayout reads on later compositions to drive back navigation.
 */
package unnamed

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.text.LineBreakConfig
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRectF
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.PopupLayout
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object PlatformCompatUtils {
    /**
     * Both style ints are passed through unchanged into a fresh LineBreakConfig, which then
     * replaces any config already set on the builder.
     */
    @JvmStatic
    fun applyLineBreakConfig(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        val config = LineBreakConfig.Builder()
            .setLineBreakStyle(lineBreakStyle)
            .setLineBreakWordStyle(lineBreakWordStyle)
            .build()
        builder.setLineBreakConfig(config)
    }

    /**
     * Uses the one rectangle for both the editor bounds and the handwriting bounds, converting it
     * to an android RectF each time.
     */
    @JvmStatic
    fun applyEditorBounds(builder: CursorAnchorInfo.Builder, rect: Rect) {
        val boundsInfo = EditorBoundsInfo.Builder()
            .setEditorBounds(rect.toAndroidRectF())
            .setHandwritingBounds(rect.toAndroidRectF())
            .build()
        builder.setEditorBoundsInfo(boundsInfo)
    }

    /**
     * Builds the same kind of EditorBoundsInfo as applyEditorBounds, again with one rectangle for
     * both editor and handwriting bounds.
     */
    @JvmStatic
    fun applyHandwritingBounds(cursorBuilder: CursorAnchorInfo.Builder, largeBounds: Rect) {
        val boundsInfo = EditorBoundsInfo.Builder()
            .setEditorBounds(largeBounds.toAndroidRectF())
            .setHandwritingBounds(largeBounds.toAndroidRectF())
            .build()
        cursorBuilder.setEditorBoundsInfo(boundsInfo)
    }

    /**
     * The dispatcher is cast, so anything other than an OnBackInvokedDispatcher throws
     * ClassCastException. The handle must be the exact object that registerBackCallback returned,
     * because that wrapper is what was registered.
     */
    @JvmStatic
    fun unregisterBackCallback(dispatcher: Any, callback: BackCallbackHandle) {
        (dispatcher as OnBackInvokedDispatcher).unregisterOnBackInvokedCallback(callback)
    }

    /**
     * Collects, for each audio encoding, the union of channel masks over all direct profiles the
     * AudioManager reports for these attributes. The result is wrapped with the two exclusion
     * arguments, which pass through untouched.
     */
    @JvmStatic
    fun buildDirectAudioProfiles(
        am: AudioManager,
        audioAttributesCompat: kq0,
        excludedDirectPlaybackAptxEncodingsSupportedApis: g96,
        excludedDirectPlaybackAptxEncodingsSupportedWireless: List<Int>?,
    ): qq0 {
        val profiles = am.getDirectProfilesForAttributes(audioAttributesCompat.c())
        val supportedEncodingsBuilder = HashMap<Int, MutableSet<Int>>()
        // 16-bit PCM (2) is always available in stereo (channel mask 12)
        supportedEncodingsBuilder[2] = HashSet(d91.B(12))
        for (i in profiles.indices) {
            val profile = profiles[i]
            // Profiles whose encapsulationType is 1 are skipped entirely, and their masks are not
            // merged.
            if (profile.encapsulationType != 1) {
                val encoding = profile.format
                // An encoding is kept when m9d.G accepts it or when it is already a key of qq0.h;
                // every other format is dropped.
                if (m9d.G(encoding) ||
                    qq0.h.containsKey(encoding)
                ) {
                    // Merging into a HashSet means repeated masks collapse. Encoding 2 always
                    // keeps the seeded mask 12 and gains any masks that profiles add.
                    if (supportedEncodingsBuilder.containsKey(encoding)) {
                        supportedEncodingsBuilder[encoding]!!.addAll(d91.B(*profile.channelMasks))
                    } else {
                        supportedEncodingsBuilder[encoding] = HashSet(d91.B(*profile.channelMasks))
                    }
                }
            }
        }

        // Each map entry becomes one pq0, with the channel-mask set first and the encoding second.
        // HashMap iteration means the order of entries in the built list is not fixed.
        val result = g96.m()
        for (supportedEncoding in supportedEncodingsBuilder.entries) {
            result.c(
                pq0(
                    supportedEncoding.value, supportedEncoding.key
                )
            )
        }
        return qq0(
            result.f(),
            excludedDirectPlaybackAptxEncodingsSupportedApis,
            excludedDirectPlaybackAptxEncodingsSupportedWireless,
        )
    }

    /**
     * When several devices match the attributes, only the first one in the returned list is used;
     * an empty list gives null.
     */
    @JvmStatic
    fun getAudioDeviceForAttributes(am: AudioManager, audioAttributesCompat: kq0): AudioDeviceInfo? {
        val devices = am.getAudioDevicesForAttributes(audioAttributesCompat.c())
        if (devices.isEmpty()) {
            return null
        }
        return devices[0]
    }

    /**
     * Registers only when the object really is an OnBackInvokedCallback and the popup can find a
     * dispatcher; otherwise nothing happens. PRIORITY_OVERLAY places it ahead of default-priority
     * callbacks.
     */
    @JvmStatic
    fun registerPopupBackCallback(positionProvider: PopupLayout, composeBackCallback: Any?) {
        if (composeBackCallback is OnBackInvokedCallback) {
            val dispatcher = positionProvider.findOnBackInvokedDispatcher()
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                    composeBackCallback,
                )
            }
        }
    }

    /**
     * Undoes registerPopupBackCallback; a null callback or a missing dispatcher makes this a
     * no-op.
     */
    @JvmStatic
    fun unregisterPopupBackCallback(positionProvider: PopupLayout, callback: BackCallbackHandle?) {
        if (callback != null) {
            val dispatcher = positionProvider.findOnBackInvokedDispatcher()
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback)
            }
        }
    }

    /**
     * The cast throws ClassCastException unless the argument is a LocaleManager.
     */
    @JvmStatic
    fun getAppLocales(localeManager: Any): LocaleList {
        return (localeManager as LocaleManager).applicationLocales
    }

    /**
     * Performs the same read as getAppLocales, with the same cast.
     */
    @JvmStatic
    fun getAppLocalesLegacy(localeManager: Any): LocaleList {
        return (localeManager as LocaleManager).applicationLocales
    }

    /**
     * Runs processBitmap on the IO dispatcher and resumes the caller on its own context with the
     * result.
     */
    @JvmStatic
    suspend fun processBitmapAsync(context: Context, bitmap: Bitmap): Any? {
        return withContext(Dispatchers.IO) {
            processBitmap(context, bitmap)
        }
    }

    /**
     * The platform may return null when the node has no unique id.
     */
    @JvmStatic
    fun getUniqueId(nodeInfo: AccessibilityNodeInfo): String? {
        return nodeInfo.uniqueId
    }

    /**
     * Picks a settings screen by release, then falls back to the app details page when nothing
     * resolves the chosen intent.
     */
    @JvmStatic
    fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // On 28 and later the intent gets FLAG_ACTIVITY_NEW_TASK. 26–27 use the same action and
        // package extra without the flag. Older releases open the app details page through a
        // package: URI.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.fromParts("package", context.packageName, null))
        }
        // These two extras are added on every branch, alongside the standard package extra where
        // one was set.
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        // The fallback copies the first intent's flags. For example, on release 30 it carries
        // FLAG_ACTIVITY_NEW_TASK, while on release 27 it carries no flags.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            context.startActivity(
                Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    android.net.Uri.fromParts("package", context.packageName, null)
                ).addFlags(intent.flags)
            )
        }
    }

    @JvmStatic
    fun startStylusHandwriting(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfoCompat(packageManager: PackageManager, context: Context): PackageInfo {
        return packageManager.getPackageInfo(
            context.packageName,
            PackageManager.PackageInfoFlags.of(0L)
        )
    }

    /**
     * Uses the int-flag overload with MATCH_DEFAULT_ONLY as the flags. Any exception, including
     * NameNotFoundException for a missing package, yields false.
     */
    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(packageName, PackageManager.MATCH_DEFAULT_ONLY) != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns true once a launch has been sent or started. A null launch intent below release 33,
     * or any exception on either path, returns false.
     */
    @JvmStatic
    fun launchApp(context: Context, packageName: String): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                val sender = context.packageManager.getLaunchIntentSenderForPackage(packageName)
                sender.sendIntent(context, 0, null, null, null)
                true
            } else {
                val intent = context.packageManager.getLaunchIntentForPackage(packageName)
                if (intent != null) {
                    context.startActivity(intent)
                    true
                } else {
                    false
                }
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Creates filesDir when it is missing and deletes any existing file of that name. It then
     * resolves a FileProvider URI using spanStart as the authority and writes the bytes through
     * the content resolver on the IO dispatcher. Exceptions from any step are captured in the
     * Result rather than thrown.
     */
    @JvmStatic
    suspend fun writeFileAndGetUri(context: Context, fileName: String, bytes: ByteArray, filesDir: File, spanStart: String): Result<Uri> {
        return runCatching {
            val file = File(filesDir, fileName)
            filesDir.exists() || filesDir.mkdirs()
            if (file.exists()) file.delete()
            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's configured paths, so that case ends as a failed Result.
            val uri = FileProvider.getUriForFile(context, spanStart, file)
            val contentResolver = context.applicationContext.contentResolver
            withContext(Dispatchers.IO) {
                contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
            }
            uri
        }
    }

    /**
     * Passes true for fallback line spacing and null for the metrics, so a new Metrics is
     * allocated. Text that cannot be laid out as a single boring line gives null.
     */
    @JvmStatic
    fun measureBoring(text: CharSequence, paint: TextPaint, textDir: TextDirectionHeuristic): BoringLayout.Metrics? {
        return BoringLayout.isBoring(text, paint, textDir, true, null)
    }

    /**
     * The typed getter only returns a ParcelableState; a missing key gives null.
     */
    @JvmStatic
    fun getParcelableCompat(bundle: Bundle, key: String): Any? {
        return bundle.getParcelable(key, ParcelableState::class.java)
    }

    @JvmStatic
    fun <T> getParcelableListCompat(clazz: Class<T>, bundle: Bundle, key: String): ArrayList<T>? {
        return bundle.getParcelableArrayList(key, clazz)
    }

    /**
     * Wraps the callback in a new BackCallbackHandle and registers it at overlay priority. Callers
     * must keep the returned handle, because unregistering needs the wrapper and not the original
     * object.
     */
    @JvmStatic
    fun registerBackCallback(dispatcher: Any, callback: androidx.appcompat.app.b): BackCallbackHandle {
        val dispatcher = dispatcher as OnBackInvokedDispatcher
        val callback = BackCallbackHandle(callback)
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback)
        return callback
    }

    @JvmStatic
    fun getBackDispatcher(activity: Activity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun setAppLocales(localeManager: Any, locales: LocaleList) {
        (localeManager as LocaleManager).applicationLocales = locales
    }

    /**
     * Reports whether this StaticLayout was built with fallback line spacing.
     */
    @JvmStatic
    fun isStaticFallbackSpacingEnabled(layout: StaticLayout): Boolean {
        return layout.isFallbackLineSpacingEnabled
    }

    @JvmStatic
    fun isBoringFallbackSpacingEnabled(layout: BoringLayout): Boolean {
        return layout.isFallbackLineSpacingEnabled
    }

    @JvmStatic
    fun isTextSelectable(nodeInfo: AccessibilityNodeInfo): Boolean {
        return nodeInfo.isTextSelectable
    }

    /**
     * Chooses the WebView's layout params from the incoming constraints. For example, a fixed
     * width of 300px with a free height gives MATCH_PARENT by WRAP_CONTENT. Everything else is
     * forwarded unchanged to WebViewLayout.
     */
    @Composable
    @JvmStatic
    fun WebViewContent(
        state: StateHolder9,
        modifier: Modifier,
        captureBackPresses: Boolean,
        navigator: ActionDispatcher2,
        onCreated: (WebView) -> Unit,
        onDispose: (WebView) -> Unit,
        webViewClient: WebViewClientHolder,
        chromeClient: WebChromeClientHolder,
        factory: ((Context) -> WebView?)?,
    ) {
        BoxWithConstraints(modifier) {
            // Fill the parent along each axis whose size is fixed by the constraints
            val width = if (constraints.hasFixedWidth) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val height = if (constraints.hasFixedHeight) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            WebViewLayout(
                state,
                FrameLayout.LayoutParams(width, height),
                captureBackPresses,
                navigator,
                onCreated,
                onDispose,
                webViewClient,
                chromeClient,
                factory,
            )
        }
    }

    /**
     * Reads the WebViewRef stored by createWebView. It stays null until the view exists, so an
     * early back press does nothing through the safe calls.
     */
    @Suppress("LongParameterList", "CyclomaticComplexMethod")
    @Composable
    @JvmStatic
    fun WebViewLayout(
        state: StateHolder9,
        layoutParams: FrameLayout.LayoutParams,
        captureBackPresses: Boolean,
        navigator: ActionDispatcher2,
        onCreated: (WebView) -> Unit,
        onDispose: (WebView) -> Unit,
        webViewClient: WebViewClientHolder,
        chromeClient: WebChromeClientHolder,
        factory: ((Context) -> WebView?)?,
    ) {
        val webViewRef = state.navigationState.value
        val scope = rememberCoroutineScope()
        // Back presses are intercepted only when the caller opts in and navigator.busy is true;
        // otherwise they go to the next handler.
        val backEnabled = captureBackPresses && navigator.busy.value
        BackHandler(backEnabled) {
            webViewRef?.webView?.goBack()
        }
        // Reassigned on every composition before AndroidView, so the clients installed by
        // createWebView always see the current state and navigator.
        webViewClient.state = state
        webViewClient.navigator = navigator
        chromeClient.state = state

        // The factory runs once per view instance. onReset does nothing, and onRelease hands the
        // WebView to onDispose.
        AndroidView(
            factory = { context ->
                createWebView(factory, onCreated, layoutParams, state, chromeClient, webViewClient, scope, context)
            },
            modifier = Modifier,
            onReset = {},
            onRelease = { onDispose(it) },
        )
    }

    /**
     * Order matters here. onCreated sees the view before its layout params, restored state and
     * settings are applied. Settings are set after restoreState, so they override anything
     * restored. The ref is stored last, so it points to a fully configured view.
     */
    @JvmStatic
    fun createWebView(
        factory: ((Context) -> WebView?)?,
        onCreated: (WebView) -> Unit,
        layoutParams: FrameLayout.LayoutParams,
        state: StateHolder9,
        chromeClientHolder: WebChromeClientHolder,
        webViewClientHolder: WebViewClientHolder,
        scope: CoroutineScope,
        context: Context,
    ): WebView {
        // A factory that is absent or that returns null both fall back to a plain WebView.
        val webView = factory?.invoke(context) ?: WebView(context)
        onCreated(webView)
        webView.layoutParams = layoutParams
        // --- Restore the WebView's state if it has been saved ---
        state.savedBundle?.let { bundle ->
            webView.restoreState(bundle)
        }
        // --- Configure the WebView ---
        chromeClientHolder.context = context
        webView.webChromeClient = chromeClientHolder
        webView.webViewClient = webViewClientHolder
        val typography = state.appearance().typography
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        with(webView.settings) {
            javaScriptEnabled = true
            // A null user agent makes WebView use its default string.
            userAgentString = null
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            if (Build.VERSION.SDK_INT >= 26) {
                safeBrowsingEnabled = true
            }
            if (Build.VERSION.SDK_INT >= 33) {
                isAlgorithmicDarkeningAllowed = false
            }
        }
        webView.setBackgroundColor(state.appearance().backgroundColor.toArgb())
        with(webView.settings) {
            allowFileAccess = false
            // textZoom 100 keeps the system font scale from enlarging page text, while pages get
            // the typography font family at a 16px default size.
            textZoom = 100
            useWideViewPort = false
            standardFontFamily = typography.fontFamily
            defaultFontSize = 16
            loadsImagesAutomatically = true
            domStorageEnabled = false
            mediaPlaybackRequiresUserGesture = true
        }
        // Runs only when gld.b accepts "FORCE_DARK". qkd.b then receives FORCE_DARK_ON when the
        // night bit of uiMode is UI_MODE_NIGHT_YES, and FORCE_DARK_OFF otherwise.
        if (gld.b("FORCE_DARK")) {
            val isSystemDark = (webView.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            @Suppress("DEPRECATION")
            qkd.b(webView.settings, if (isSystemDark) WebSettings.FORCE_DARK_ON else WebSettings.FORCE_DARK_OFF)

            // When "FORCE_DARK_STRATEGY" is also accepted and gld.e.b() is false, gld.a() is
            // thrown out of createWebView, so the view is never stored.
            if (gld.b("FORCE_DARK_STRATEGY")) {
                val darkSettings = webView.settings
                if (!gld.e.b()) {
                    throw gld.a()
                }
                qkd.a(darkSettings).e()
            }
        }
        // Store the WebView instance in our ref object
        state.navigationState.value = WebViewRef(webView, scope)
        return webView
    }

}
