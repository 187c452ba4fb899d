package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/*
 * What DefaultAndroidRouter needs around it: its sheet, the sheet contents it shows, the back step of a shown sheet,
 * and the platform calls of its share/open/unwind actions.
 */

/** An activity that can ask for a runtime permission; onResult says whether it was granted. */
interface PermissionHost {
    fun requestPermission(permission: String, onResult: (Boolean) -> Unit)
}

/** Back on a shown sheet closes it: the sheet hides, the session is marked closed, then its dismiss action and the callback run. */
fun SessionState.onBack(callback: (() -> Any?)?) {
    val session = this
    session.scope.launch {
        session.sheetState.hide()
        @Suppress("UNCHECKED_CAST")
        (session.isClosed as MutableState<Boolean>).value = true
        session.onDismiss.invoke()
        callback?.invoke()
    }
}

/** A navigation event that says how its page was entered; the router reads the mode on back. */
class TransitionNavEvent(@JvmField val mode: Enum<*>)

/** What DefaultAndroidRouter.setOptions opens: an installed app, by its package name. */
class AppLaunchTarget(@JvmField val target: String)

/** The router's back step, on the main thread: the host goes back one page, then the callback runs. */
class BackTask(
    @JvmField val host: NavController?,
    @JvmField val callback: (() -> Any?)?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        host?.popBackStack()
        callback?.invoke()
        return Unit
    }
}

/**
 * Shows the router's sheet content in a bottom sheet over the host's activity. The content sees the router as
 * DEFAULT_CONFIG, as the page hosts (ModalDialogFragment, CardContentLambda) provide it, so a sheet's own controls
 * (ContentSheet's close) reach the router.
 */
object RouteSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(host: NavController, options: Any?, onDismiss: (() -> Any?)?, content: Any?, mask: Int, router: ReminderChannel) {
        val context = host.context
        val view = ComposeView(context)
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        // The sheet's Material3 parts take the app theme's colours (AppTheme: colorPrimary @color/brand on the light
        // MaterialComponents surface), not Material3's default purple.
        view.setContent {
            MaterialTheme(lightColorScheme(primary = colorResource(R.color.brand), surface = Color.White)) {
                CompositionLocalProvider(DEFAULT_CONFIG provides router) { body() }
            }
        }
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)
        // While the sheet shows it is the router's current sheet (its status, as GuideDisplay's sheet sets it), so that
        // a close through the router (dismissSheet, a choice's setCallbackDefaults) closes the sheet, not the page.
        val scope = MainScope()
        val session = SessionState(
            router, SheetState(true, { 0f }, { 0f }, SheetValue.Expanded, { true }, false), scope, { dialog.dismiss() },
        )
        router.setStatus(session)
        dialog.setOnDismissListener {
            if (router.getStatus() === session) router.setStatus(null)
            scope.cancel()
            onDismiss?.invoke()
        }
        dialog.show()
    }
}

/**
 * The message sheet: its title, its message, then one button per option (DialogButton) that closes the sheet and runs
 * its action (the tree's option row hands its click the sheet's controller with the option, UiFrameUtils'
 * ItemClickLambda(controller, item, 1), and 我知道了's action CancelAction 4 does nothing itself). The router's sendMessage(title, options, message) callers give
 * a title and the text below it ("微信公众号", then "公众号已复制到剪切板…").
 */
@Composable
fun MessageSheetContent(title: String, message: String, options: List<Any?>) {
    val sheet = DEFAULT_CONFIG.current
    Column(Modifier.padding(horizontal = 16.dp)) {
        if (title.isNotEmpty()) {
            Text(title)
        }
        if (message.isNotEmpty()) {
            Text(message)
        }
        for (option in options) {
            if (option is DialogButton) {
                TextButton(onClick = { sheet.dismissSheet(); option.action?.invoke() }) {
                    Text(option.text)
                }
            }
        }
    }
}

/** The image sheet: the image alone. */
@Composable
fun ImageSheetContent(image: ImageBitmap) {
    Image(bitmap = image, contentDescription = null)
}

/** The file sheet: the file's name; a tap hands the file to the system share sheet. */
@Composable
fun FileShareContent(fileName: String, activity: Activity, mimeType: String, uri: Uri) {
    TextButton(onClick = {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, fileName))
    }) {
        Text(fileName)
    }
}

/** Opens a link in the app's web page. */
fun sendMessageTo(url: String, host: NavController?) {
    host?.navigate(NavGraphDirections.actionGlobalWebviewFragment(url))
}

/** Goes back the given number of pages in the host. */
fun unwindTo(host: NavController, levels: Int) {
    repeat(levels) {
        host.popBackStack()
    }
}

/** Opens a URI with the app that handles it; false when none does. */
fun openUri(context: Context, uri: String): Boolean {
    return try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/**
 * Shares a bitmap as a PNG file: to the given app when packageName is not empty, else through the system share sheet.
 * False when the file cannot be written or no app takes it.
 */
suspend fun shareImage(context: Context, bitmap: Bitmap, packageName: String): Boolean? {
    val bytes = ByteArrayOutputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.toByteArray()
    }
    val dir = File(context.externalCacheDir ?: context.cacheDir, "/captured")
    val written = AppPlatformUtils.writeFileAndGetUri(
        context, "img_${System.currentTimeMillis()}.png", bytes, dir, "com.welvitra.android.yzyx.fileprovider"
    )
    val uri = written.getOrNull() ?: return false
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return try {
        if (packageName.isNotEmpty()) {
            intent.setPackage(packageName)
            context.startActivity(intent)
        } else {
            context.startActivity(Intent.createChooser(intent, null))
        }
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/**
 * Saving to the gallery needs the write permission only before Android 10; it is asked for through the activity when
 * the activity can, else the save is refused.
 */
fun requestWriteStoragePermission(fragmentActivity: FragmentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        ContextCompat.checkSelfPermission(fragmentActivity, permission) == PackageManager.PERMISSION_GRANTED
    ) {
        onGranted()
        return
    }
    if (fragmentActivity is PermissionHost) {
        fragmentActivity.requestPermission(permission) { granted -> if (granted) onGranted() else onDenied() }
        return
    }
    onDenied()
}
