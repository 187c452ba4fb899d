/*
 * Loads a source's bytes through BaseDiffCallback.loadBytes and decodes them with BitmapFactory
 * into a BitmapWrapper, so callers get either a bitmap or an exception.
 */
package unnamed

import android.graphics.BitmapFactory
import kotlin.reflect.KClass

class BitmapDecoder {

    @JvmField
    val outputClass: KClass<DecodedImage> = DecodedImage::class

    suspend fun decode(source: AsyncTaskState): BitmapWrapper {
        val bytes: ByteArray = BaseDiffCallback.loadBytes(source)
        // BitmapFactory returns null for data it cannot decode, and that null becomes an
        // IllegalArgumentException whose message carries the byte count and a debug dump of the
        // bytes.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?.let(::BitmapWrapper)
                ?: throw IllegalArgumentException(
                        "Failed to decode ${bytes.size} bytes to a bitmap. Decoded bytes:\n${bytes.toDebugString()}\n"
                )
    }

}
