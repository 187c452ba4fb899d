package unnamed

/**
 * A mark row's play toggle (its onTogglePlay, which the marks' taps invoke with the row: AudioMarkHandler,
 * TaggedClickListener). It stands nowhere; written from its callers (PlaylistUpdateConsumer's created mark and
 * AudioMarkCallback 0's loaded marks build it with kind 0): the view model plays or pauses the row's mark.
 */
class MarkItemAction(val viewModel: AudioMarkViewModel2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(row: Any?) {
        viewModel.onMarkClicked(row as AudioMarkWithPlayStatus)
    }
}
