package unnamed

import com.welvitra.android.yzyx.R

/**
 * The icon of an audio mark's emotion (AudioMark.emoji), by the same rule the mark groups use: good, happy, sad and
 * heart have their own icon, any other action (aha included) shows the aha icon.
 */
object AudioMarkEmojis {
    @JvmStatic
    fun emojiOf(userAction: String?): Int = when (userAction) {
        "good" -> R.drawable.ic_mark_group_good
        "happy" -> R.drawable.ic_mark_group_happy
        "sad" -> R.drawable.ic_mark_group_sad
        "heart" -> R.drawable.ic_mark_group_heart
        else -> R.drawable.ic_mark_group_aha
    }
}
