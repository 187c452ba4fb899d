package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One suspend handler class serves seventeen deep-link routes, picked by caseIndex 0 to 16. Every
 * route reads path and query parameters from the match result and acts on the navigator it was
 * given.
 */
public final class DeepLinkRouter extends SuspendLambda implements bw4 {
    public final byte caseIndex;

    public PathPatternMatchResult request;
    public CacheEntry navigator;

    /**
     * The arity of 4 matches d, which takes a match result, a navigator, a Uri and a continuation.
     */
    public DeepLinkRouter(byte caseIndex, int arity, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object requestArg, Object navigatorArg, Object uriArg, Object continuationArg) {
        // Each call builds a fresh instance with the same caseIndex, so one shared router never
        // keeps the request or navigator of an earlier call.
        byte caseIndex = this.caseIndex;
        SuspendMarker suspendMarker = SuspendMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        
        PathPatternMatchResult matchResult = (PathPatternMatchResult) requestArg;
        CacheEntry navigator = (CacheEntry) navigatorArg;
        Uri uri = (Uri) uriArg;
        Continuation continuation = (Continuation) continuationArg;
        
        // Cases 0, 1, 3, 4, 8, 10 and 11 run the body and then return the suspend marker whatever
        // it gave back. The other cases pass on the body's own result, so only those can report
        // skip or unhandled to the caller.
        switch (caseIndex) {
            case 0: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 0, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 1: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 1, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            // moved to ColumnLinkRoute
            // moved to ChallengeLinkRoute
            // moved to LitePostLinkRoute
            // moved to LitePostReplyLinkRoute
            // moved to LitePostTagLinkRoute
            case 8: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 8, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 9: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 9, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 10: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 10, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 11: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 11, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 12: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 12, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            // moved to OpinionLinkRoute
            case 15: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 15, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            // Any caseIndex above 15 runs route 16.
            default: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 16, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        String emptyString = "";
        RouteResult unhandledMarker = UnhandledMarker.INSTANCE;
        RouteResult skipMarker = SkipMarker.INSTANCE;
        long zero = 0L;
        Long nullLong = null;
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        
        // Routes that find a usable id return the suspend marker. A missing or non-positive id
        // returns either the skip marker or the unhandled marker, and the choice differs from
        // route to route, so keep each return as it is.
        switch (caseIndex) {
            case 0: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String type = (String) request.pathParams.get("type");
                // Only the exact type "changes" goes to the knowledge log route. Any other value,
                // including null, is passed on to startRecordSync as it is.
                if (Intrinsics.areEqual(type, "changes")) {
                    InvestmentScreens.navigateToRoute(navigator, "zhi/knowledgeLog");
                } else {
                    AssetReportKt.startRecordSync(navigator, null, type, 1);
                }
                return suspendMarker2;
            }
            case 1: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String collection = (String) request.pathParams.get("collection");
                AssetReportKt.startRecordSync(navigator, null, collection, 1);
                return suspendMarker2;
            }
            // moved to ColumnLinkRoute
            // moved to ChallengeLinkRoute
            // moved to LitePostLinkRoute
            // moved to LitePostReplyLinkRoute
            // moved to LitePostTagLinkRoute
            case 8: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String anchor = ColorResources.getParam(request, "anchor");
                if (anchor == null) {
                    anchor = emptyString;
                }
                // The anchor is appended without URL-encoding. A missing anchor gives
                // "balance/index?anchor=".
                InvestmentScreens.navigateToRoute(navigator, "balance/index?anchor=".concat(anchor));
                return suspendMarker2;
            }
            case 9: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                Long parsedId;
                long activityId;
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    activityId = parsedId;
                } else {
                    activityId = 0L;
                }
                if (activityId > 0) {
                    long finalActivityId = activityId;
                    ComposeLambdaWrapper5 lambdaWrapper = new ComposeLambdaWrapper5(finalActivityId, (byte) 3);
                    BaseDiffCallback.showComposable(navigator, null, null, new ComposableLambdaImpl(-1687426309, true, lambdaWrapper), 7);
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            case 10: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                upc.n(null, new DeepLinkPathAction(navigator, request, (byte) 0), 15);
                return suspendMarker2;
            }
            case 11: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                upc.n(null, new DeepLinkPathAction(navigator, request, (byte) 1), 15);
                return suspendMarker2;
            }
            case 12: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                String target = ColorResources.getParam(request, "target");
                boolean requireLogin = Intrinsics.areEqual(ColorResources.getParam(request, "need_login"), "1");
                
                // A null or empty target is reported as unhandled.
                if (target != null && target.length() != 0) {
                    if (requireLogin) {
                        AppState.current.getClass();
                    }
                    // When login is required and the user is not logged in, the target goes to
                    // BoundTask rather than being opened directly.
                    if (requireLogin && !UserSessionManager.isLoggedIn()) {
                        upc.n(null, new BoundTask(navigator, target, (byte) 3), 15);
                    } else {
                        navigator.getClass();
                        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(target, navigator, null, (byte) 19));
                    }
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            // moved to OpinionLinkRoute
            case 15: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                String target = (String) request.pathParams.get("target");
                // Only "ezone" and "skeleton" are handled. Any other target, or none, is skipped.
                if (Intrinsics.areEqual(target, "ezone")) {
                    navigator.getClass();
                    upc.n(null, new EdaHomeNavigateAction(navigator, null), 13);
                } else if (Intrinsics.areEqual(target, "skeleton")) {
                    AssetReportKt.startRecordSync(navigator, null, null, 3);
                } else {
                    return skipMarker;
                }
                return suspendMarker2;
            }
            default: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                String target = (String) request.pathParams.get("target");
                String idStr = (String) request.pathParams.get("id");
                // An id that is missing or does not parse stays null here, not 0, and is passed on
                // as null.
                Long id = idStr != null ? StringUtils2.parseLongRadix(10, idStr) : null;
                
                if (Intrinsics.areEqual(target, "ezone")) {
                    navigator.getClass();
                    upc.n(null, new EdaHomeNavigateAction(navigator, id), 13);
                } else if (Intrinsics.areEqual(target, "skeleton")) {
                    AssetReportKt.startRecordSync(navigator, id, null, 2);
                } else {
                    return skipMarker;
                }
                return suspendMarker2;
            }
        }
    }
}
