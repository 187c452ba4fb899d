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
 * The route table's lite-post tag link (RouteTable: /n/lite-posts/tags/{id}): DeepLinkRouter's route 7, moved word for
 * word (its invoke was R8's bw4.d, kotlin's Function4.invoke). A tag id above 0 opens the tag's lite posts
 * (action_lite_post_by_tag: LitePostListTabFragment) with the tag's name from the "name" query.
 */
public final class LitePostTagLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public LitePostTagLinkRoute(int arity, Continuation completion) {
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
                DeepLinkRouter router = new DeepLinkRouter((byte) 7, 4, continuation);
        */
        LitePostTagLinkRoute router = new LitePostTagLinkRoute(4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String emptyString = "";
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
                Integer parsedTagId;
                int tagId;
                // Tag ids are parsed as int rather than long, so an id beyond the int range counts
                // as 0 and the route is skipped.
                if (idStr != null && (parsedTagId = StringUtils2.parseIntOrNull(idStr)) != null) {
                    tagId = parsedTagId;
                } else {
                    tagId = 0;
                }
                if (tagId > 0) {
                    String tagName = ColorResources.getParam(request, "name");
                    // A missing "name" becomes an empty tag name, so the destination always
                    // receives a tag_name string.
                    if (tagName == null) {
                        tagName = emptyString;
                    }
                    Bundle args = new Bundle();
                    args.putString("tag_name", tagName);
                    args.putInt("tag_id", tagId);
                    navigator.navigate(R.id.action_lite_post_by_tag, args, null);
                    return suspendMarker2;
                }
                return skipMarker;
    }
}
