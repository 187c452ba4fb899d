package unnamed;

/**
 * An opinion's like changed (stands nowhere in the tree; written from its callers): OpinionVoteAction posts it on the
 * bus with the opinion's id and the new state before it sends the like; the opinions lists' handlers read the two
 * (OpinionLikeUpdater, OpinionListViewModel.setLiked: opinionId and liked; in the build the material page's
 * ViewModelConsumer kind 1).
 */
public final class LikeChangedEvent {
    public final long opinionId;
    public final boolean liked;

    public LikeChangedEvent(long opinionId, boolean liked) {
        this.opinionId = opinionId;
        this.liked = liked;
    }
}
