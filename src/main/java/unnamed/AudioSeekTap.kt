package unnamed

/**
 * The audio player page's skip taps (AudioPlayerFragment sets them on the header's forward and back buttons):
 * OperationBuilder's variants 17 and 18, moved here word for word: 15 s on, 15 s back.
 */
class AudioSeekTap (val variant: Byte) : (Any?) -> Any? {

    /**
     * tu is not used; only b selects the behaviour.
     */
    constructor(tu: AudioPlayerFragment, b: Byte): this(b) {

    }

    override operator fun invoke(o: Any?) :Any? {
        when (variant.toInt()) {
            17 -> {
                AudioPlayerFragment.seekRelative(15)
                return Unit
            }

            18 -> {
                AudioPlayerFragment.seekRelative(-15)
                return Unit
            }
        }
        // Its caller makes only these two.
        return Unit
    }
}
