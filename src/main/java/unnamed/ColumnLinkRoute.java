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
 * The route table's column link (RouteTable: /n/columns/{id}): DeepLinkRouter's route 2, moved word for word (its
 * invoke was R8's bw4.d, kotlin's Function4.invoke). A column id above 0 opens the column's home page
 * (action_global_columnHomeFragment: ColumnHomeFragment) with the id.
 */
public final class ColumnLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PathPatternMatchResult request;
    // CacheEntry is the served NavController.
    /*
    public CacheEntry navigator;
    */
    public NavController navigator;

    public ColumnLinkRoute(int arity, Continuation completion) {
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
                DeepLinkRouter router = new DeepLinkRouter((byte) 2, 4, continuation);
        */
        ColumnLinkRoute router = new ColumnLinkRoute(4, continuation);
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
                long id;
                // A missing id or one that does not parse as a base-10 long becomes 0, and the id
                // > 0 check below then rejects it.
                if (idStr != null && (parsedId = StringUtils2.parseLongRadix(10, idStr)) != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                if (id > 0) {
                    long colId = id;
                    Bundle args = new Bundle();
                    args.putLong("id", colId);
                    navigator.navigate(R.id.action_global_columnHomeFragment, args, null);
                    return suspendMarker2;
                }
                return skipMarker;
    }
}
