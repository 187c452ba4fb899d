package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * AttachmentCard.buttonColors (SettingsFragment's sign-out button): material3's ButtonDefaults.buttonColors with
 * the container and content colours given as raw values (Color is a value class; Java keeps it as a long). An
 * unspecified colour takes material3's default (the overseas result page leaves the content colour at it). Argument 2,
 * left at its default by its callers, is not read.
 */
object AttachmentCard {
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long = Color.Unspecified.value.toLong(), p2: Any? = null): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
