package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that updates like state (type 0) or favorite state (any other type) for an opinion.
 */
public final class OpinionVoteAction implements Function0 {
    public final byte type;
    public final Opinion opinion;
    public final boolean like;

    public OpinionVoteAction(Opinion opinion, boolean like, byte type) {
        this.type = type;
        this.opinion = opinion;
        this.like = like;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.like;
        Opinion opinion = this.opinion;
        switch (type) {
            case 0: {
                long id = opinion.getId();
                // The event is posted before the request is sent, so the UI updates optimistically
                // whether or not the request succeeds.
                EventBus2.INSTANCE.onNext(new LikeChangedEvent(id, z));
                OpinionRepository.setLiked(id, z).subscribe(new VoteCallback((byte) 3, z), LikeErrorHandler.INSTANCE);
                return unit;
            }
            default: {
                long id2 = opinion.getId();
                EventBus2.INSTANCE.onNext(new FavoriteChangedEvent(id2, z));
                OpinionRepository.setFavorited(id2, z).subscribe(FavoriteResultHandler.INSTANCE, FavoriteErrorHandler.INSTANCE);
                return unit;
            }
        }
    }
}
