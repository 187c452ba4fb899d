@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/*
 * The club badge, moved out of AppUiKt2.kt (where it was the compiled composable ClubBadge(modifier, composer,
 * changed)), written as the composable it compiled from, with the same values: a row clipped to 12 rounded corners
 * on the badge colour at 10% alpha, padded 8 x 2, holding the 10-size orbit icon and the club name 4 to its right in
 * the badge colour (10 size, 14 line height; the weight R8 calls io4.d, read as the regular weight as
 * GuideDisplay:3275 names it).
 */
@Composable
fun ClubBadge(modifier: Modifier) {
    val color = Color(4292913435L)
    // The same colour is drawn at 10% alpha behind the content and used at full strength for
    // the text.
    val background = modifier.clip(RoundedCornerShape(12.0f.dp)).background(color.copy(alpha = 0.1f), RectangleShape).padding(8.0f.dp, 2.0f.dp)
    Row(background, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.ic_orbit_10), "", Modifier.size(10.0f.dp))
        val textStyle = TextStyle(color = Color(4292913435L), fontSize = 10.sp, lineHeight = 14.sp, fontWeight = FontWeight.Normal)
        Text("\u661f\u8f68\u4ff1\u4e50\u90e8", Modifier.padding(start = 4.0f.dp), style = textStyle)
    }
}
