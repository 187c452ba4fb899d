package unnamed;

import android.net.Uri;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * The route table's lite-post link (RouteTable: /n/lite-posts/{id}): DeepLinkRouter's route 5, moved word for word
 * (its invoke was R8's bw4.d, kotlin's Function4.invoke). A post id above 0 posts a LaunchEvent that opens the post's
 * page (FragmentLaunchAction -> FlowBuilder.launch); focus_replies and the ids query ride along.
 */
public final class LitePostLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public LitePostLinkRoute(int arity, Continuation completion) {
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
                DeepLinkRouter router = new DeepLinkRouter((byte) 5, 4, continuation);
        */
        LitePostLinkRoute router = new LitePostLinkRoute(4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RouteResult unhandledMarker = UnhandledMarker.INSTANCE;
        // The table's handled answer (RouteHandled, as RouteSuspendLambda's routes answer it): SuspendMarker is kotlin's
        // CoroutineSingletons, which would leave the route's caller suspended.
        /*
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        */
        RouteResult suspendMarker2 = RouteHandled.INSTANCE;
        
            // Comment ids start as oz3.a and are replaced only when the "ids" query value
            // parses in full.
            List commentIds = EmptyList.INSTANCE;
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
            long postId;
            if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                postId = parsedId;
            } else {
                postId = 0L;
            }
            if (postId > 0) {
                boolean focusReplies = Intrinsics.areEqual(ColorResources.getParam(request, "focus_replies"), "1");
                // If any piece of the list fails Long.parseLong, the exception is swallowed
                // and every id in the list is dropped, not just the bad one. For example,
                // "12,x" leaves commentIds as oz3.a.
                try {
                    String idsList = ColorResources.getParam(request, "ids");
                    if (idsList != null) {
                        // Not so: the 6 is the compiled split$default mask (no limit), so every piece is parsed.
                        /*
                        // The list is split on commas with a limit of 6, so any sixth piece
                        // keeps the commas that follow it. Such a piece then fails to parse,
                        // which drops the whole list.
                        */
                        // The 6 is the compiled split's default mask (no limit): every piece is parsed.
                        Iterable split = StringUtils.splitWithLimit(idsList, new String[]{","}, 6);
                        ArrayList longIds = new ArrayList(CollectionUtils.capacityOf(split, 10));
                        Iterator itr = split.iterator();
                        while (itr.hasNext()) {
                            String s = (String) itr.next();
                            longIds.add(Long.valueOf(Long.parseLong(s)));
                        }
                        commentIds = longIds;
                    }
                } catch (Exception ignored) {
                }
                LaunchEvent event = new LaunchEvent(new FragmentLaunchAction(postId, focusReplies, commentIds, navigator));
                // This route does not navigate directly. It posts a launch event on the shared
                // event subject, and whoever receives the event does the navigation.
                EventBus2.subject.onNext(event);
                return suspendMarker2;
            }
            return unhandledMarker;
    }
}
