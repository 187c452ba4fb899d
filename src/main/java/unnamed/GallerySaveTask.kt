@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The app's gallery save: the picture as a PNG into the device's pictures (MediaStore) under the given name, else a
 * timestamped one; true once written, false (logged) when the store refuses the row or the write fails. The gallery
 * save runs it on the IO dispatcher (AppPlatformUtils.processBitmap). This was kind 27 of the merged
 * SuspendContinuation10 (captured1 the name, captured2 the context, captured3 the picture), moved word for word.
 */
class GallerySaveTask(var captured1: Any?, var captured2: Any?, val captured3: Any?, qv: Continuation<Any?>?) :
    SuspendLambda(2, qv), Function2<Any?, Any?, Any?> {
    var flag: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val qv = completion as Continuation<Any?>
        return GallerySaveTask(captured1 as String?, captured2 as Context?, captured3 as Bitmap?, qv)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as GallerySaveTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
                val context = captured2 as Context
                val fileName = captured1 as String?
                val saved: Boolean
                if (flag) {
                    // On resume, a failure from the main-thread notify step turns into `false` and
                    // is logged. It is not rethrown.
                    saved = try {
                        ResultChecks.throwOnFailure(result)
                        true
                    } catch (e1: Exception) {
                        Log.e("img", "save img failed,msg:" + e1.localizedMessage)
                        false
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An empty or null name becomes a timestamped PNG name, for example
                    // "img_1700000000000.png".
                    val displayName = if (fileName == null || fileName.length == 0)
                        "img_" + System.currentTimeMillis() + ".png" else fileName
                    val values = ContentValues()
                    values.put("_display_name", displayName)
                    values.put("mime_type", "image/png")
                    val contentResolver: ContentResolver = context.contentResolver
                    // `insert` returns null when the media store refuses the row. That case
                    // reports false without writing anything.
                    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        saved = false
                    } else {
                        saved = try {
                            val stream = contentResolver.openOutputStream(uri)
                            // A null stream skips the write but still runs the notify step and
                            // reports true.
                            if (stream != null) {
                                val bitmap = captured3 as Bitmap
                                stream.use {
                                    // Quality 100 is ignored by PNG, which is lossless. `use`
                                    // closes the stream even if compress throws.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                                }
                            }
                            // `flag` is set inside the try, so an exception thrown before this
                            // line is reported as false rather than rethrown.
                            flag = true
                            // SaveNotifyTask (kind 3: the step run on the main thread once written) stands nowhere under any
                            // name, and nothing in the tree tells what it notifies: left out, so a written picture answers
                            // true at once.
                            /*
                            if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, SaveNotifyTask(context, null, 3), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            */
                            true
                        } catch (e1: Exception) {
                            contentResolver.delete(uri, null, null)
                            Log.e("img", "save img failed,msg:" + e1.localizedMessage)
                            false
                        }
                    }
                }
                // The result is a Boolean, so callers learn whether the image was saved.
                return saved
    }
}
