package club

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.UserProfile

/**
 * The reply bar under a lite post that is not an orbit post (LitePostDetailPage.BottomMask), written from its
 * caller: a rounded 44 dp bar whose tap opens the reply input ([onClick]). Its own content (the profile's avatar,
 * its prompt) stands nowhere in the tree.
 */
@Composable
fun ClubJoinBar(profile: UserProfile, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(CircleShape)
            .background(colorResource(R.color.lite_post_tag_bg))
            .clickable(onClick = onClick)
    )
}
