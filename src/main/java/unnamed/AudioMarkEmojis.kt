package unnamed

/**
 * The icon of an audio mark's emotion (AudioMark.emoji): the reaction icon AudioMarkIcons.resourceFor gives (good,
 * happy, sad and heart have their own icon, any other action, aha included, the aha icon).
 */
object AudioMarkEmojis {
    @JvmStatic
    fun emojiOf(userAction: String?): Int = AudioMarkIcons.resourceFor(userAction)
}
