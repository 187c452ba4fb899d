@file:JvmName("TextUnitKt")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * A discovery section's header (TextUnitKt.radialGradient in the tree, the first row of SectionListView.InfoSection):
 * it stands nowhere; written from its caller, which hands it the section's name image and name: the name image when
 * the section has one (the name as its description), else the name as the section's title.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun radialGradient(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, nameImg: String?, name: String?) {
    val body: @Composable () -> Unit = {
        if (nameImg != null) {
            AsyncImage(model = nameImg, contentDescription = name, modifier = modifier.height(24.dp))
        } else {
            Text(name ?: "", modifier, fontSize = 18.sp, fontWeight = FontWeight.Medium)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
