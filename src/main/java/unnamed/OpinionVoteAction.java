package unnamed;

import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import io.reactivex.rxjava3.internal.functions.Functions;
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
        boolean like = this.like;
        Opinion opinion = this.opinion;
        switch (type) {
            case 0: {
                long id = opinion.getId();
                // The event is posted before the request is sent, so the UI updates optimistically
                // whether or not the request succeeds.
                EventBus2.INSTANCE.onNext(new LikeChangedEvent(id, like));
                // OpinionRepository.setLiked is UiHelpers4.kt's setLike (PUT /z/v1/likes {opinion_id, status}) on the ApiCall
                // layer, which stays out: Diagon.putLikeOpinion sends the same. Its answer's handlers (VoteCallback 3,
                // LikeErrorHandler) stand nowhere: the answer is not acted on (the row changed with the event above).
                /*
                OpinionRepository.setLiked(id, z).subscribe(new VoteCallback((byte) 3, z), LikeErrorHandler.INSTANCE);
                */
                Diagon_UGCKt.putLikeOpinion(Diagon.Companion, id, like, Diagon.Companion.getDefaultEndpointScheduler())
                        .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
                return unit;
            }
            default: {
                long id2 = opinion.getId();
                // FavoriteChangedEvent is helper.RxFavoriteOpinion (id, value), as OpinionStateUpdater names it.
                /*
                EventBus2.INSTANCE.onNext(new FavoriteChangedEvent(id2, z));
                */
                EventBus2.INSTANCE.onNext(new RxFavoriteOpinion(id2, like));
                // OpinionRepository.setFavorited is UiHelpers4.kt's setFavorite (PUT /z/v1/favorites {opinion_id, status}),
                // out as above: Diagon.putFavoriteOpinion sends the same. FavoriteResultHandler and FavoriteErrorHandler
                // stand nowhere: the answer is not acted on.
                /*
                OpinionRepository.setFavorited(id2, z).subscribe(FavoriteResultHandler.INSTANCE, FavoriteErrorHandler.INSTANCE);
                */
                Diagon_UGCKt.putFavoriteOpinion(Diagon.Companion, id2, like, Diagon.Companion.getDefaultEndpointScheduler())
                        .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
                return unit;
            }
        }
    }
}
