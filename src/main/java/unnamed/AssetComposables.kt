package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

/**
 * The app's asset composables facade (R8 merged many app composables under this name; census: missing, app code).
 * Only ErrorPanel is here, written from its one caller (AssetReportKt.ErrorView: modifier, message, picture, retry):
 * the picture and the message centred in the given space, and a 重试 button when a retry is given.
 */
object AssetComposables {
    @Composable
    @JvmStatic
    fun ErrorPanel(modifier: Modifier, message: String, imagePainter: Painter, onRetryClick: (() -> Unit)?) {
        Column(
            modifier = modifier.fillMaxSize().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painter = imagePainter, contentDescription = null)
            Text(message, modifier = Modifier.padding(top = 12.dp), color = colorResource(R.color.text_secondary))
            if (onRetryClick != null) {
                OutlinedButton(onClick = onRetryClick, modifier = Modifier.padding(top = 16.dp)) {
                    Text("重试", color = colorResource(R.color.text_primary))
                }
            }
        }
    }
}
