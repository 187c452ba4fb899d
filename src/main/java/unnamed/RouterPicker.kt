package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** An activity that can take a photo into the given content Uri; onResult says whether a photo was taken. */
interface CameraHost {
    fun takePicture(uri: Uri, onResult: (Boolean) -> Unit)
}

/** An activity that can let the user pick an image; onResult gets its Uri, or null when nothing was picked. */
interface ImagePickerHost {
    fun pickImage(onResult: (Uri?) -> Unit)
}

/** An activity that can let the user choose an image file; onResult gets its Uri, or null when nothing was chosen. */
interface FilePickerHost {
    fun pickFile(onResult: (Uri?) -> Unit)
}

/**
 * Reads the image at a picked or captured Uri and hands the bitmap to the consumer (the router's BitmapCallback).
 * Nothing happens when no Uri came back or the image cannot be read.
 */
class ChooseCallback(private val context: Context, private val consumer: (Bitmap) -> Any?) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) {
            return
        }
        val bitmap = try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        if (bitmap != null) {
            consumer(bitmap)
        }
    }
}

/**
 * The picker and permission hosts of an activity, on the androidx activity-result contracts. The activity creates it while it is
 * being constructed (the launchers must be registered before it starts) and hands the host calls to it.
 */
class ActivityPickers(private val activity: ComponentActivity) : CameraHost, ImagePickerHost, FilePickerHost, PermissionHost {
    private var pictureUri: Uri? = null
    private var onPicture: ((Boolean) -> Unit)? = null
    private var onImage: ((Uri?) -> Unit)? = null
    private var onFile: ((Uri?) -> Unit)? = null
    private var onPermission: ((Boolean) -> Unit)? = null

    private val pictureLauncher = activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val callback = onPicture
        onPicture = null
        callback?.invoke(taken)
    }

    // The camera permission is asked for first when it is not granted yet; a refusal reports no photo.
    private val cameraPermissionLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val uri = pictureUri
            if (granted && uri != null) {
                pictureLauncher.launch(uri)
            } else {
                val callback = onPicture
                onPicture = null
                callback?.invoke(false)
            }
        }

    private val imageLauncher = activity.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val callback = onImage
        onImage = null
        callback?.invoke(uri)
    }

    private val fileLauncher = activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val callback = onFile
        onFile = null
        callback?.invoke(uri)
    }

    private val permissionLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val callback = onPermission
            onPermission = null
            callback?.invoke(granted)
        }

    override fun requestPermission(permission: String, onResult: (Boolean) -> Unit) {
        onPermission = onResult
        permissionLauncher.launch(permission)
    }

    override fun takePicture(uri: Uri, onResult: (Boolean) -> Unit) {
        pictureUri = uri
        onPicture = onResult
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            pictureLauncher.launch(uri)
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun pickImage(onResult: (Uri?) -> Unit) {
        onImage = onResult
        imageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    override fun pickFile(onResult: (Uri?) -> Unit) {
        onFile = onResult
        fileLauncher.launch("image/*")
    }
}
