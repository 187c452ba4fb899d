package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route table's lite-post reply link (RouteTable: /n/lite-posts/replies/{id}): DeepLinkRouter's route 6, moved word
 * for word (its invoke was R8's bw4.d, kotlin's Function4.invoke). A reply id above 0 opens the reply's page
 * (action_reply_detail_page: ReplyDetailPage).
 */
public final class LitePostReplyLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public LitePostReplyLinkRoute(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object requestArg, Object navigatorArg, Object uriArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        
        PathPatternMatchResult matchResult = (PathPatternMatchResult) requestArg;
        // CacheEntry is the served NavController.
        /*
        CacheEntry navigator = (CacheEntry) navigatorArg;
        */
        NavController navigator = (NavController) navigatorArg;
        Uri uri = (Uri) uriArg;
        Continuation continuation = (Continuation) continuationArg;
        
        // The route has a class of its own.
        /*
                DeepLinkRouter router = new DeepLinkRouter((byte) 6, 4, continuation);
        */
        LitePostReplyLinkRoute router = new LitePostReplyLinkRoute(4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RouteResult skipMarker = SkipMarker.INSTANCE;
        // The table's handled answer (RouteHandled, as the other moved routes answer it): SuspendMarker is kotlin's
        // CoroutineSingletons, which would leave the route's caller suspended.
        /*
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        */
        RouteResult suspendMarker2 = RouteHandled.INSTANCE;
        
                PathPatternMatchResult request = this.request;
                // CacheEntry is the served NavController (the navigator the table's handlers get).
                /*
                CacheEntry navigator = this.navigator;
                */
                NavController navigator = this.navigator;
                // ka7.x0 is kotlin's ResultKt.throwOnFailure (R8's names).
                /*
                ka7.x0(result);
                */
                ResultKt.throwOnFailure(result);
                String idStr = (String) request.pathParams.get("id");
                Long parsedId;
                long replyId;
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    replyId = parsedId;
                } else {
                    replyId = 0L;
                }
                if (replyId > 0) {
                    long rId = replyId;
                    Bundle args = new Bundle();
                    args.putLong("reply_id", rId);
                    navigator.navigate(R.id.action_reply_detail_page, args, null);
                    return suspendMarker2;
                }
                return skipMarker;
    }
}
