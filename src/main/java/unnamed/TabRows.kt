package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The app's text tab row, written from its caller (MyFavoriteFragment.TabSelection; it stands nowhere in the tree):
 * the labels in a row laid out by the given arrangement on the given background, the selected one in the selected
 * style with Material3's tab indicator (TabRowDefaults.SecondaryIndicator, its own height) in the indicator colour
 * under it, the others in the normal style; tapping a label hands its index to onSelect. Colours come as their raw
 * values (Compose's Color is a value class), as the Java screens keep them.
 */
object TabRows {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier, labels: List<String>, selectedIndex: Int, arrangement: Arrangement.Horizontal,
        selectedStyle: TextStyle, normalStyle: TextStyle, background: Long, indicatorColor: Long, onSelect: (Int) -> Unit,
    ) {
        Row(modifier.background(Color(background.toULong())), horizontalArrangement = arrangement) {
            labels.forEachIndexed { index, label ->
                Column(Modifier.width(IntrinsicSize.Max).clickable { onSelect(index) }) {
                    Text(label, style = if (index == selectedIndex) selectedStyle else normalStyle)
                    if (index == selectedIndex) {
                        TabRowDefaults.SecondaryIndicator(Modifier.fillMaxWidth(), color = Color(indicatorColor.toULong()))
                    }
                }
            }
        }
    }
}
