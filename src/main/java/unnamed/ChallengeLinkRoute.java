package unnamed;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route table's challenge links (RouteTable: /n/challenges/{id?} and /n/challenge/{id?}): DeepLinkRouter's routes
 * 3 and 4, moved word for word (its invoke was R8's bw4.d, kotlin's Function4.invoke). For a signed-in user they open
 * the challenge pages with the link's id (DeepLinkLongAction); signed out, login, then the same after the sign-in.
 */
public final class ChallengeLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final byte caseIndex;

    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public ChallengeLinkRoute(byte caseIndex, int arity, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object requestArg, Object navigatorArg, Object uriArg, Object continuationArg) {
        byte caseIndex = this.caseIndex;
        // The table's handled answer (RouteHandled): SuspendMarker is kotlin's CoroutineSingletons, which would leave
        // the route's caller suspended.
        /*
        SuspendMarker suspendMarker = SuspendMarker.INSTANCE;
        */
        RouteResult suspendMarker = RouteHandled.INSTANCE;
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
            case 3: {
                // The routes have a class of their own.
                /*
                DeepLinkRouter router = new DeepLinkRouter((byte) 3, 4, continuation);
                */
                ChallengeLinkRoute router = new ChallengeLinkRoute((byte) 3, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
            // Route 4 is the class's other route.
            /*
            case 4: {
            */
            default: {
                // (as above)
                /*
                DeepLinkRouter router = new DeepLinkRouter((byte) 4, 4, continuation);
                */
                ChallengeLinkRoute router = new ChallengeLinkRoute((byte) 4, 4, continuation);
                router.request = matchResult;
                router.navigator = navigator;
                router.invokeSuspend(unit);
                return suspendMarker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseIndex = this.caseIndex;
        long zero = 0L;
        // (as in invoke)
        /*
        SuspendMarker suspendMarker2 = SuspendMarker.INSTANCE;
        */
        RouteResult suspendMarker2 = RouteHandled.INSTANCE;
        
        switch (caseIndex) {
            case 3: {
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
                String idStr = (String) request.pathParams.get("id");
                // Here an id that is missing or does not parse is not rejected. The action still
                // starts, with postId 0.
                long postId = zero;
                if (idStr != null) {
                    Long parsedId = StringUtils2.parseLongRadix(10, idStr);
                    if (parsedId != null) {
                        postId = parsedId;
                    }
                }
                // upc.n is ClipboardHelper.runIfLoggedIn (upc.o is its drawViewToBitmap), which does not compile: signed
                // in, the action; signed out, mask 13 registers the action to run after the next sign-in
                // (AfterLoginAction), then login (its own last line).
                /*
                upc.n(null, new DeepLinkLongAction(postId, navigator, (byte) 0), 13);
                */
                if (UserSessionManager.isLoggedIn()) new DeepLinkLongAction(postId, navigator, (byte) 0).invoke();
                else {
                    AfterLoginAction.register(new DeepLinkLongAction(postId, navigator, (byte) 0));
                    FragmentUtils.navigateToLogin();
                }
                return suspendMarker2;
            }
            // (as above)
            /*
            case 4: {
            */
            default: {
                PathPatternMatchResult request = this.request;
                // (as above)
                /*
                CacheEntry navigator = this.navigator;
                ka7.x0(result);
                */
                NavController navigator = this.navigator;
                ResultKt.throwOnFailure(result);
                String idStr = (String) request.pathParams.get("id");
                long postId = zero;
                if (idStr != null) {
                    Long parsedId = StringUtils2.parseLongRadix(10, idStr);
                    if (parsedId != null) {
                        postId = parsedId;
                    }
                }
                // (as above)
                /*
                upc.n(null, new DeepLinkLongAction(postId, navigator, (byte) 1), 13);
                */
                if (UserSessionManager.isLoggedIn()) new DeepLinkLongAction(postId, navigator, (byte) 1).invoke();
                else {
                    AfterLoginAction.register(new DeepLinkLongAction(postId, navigator, (byte) 1));
                    FragmentUtils.navigateToLogin();
                }
                return suspendMarker2;
            }
        }
    }
}
