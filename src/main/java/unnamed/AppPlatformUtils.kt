/*
 * Android helpers for intents, package lookups, toasts and file writes, each acting on the Context
 * it is given and keeping no state between calls. The suspend helpers move blocking work to the IO
 * dispatcher: processBitmapAsync and processBitmap hand the bitmap to GallerySaveTask, and
 * writeFileAndGetUri writes bytes through a FileProvider URI. The lookup and launch helpers catch
 * exceptions and answer false.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The app's platform helpers the router and the settings pages use: toasts, installed apps, notification settings,
 * shared files and saving pictures.
 */
object AppPlatformUtils {
    /**
     * Returns processBitmap's result; both this method and processBitmap run their work on
     * Dispatchers.IO.
     */
    @JvmStatic
    suspend fun processBitmapAsync(context: Context, bitmap: Bitmap): Any? {
        return withContext(Dispatchers.IO) {
            processBitmap(context, bitmap)
        }
    }

    @JvmStatic
    fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // From Android P the intent carries FLAG_ACTIVITY_NEW_TASK; on O it opens the same
        // notification page without the flag, and before O the app details page for the package
        // URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.fromParts("package", context.packageName, null))
        }
        intent.putExtra("app_package", context.packageName)
        // The app_package and app_uid extras are added whichever action was chosen.
        intent.putExtra("app_uid", context.applicationInfo.uid)
        // When nothing resolves, the app details page opens with this intent's flags copied; on O
        // those are empty, so only from P does the fallback start a new task.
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
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        // getPackageInfo throws NameNotFoundException for a package it cannot find, and the catch
        // turns that into false.
        return try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(packageName, PackageManager.MATCH_DEFAULT_ONLY) != null
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun launchApp(context: Context, packageName: String): Boolean {
        return try {
            // From Android 13 the launch goes through the package's launch IntentSender, where a
            // failed send lands in the catch; earlier versions answer false when there is no
            // launch intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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

    @JvmStatic
    suspend fun writeFileAndGetUri(context: Context, fileName: String, bytes: ByteArray, filesDir: File, spanStart: String): Result<Uri> {
        // runCatching turns any failure, such as getUriForFile rejecting a file outside the
        // provider's paths, into a failed Result; spanStart is the provider authority. A null
        // output stream writes nothing yet still returns the URI as success.
        return runCatching {
            val file = File(filesDir, fileName)
            filesDir.exists() || filesDir.mkdirs()
            if (file.exists()) file.delete()
            val uri = FileProvider.getUriForFile(context, spanStart, file)
            val contentResolver = context.applicationContext.contentResolver
            withContext(Dispatchers.IO) {
                contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
            }
            uri
        }
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    /**
     * Saves the bitmap as a PNG into the shared pictures; true once it is written. Its body stands nowhere under this
     * name: it is the tree's gallery save (SuspendContinuation10 kind 27, moved to GallerySaveTask) with no file name,
     * on the IO dispatcher.
     */
    @JvmStatic
    suspend fun processBitmap(context: Context, bitmap: Bitmap): Any? {
        return withContext(Dispatchers.IO, GallerySaveTask(null, context, bitmap, null) as suspend CoroutineScope.() -> Any?)
    }
}
