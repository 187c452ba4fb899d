package unnamed;

import android.net.Uri;

import androidx.navigation.NavController;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route table's opinion links (RouteTable: /n/materials/{mid}/opinions/{oid}/... and /n/opinions/{oid}/...):
 * DeepLinkRouter's routes 13 and 14, moved word for word (its invoke was R8's bw4.d, kotlin's Function4.invoke). They
 * open the opinion page (OpinionDetailArgs) with the link's comment id.
 */
public final class OpinionLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final byte caseIndex;

    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public OpinionLinkRoute(byte caseIndex, int arity, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object requestArg, Object navigatorArg, Object uriArg, Object continuationArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        
        PathPatternMatchResult matchResult = (PathPatternMatchResult) requestArg;
        // CacheEntry is the served NavController.
        /*
        CacheEntry navigator = (CacheEntry) navigatorArg;
        */
        NavController navigator = (NavController) navigatorArg;
        Uri uri = (Uri) uriArg;
        Continuation continuation = (Continuation) continuationArg;
        
        switch (caseIndex) {
            case 13: {
                // The routes have a class of their own.
                /*
                DeepLinkRouter router = new DeepLinkRouter((byte) 13, 4, continuation);
                */
                OpinionLinkRoute router = new OpinionLinkRoute((byte) 13, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            // Route 14 is the class's other route.
            /*
            case 14: {
            */
            default: {
                // (as above)
                /*
                DeepLinkRouter router = new DeepLinkRouter((byte) 14, 4, continuation);
                */
                OpinionLinkRoute router = new OpinionLinkRoute((byte) 14, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        RouteResult unhandledMarker = UnhandledMarker.INSTANCE;
        RouteResult skipMarker = SkipMarker.INSTANCE;
        long zero = 0L;
        Long nullLong = null;
        // The table's handled answer (RouteHandled): SuspendMarker is kotlin's CoroutineSingletons, which would leave
        // the route's caller suspended.
        /*
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        */
        RouteResult suspendMarker2 = RouteHandled.INSTANCE;
        
        switch (caseIndex) {
            case 13: {
                PathPatternMatchResult request = this.request;
                // CacheEntry is the served NavController.
                /*
                CacheEntry navigator = this.navigator;
                */
                NavController navigator = this.navigator;
                // ka7.x0 is kotlin's ResultKt.throwOnFailure (R8's names).
                /*
                ka7.x0(result);
                */
                ResultKt.throwOnFailure(result);
                
                String midStr = (String) request.pathParams.get("mid");
                Long mid = midStr != null ? StringUtils2.parseLongRadix(10, midStr) : null;
                
                String oidStr = (String) request.pathParams.get("oid");
                Long oid = oidStr != null ? StringUtils2.parseLongRadix(10, oidStr) : null;
                
                String commentPath = (String) request.pathParams.get("comment");
                if (commentPath != null) {
                    // The comment path is split on "/" with a limit of 2, and its last piece is
                    // taken as the comment id. For "a/b/5", the last piece is "b/5", which does
                    // not parse, so the comment id falls back to 0.
                    List parts = StringUtils.splitWithLimit(commentPath, new String[]{"/"}, 2);
                    String lastPart = (String) CollectionUtils2.last(parts);
                    if (lastPart != null) {
                        nullLong = StringUtils2.parseLongRadix(10, lastPart);
                    }
                }
                
                // Both mid and oid must parse, or the route is skipped. The comment id is optional
                // and defaults to 0.
                if (mid != null && oid != null) {
                    long finalMid = mid.longValue();
                    long finalOid = oid.longValue();
                    long finalCommentId = nullLong != null ? nullLong.longValue() : zero;
                    
                    navigator.getClass();
                    // mid is passed as both of the first two arguments.
                    // CacheEntry.submit is NavController.navigate of the directions.
                    /*
                    navigator.submit(JsonFieldReader.buildFilter(finalMid, finalMid, finalOid, finalCommentId, false, false, 112));
                    */
                    navigator.navigate(JsonFieldReader.buildFilter(finalMid, finalMid, finalOid, finalCommentId, false, false, 112));
                    return suspendMarker2;
                }
                return skipMarker;
            }
            // Route 14 is the class's other route.
            /*
            case 14: {
            */
            default: {
                PathPatternMatchResult request = this.request;
                // CacheEntry is the served NavController.
                /*
                CacheEntry navigator = this.navigator;
                */
                NavController navigator = this.navigator;
                // ka7.x0 is kotlin's ResultKt.throwOnFailure (R8's names).
                /*
                ka7.x0(result);
                */
                ResultKt.throwOnFailure(result);
                
                String oidStr = (String) request.pathParams.get("oid");
                Long oid = oidStr != null ? StringUtils2.parseLongRadix(10, oidStr) : null;
                
                String commentPath = (String) request.pathParams.get("comment");
                if (commentPath != null) {
                    // This route splits with a limit of 6, unlike the limit of 2 in route 13, so
                    // deeper comment paths still yield their final piece.
                    List parts = StringUtils.splitWithLimit(commentPath, new String[]{"/"}, 6);
                    String lastPart = (String) CollectionUtils2.last(parts);
                    if (lastPart != null) {
                        nullLong = StringUtils2.parseLongRadix(10, lastPart);
                    }
                }
                
                if (oid != null) {
                    long finalOid = oid.longValue();
                    long finalCommentId = nullLong != null ? nullLong.longValue() : zero;
                    
                    navigator.getClass();
                    // With no mid in this route, Long.MIN_VALUE fills both of the first two
                    // arguments.
                    // (as above)
                    /*
                    navigator.submit(JsonFieldReader.buildFilter(Long.MIN_VALUE, Long.MIN_VALUE, finalOid, finalCommentId, false, false, 112));
                    */
                    navigator.navigate(JsonFieldReader.buildFilter(Long.MIN_VALUE, Long.MIN_VALUE, finalOid, finalCommentId, false, false, 112));
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
        }
    }
}
