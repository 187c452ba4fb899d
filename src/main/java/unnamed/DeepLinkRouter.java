/*
 * Routes a matched deep link to an app screen, with one behaviour per route variant selected by
 * caseIndex. The four-argument d method is the entry point. It builds a fresh router of the same
 * variant, stores the match and the navigator on it, and runs invokeSuspend. invokeSuspend reads
 * named path segments from request.pathParams and other values through ColorResources.getParam,
 * and parses numeric ids. It then navigates, submits work, launches a task or posts an event. It
 * returns SuspendMarker.INSTANCE when it acted, and SkipMarker or UnhandledMarker when a required
 * value is missing or not positive.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance holds a fixed caseIndex that picks its branch in both d and invokeSuspend. request
 * and navigator must be set, as d does, before invokeSuspend runs, because every branch
 * dereferences them.
 */
public final class DeepLinkRouter extends SuspendLambda implements bw4 {
    /**
     * d copies this value into the router it creates, so a router only spawns routers of its own
     * variant. The exception is that any byte outside 0..15, negatives included, becomes 16.
     */
    public final byte caseIndex;

    /**
     * Match for the incoming link. Its pathParams map supplies named segments such as id, type,
     * target, mid, oid and comment, each read as a String that may be null.
     */
    public PathPatternMatchResult request;
    /**
     * Navigation target for the route. Depending on the variant, it is used through navigate with
     * a destination id and Bundle, through submit, or passed to helper calls.
     */
    public CacheEntry navigator;

    /**
     * d always passes 4 as arity, matching its four parameters. completion is the continuation the
     * new router reports to.
     */
    public DeepLinkRouter(byte caseIndex, int arity, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the arguments, creates a new router of this variant bound to the given continuation,
     * copies the match and navigator onto it and runs invokeSuspend with Unit. Variants 0, 1, 3,
     * 4, 8, 10 and 11 drop the invokeSuspend result and return SuspendMarker.INSTANCE, which is
     * also the only value those branches ever return. The other variants forward the result, so a
     * SkipMarker or UnhandledMarker reaches the caller.
     */
    @Override
    public final Object d(Object requestArg, Object navigatorArg, Object uriArg, Object continuationArg) {
        byte caseIndex = this.caseIndex;
        SuspendMarker suspendMarker = SuspendMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        
        // A wrong argument type throws ClassCastException here, before any router is created.
        PathPatternMatchResult matchResult = (PathPatternMatchResult) requestArg;
        CacheEntry navigator = (CacheEntry) navigatorArg;
        Uri uri = (Uri) uriArg;
        Continuation continuation = (Continuation) continuationArg;
        
        switch (caseIndex) {
            case 0: {
                // A new instance per call gives each routing call its own request and navigator
                // fields instead of overwriting this instance's.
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
            case 2: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 2, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 3: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 3, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 4: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 4, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            case 5: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 5, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 6: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 6, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 7: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 7, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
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
            case 13: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 13, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 14: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 14, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            case 15: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 15, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
            // Any caseIndex outside 0..15 is built as variant 16, which invokeSuspend handles in
            // its default branch.
            default: {
                DeepLinkRouter router = new DeepLinkRouter((byte) 16, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                return router.invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs this variant's route using the request and navigator set by d, and passes result to
     * ka7.x0 before reading any parameter. The locals are shared defaults: emptyString fills
     * missing names, zero stands in for missing ids, and nullLong receives a parsed comment id in
     * variants 13 and 14.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        String emptyString = "";
        // The two non-acting results are kept distinct. Variants 2, 6, 7, 13, 15 and the default
        // return SkipMarker, while 5, 9, 12 and 14 return UnhandledMarker.
        RouteResult unhandledMarker = UnhandledMarker.INSTANCE;
        RouteResult skipMarker = SkipMarker.INSTANCE;
        long zero = 0L;
        Long nullLong = null;
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        
        switch (caseIndex) {
            case 0: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                // Only the exact value changes goes to the zhi/knowledgeLog route. Any other type,
                // including a missing one, is handed to startRecordSync with 1 as its last
                // argument.
                String type = (String) request.pathParams.get("type");
                if (UntypedDecoder.equalsNullSafe(type, "changes")) {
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
                // The collection segment is passed on unchecked, so a missing segment reaches
                // startRecordSync as null.
                String collection = (String) request.pathParams.get("collection");
                AssetReportKt.startRecordSync(navigator, null, collection, 1);
                return suspendMarker2;
            }
            case 2: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                Long parsedId;
                long id;
                // A missing segment, or one for which parseLongRadix returns null, becomes 0.
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                // Only a positive id navigates. For example, id 42 opens the column home
                // destination with Bundle id=42, while 0 or -3 return SkipMarker.
                if (id > 0) {
                    long colId = id;
                    Bundle args = new Bundle();
                    args.putLong("id", colId);
                    navigator.navigate(R.id.action_global_columnHomeFragment, args, null);
                    return suspendMarker2;
                }
                return skipMarker;
            }
            case 3: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                // Unlike variant 2, a missing or unparsable id does not stop the route: postId
                // stays 0 and is still handed on.
                long postId = zero;
                if (idStr != null) {
                    Long parsedId = StringUtils2.parseLongRadix(10, idStr);
                    if (parsedId != null) {
                        postId = parsedId;
                    }
                }
                // Variants 3 and 4 differ only in the byte passed to DeepLinkLongAction.
                upc.n(null, new DeepLinkLongAction(postId, navigator, (byte) 0), 13);
                return suspendMarker2;
            }
            case 4: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                long postId = zero;
                if (idStr != null) {
                    Long parsedId = StringUtils2.parseLongRadix(10, idStr);
                    if (parsedId != null) {
                        postId = parsedId;
                    }
                }
                upc.n(null, new DeepLinkLongAction(postId, navigator, (byte) 1), 13);
                return suspendMarker2;
            }
            case 5: {
                // commentIds starts as oz3.a and is replaced only when an ids value is present and
                // every comma-separated piece parses as a long.
                List commentIds = oz3.a;
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                Long parsedId;
                long postId;
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    postId = parsedId;
                } else {
                    postId = 0L;
                }
                // A post id that is not positive returns UnhandledMarker without reading
                // focus_replies or ids.
                if (postId > 0) {
                    // focusReplies is true only when focus_replies is exactly 1.
                    boolean focusReplies = UntypedDecoder.equalsNullSafe(ColorResources.getParam(request, "focus_replies"), "1");
                    // Long.parseLong throws NumberFormatException on a piece such as x in ids=1,x.
                    // The catch then leaves commentIds at oz3.a. Because the list is assigned only
                    // after the loop finishes, a partially parsed list is never used.
                    try {
                        String idsList = ColorResources.getParam(request, "ids");
                        if (idsList != null) {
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
                    // Delivered through EventBus2.subject instead of navigating directly, so
                    // subscribers receive postId, focusReplies, commentIds and navigator together.
                    LaunchEvent event = new LaunchEvent(new FragmentLaunchAction(postId, focusReplies, commentIds, navigator));
                    EventBus2.subject.onNext(event);
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            case 6: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                Long parsedId;
                long replyId;
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    replyId = parsedId;
                } else {
                    replyId = 0L;
                }
                // Same positive-id rule as variant 2, but the id goes under reply_id to the reply
                // detail destination. A non-positive id gives SkipMarker.
                if (replyId > 0) {
                    long rId = replyId;
                    Bundle args = new Bundle();
                    args.putLong("reply_id", rId);
                    navigator.navigate(R.id.action_reply_detail_page, args, null);
                    return suspendMarker2;
                }
                return skipMarker;
            }
            case 7: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String idStr = (String) request.pathParams.get("id");
                Integer parsedTagId;
                int tagId;
                // Tag ids are parsed as int through parseIntOrNull, and a missing or unparsable
                // value becomes 0, which returns SkipMarker.
                if (idStr != null && (parsedTagId = StringUtils2.parseIntOrNull(idStr)) != null) {
                    tagId = parsedTagId;
                } else {
                    tagId = 0;
                }
                if (tagId > 0) {
                    String tagName = ColorResources.getParam(request, "name");
                    // A missing name is replaced by the empty string, so the Bundle always holds a
                    // String under tag_name.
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
            case 8: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                String anchor = ColorResources.getParam(request, "anchor");
                if (anchor == null) {
                    anchor = emptyString;
                }
                // The anchor is appended as received. With no anchor, the route becomes
                // balance/index?anchor= followed by nothing.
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
                // A positive activity id is shown through showComposable with a
                // ComposeLambdaWrapper5 of variant 3 inside a ComposableLambda3. A non-positive id
                // returns UnhandledMarker.
                if (activityId > 0) {
                    long finalActivityId = activityId;
                    ComposeLambdaWrapper5 lambdaWrapper = new ComposeLambdaWrapper5(finalActivityId, (byte) 3);
                    BaseDiffCallback.showComposable(navigator, null, null, new ComposableLambda3(-1687426309, lambdaWrapper, true), 7);
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            case 10: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                // The whole match goes to DeepLinkPathAction, which reads what it needs from it.
                // Variants 10 and 11 differ only in its byte selector.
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
                boolean requireLogin = UntypedDecoder.equalsNullSafe(ColorResources.getParam(request, "need_login"), "1");
                
                // A null or empty target returns UnhandledMarker before need_login matters.
                if (target != null && target.length() != 0) {
                    if (requireLogin) {
                        // getClass() here only forces a NullPointerException if AppState.current
                        // is null when login is required.
                        AppState.current.getClass();
                    }
                    // Login is checked only when need_login is exactly 1. A logged-out user gets
                    // BoundTask variant 3 with the target queued through upc.n. Every other case
                    // launches TaskContinuation variant 19 on the SingletonHolder instance.
                    if (requireLogin && !UserSessionManager.isLoggedIn()) {
                        upc.n(null, new BoundTask(navigator, target, (byte) 3), 15);
                    } else {
                        // getClass() throws NullPointerException early if navigator is null,
                        // before it is captured by the launched task.
                        navigator.getClass();
                        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new TaskContinuation(target, navigator, null, (byte) 19), 3);
                    }
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            case 13: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                // mid and oid are null when missing or unparsable, and either one being null makes
                // the route return SkipMarker.
                String midStr = (String) request.pathParams.get("mid");
                Long mid = midStr != null ? StringUtils2.parseLongRadix(10, midStr) : null;
                
                String oidStr = (String) request.pathParams.get("oid");
                Long oid = oidStr != null ? StringUtils2.parseLongRadix(10, oidStr) : null;
                
                String commentPath = (String) request.pathParams.get("comment");
                // The comment id is taken from the last /-separated piece of the comment segment,
                // and stays null when absent or unparsable.
                if (commentPath != null) {
                    List parts = StringUtils.splitWithLimit(commentPath, new String[]{"/"}, 2);
                    String lastPart = (String) CollectionUtils2.last(parts);
                    if (lastPart != null) {
                        nullLong = StringUtils2.parseLongRadix(10, lastPart);
                    }
                }
                
                if (mid != null && oid != null) {
                    long finalMid = mid.longValue();
                    long finalOid = oid.longValue();
                    // A missing comment id becomes 0. For example, mid 5, oid 9 and comment 17
                    // give buildFilter(5, 5, 9, 17, false, false, 112).
                    long finalCommentId = nullLong != null ? nullLong.longValue() : zero;
                    
                    navigator.getClass();
                    // finalMid fills both of the first two arguments of buildFilter.
                    navigator.submit(JsonFieldReader.buildFilter(finalMid, finalMid, finalOid, finalCommentId, false, false, 112));
                    return suspendMarker2;
                }
                return skipMarker;
            }
            case 14: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                String oidStr = (String) request.pathParams.get("oid");
                Long oid = oidStr != null ? StringUtils2.parseLongRadix(10, oidStr) : null;
                
                String commentPath = (String) request.pathParams.get("comment");
                if (commentPath != null) {
                    // Same comment-id extraction as variant 13, but with 6 as the split limit.
                    List parts = StringUtils.splitWithLimit(commentPath, new String[]{"/"}, 6);
                    String lastPart = (String) CollectionUtils2.last(parts);
                    if (lastPart != null) {
                        nullLong = StringUtils2.parseLongRadix(10, lastPart);
                    }
                }
                
                // Without mid, only oid is required, and a missing oid gives UnhandledMarker
                // rather than SkipMarker.
                if (oid != null) {
                    long finalOid = oid.longValue();
                    long finalCommentId = nullLong != null ? nullLong.longValue() : zero;
                    
                    navigator.getClass();
                    // Long.MIN_VALUE is passed in both leading positions where variant 13 passes
                    // mid.
                    navigator.submit(JsonFieldReader.buildFilter(Long.MIN_VALUE, Long.MIN_VALUE, finalOid, finalCommentId, false, false, 112));
                    return suspendMarker2;
                }
                return unhandledMarker;
            }
            case 15: {
                PathPatternMatchResult request = this.request;
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                
                String target = (String) request.pathParams.get("target");
                // Only the exact targets ezone and skeleton are handled; any other or missing
                // target returns SkipMarker. ezone passes a null id to MultiActionLambda, and
                // skeleton calls startRecordSync with 3 and no id.
                if (UntypedDecoder.equalsNullSafe(target, "ezone")) {
                    navigator.getClass();
                    upc.n(null, new MultiActionLambda(navigator, null, (byte) 2), 13);
                } else if (UntypedDecoder.equalsNullSafe(target, "skeleton")) {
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
                // The id is optional here: it stays null when missing or unparsable and is
                // forwarded as is.
                Long id = idStr != null ? StringUtils2.parseLongRadix(10, idStr) : null;
                
                // Same dispatch as variant 15, except that the id goes to MultiActionLambda for
                // ezone and to startRecordSync with 2 for skeleton.
                if (UntypedDecoder.equalsNullSafe(target, "ezone")) {
                    navigator.getClass();
                    upc.n(null, new MultiActionLambda(navigator, id, (byte) 2), 13);
                } else if (UntypedDecoder.equalsNullSafe(target, "skeleton")) {
                    AssetReportKt.startRecordSync(navigator, id, null, 2);
                } else {
                    return skipMarker;
                }
                return suspendMarker2;
            }
        }
    }
}
