package unnamed

/**
 * The marks player's play state (AudioPlayerViewModel.progressState): whether the mark's clip plays and how far, from 0
 * to 1. It stands nowhere in the tree; written from that view model, which builds and copies it by these two names.
 */
data class WrappedDetail(val play: Boolean, val progress: Float)
