package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import com.bumptech.glide.request.SingleRequest;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;

/**
 * Sends a like or unlike request for a comment and reports the result to an observer.
 */
public final class LikeCommentAction implements Function0 {
    public final OpinionViewModel $callback;
    public final long $commentId;
    public final boolean $liked;
    public final long $userId;

    public LikeCommentAction(OpinionViewModel opinionViewModel, long commentId, boolean liked, long userId) {
        this.$callback = opinionViewModel;
        this.$commentId = commentId;
        this.$liked = liked;
        this.$userId = userId;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The ApiCall layer (Schedulers, CoroutineDispatcher2, BaseStateNode, AudioMarksBinding, NoticeQueryAdapter)
        // stays out of the build and LikeResultObserver stands nowhere: the same PUT goes through Diagon below.
        // CoroutineDispatcher2 api = Schedulers.api;
        // SchedulerRef main = Schedulers.main;
        // main.getClass();
        long commentId = this.$commentId;
        Pair idPair = new Pair("comment_id", Long.valueOf(commentId));
        boolean liked = this.$liked;
        // The status is "normal" when liked is false, which clears the like.
        String status = liked ? "like" : "normal";
        Map params = MapsKt.mapOf(idPair, new Pair("status", status));
        // The PUT request runs on the api scheduler and delivers its result on main.
        // SingleRequest request = BaseStateNode.schedule(CoroutineDispatcher2.request(api, new AudioMarksBinding(HttpMethod2.PUT, "/z/v1/likes", params, null, null, null, 504)), main, new NoticeQueryAdapter((byte) 5));
        // LikeResultObserver observer = new LikeResultObserver();
        // observer.userId = this.$userId;
        // observer.commentId = commentId;
        // observer.liked = liked;
        // SubscriptionHandle handle = request.subscribe(observer, ComposeStyles.modeThree);
        // // Registered with the view model so the request is disposed with it.
        // this.$callback.addDisposable(handle);
        // Diagon.putLikeComment sends these params; on success the comment takes the new mark (the view model's
        // commentLiked: OpinionUpdater 1's lines, which the observer's LikeEvent reached), a failure leaves it as it was.
        long opinionId = this.$userId;
        this.$callback.dispatch(Diagon_UGCKt.putLikeComment(Diagon.Companion, commentId, liked, Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(done -> this.$callback.commentLiked(opinionId, commentId, liked), error -> { }));
        return Unit.INSTANCE;
    }
}
