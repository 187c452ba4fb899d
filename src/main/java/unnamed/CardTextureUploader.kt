/*
 * Renders the card's name into textures through textureFactory, hands them to cardTextures and
 * uploads them to the Filament engine. textureUploaded is cleared at the start and then set from
 * the upload's result. errorMessageState acts as a latch: once it holds a message, every later
 * upload() returns at once.
 */
package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import com.google.android.filament.Engine

class CardTextureUploader(
    private val logger: (String) -> Unit,
    private val textureFactory: CardTextureFactory,
    private val name: String,
    private val primaryTypeface: Typeface,
    private val secondaryTypeface: Typeface,
    private val textureParams: TextureParams,
    private val textureConfig: TextureConfig,
    private val cardTextures: CardTextures,
    private val engine: Engine,
    private val errorMessageState: ObservableState<String?>,
    private val textureUploaded: ObservableState<Boolean>
) {
    suspend fun upload() {
        if (errorMessageState.value != null) {
            return
        }
        val uploadStart = SystemClock.elapsedRealtime()
        textureUploaded.value = false
        logger("draw/upload name textures start")
        try {
            // A blank or empty name is replaced by a fixed default label.
            val safeName = name.takeIf { !it.isBlank() } ?: "共建者"
            val nameTextures = textureFactory.getNameTextures(
                safeName,
                primaryTypeface,
                secondaryTypeface,
                textureParams,
                textureConfig
            )
            cardTextures.updateNameTextures(nameTextures)
            nameTextures.recycle()
            val uploaded = cardTextures.safeUpdateNameTextures(engine)
            textureUploaded.value = uploaded
        } catch (e: OutOfMemoryError) {
            TextureFactory.clearAll()
            errorMessageState.value = "设备内存不足，无法显示 3D 卡片"
            Log.e("CoBuilderCard3D", "draw/upload name textures failed due to insufficient memory", e)
        }
        logger("draw/upload name textures cost=${SystemClock.elapsedRealtime() - uploadStart}ms")
    }
}
